// Stands for an error or warning log line (android.util.Log.e, Log.w).
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }
}
