// Stands for coil's RequestService as the memory cache service takes it (not kept).
package unnamed;

public class CacheOptions {
}
