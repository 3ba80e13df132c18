// Stands for coil's ImageLoaderOptions (type only).
package unnamed;

public final class LoaderOptions {
}
