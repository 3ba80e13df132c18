// Stands for Compose ui's currentValueOf(node, local) (CompositionLocalConsumerModifierNodeKt) (type only: SwitchTask case 2, 20, which nothing constructs).
package unnamed;

public final class ICUDataHandler {
    private ICUDataHandler() {
    }

    public static Object readLocal(Object reader, Object local) {
        throw new IllegalStateException("ICUDataHandler.readLocal: not known");
    }
}
