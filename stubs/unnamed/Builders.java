// Stands for kotlinx.coroutines' BuildersKt.launch(scope, context, block, start) (type only: SwitchTask case 26, which nothing constructs).
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static Object launch(Scope scope, Object context, LaunchBlock block, int start) {
        throw new IllegalStateException("Builders.launch: not known");
    }
}
