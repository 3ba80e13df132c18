/*
 * Exposes DEFAULT_FLAGS, which is always 0, and creates a Logger named after this class when the
 * class loads.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
