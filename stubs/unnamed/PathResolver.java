// Stands for okio's Path (its directory separator is read; an instance holds the real okio Path).
package unnamed;

import java.io.File;

public class PathResolver {
    public static final String separator = File.separator;
    public final okio.Path path;

    public PathResolver(okio.Path path) {
        this.path = path;
    }
}
