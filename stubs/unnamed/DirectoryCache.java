// Stands for Coil's file descriptor counter state (the process's open descriptors in /proc/self/fd, re-counted now and then).
package unnamed;

import java.io.File;

public final class DirectoryCache {
    public static final Object lock = new Object();
    public static final File dir = new File("/proc/self/fd");
    public static int callCount = 30;
    public static long lastCheck;
    public static boolean underLimit = true;

    private DirectoryCache() {
    }
}
