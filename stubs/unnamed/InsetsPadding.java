// Stands for Compose foundation's insets PaddingValues built from sides and insets (type only: ResumableTask case 24, which nothing constructs).
package unnamed;

public class InsetsPadding {
    public final InsetsSide start;
    public final InsetsSource insets;
    public final InsetsSide end;
    public final float extra;
    public final boolean flag;

    public InsetsPadding(InsetsSide start, InsetsSource insets, InsetsSide end, float extra, boolean flag) {
        this.start = start;
        this.insets = insets;
        this.end = end;
        this.extra = extra;
        this.flag = flag;
    }
}
