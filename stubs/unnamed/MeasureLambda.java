// Stands for the lazy layout's measure policy (kind 3) over the item provider and the list state. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public final class MeasureLambda implements ComposeLambda {
    public MeasureLambda(int kind, ItemProviderHolder provider, ListState listState) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Always throws; the constructor stores nothing.
        throw new UnsupportedOperationException("MeasureLambda: not known");
    }
}
