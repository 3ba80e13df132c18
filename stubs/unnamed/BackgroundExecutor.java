// Stands for the executor a traced task runs beside (a single background thread).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public static final ExecutorService INSTANCE = Executors.newSingleThreadExecutor();

    private BackgroundExecutor() {
    }
}
