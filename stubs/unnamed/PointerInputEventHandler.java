// Stands for Compose ui's PointerInputEventHandler (the block of Modifier.pointerInput in newer Compose; type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public interface PointerInputEventHandler {
}
