// Stands for okio.FileSystem (the file system a path is resolved on).
package unnamed;

public class StorageSystem {
}
