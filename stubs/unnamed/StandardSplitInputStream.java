// Stands for zip4j's ZipStandardSplitInputStream (one archive file, or parts .z01, .z02, ... ending in .zip).
package unnamed;

public final class StandardSplitInputStream extends SplitInputStream {
}
