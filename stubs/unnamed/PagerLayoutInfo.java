// Stands for a pager's layout info as a snap position reads it (direction factor, reversed layout).
package unnamed;

public interface PagerLayoutInfo {
    float factor();

    boolean isReversed();
}
