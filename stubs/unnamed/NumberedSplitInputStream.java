// Stands for zip4j's NumberedSplitInputStream (an archive in numbered parts .zip.001, .zip.002, ...).
package unnamed;

public final class NumberedSplitInputStream extends SplitInputStream {
}
