// Stands for an error log line (android.util.Log.e).
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }
}
