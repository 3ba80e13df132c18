// Stands for okio: FileSystem.SYSTEM and the path a Buffer's text makes (Path.get(text, normalize)).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class FileSystemFactory {
    public static final StorageSystem defaultFs = new StorageSystem();

    public static PathResolver create(SegmentBuffer buffer, boolean normalize) {
        return new PathResolver(okio.Path.get(buffer.data.toString(StandardCharsets.UTF_8), normalize));
    }
}
