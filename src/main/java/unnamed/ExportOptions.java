/*
 * Mutable holder of export flags and width bounds, with no behaviour of its own.
 */
package unnamed;

public final class ExportOptions {
   public boolean enabled;
   public boolean hasHeader;
   public int maxWidth;
   public boolean applied;
   public int minWidth;
   public int width;
}
