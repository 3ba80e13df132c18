// Stands for the pointer-input handler of a merged library class: a coroutine scope, a pending state, a key and the latest callback (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class PointerHandler implements PointerInputEventHandler {
    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableState2 pending, PointerKey key, MutableState2 callback) {
        throw new IllegalStateException("PointerHandler: type only");
    }
}
