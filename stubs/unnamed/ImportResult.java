// Stands for kotlinx.coroutines.android.HandlerContext (the Handler-backed main dispatcher; type only: the real library schedules its own delays, nothing constructs TaskRunner2 kind 6 or ContinuationDispatcher kind 0).
package unnamed;

import android.os.Handler;

public class ImportResult {
    public final Handler handler;

    public ImportResult(Handler handler) {
        this.handler = handler;
    }
}
