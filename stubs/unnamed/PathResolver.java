// Stands for okio's Path (its directory separator is read).
package unnamed;

import java.io.File;

public class PathResolver {
    public static final String separator = File.separator;
}
