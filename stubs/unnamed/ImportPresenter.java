// Stands for kotlinx.coroutines.CancellableContinuation resumed undispatched on a HandlerContext (type only: nothing constructs TaskRunner2 kind 6).
package unnamed;

public interface ImportPresenter {
    void onResult(ImportResult dispatcher);
}
