// Stands for the lambda that reads an animation's offset state (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class OffsetProvider implements Thunk {
    public OffsetProvider(StateHolder state, int kind) {
        throw new IllegalStateException("OffsetProvider: type only");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("OffsetProvider: type only");
    }
}
