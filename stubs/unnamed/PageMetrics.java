// Stands for Compose foundation's pager snap-position metrics: the before/after content paddings and the content size of a layout.
package unnamed;

public abstract class PageMetrics {
    public float paddingStart;
    public float paddingEnd;

    public abstract float contentSize(PagerLayoutInfo layout);
}
