// Stands for Compose foundation's TextLayoutResultProxy (toLocal and its layout) (type only: SwitchTask case 27, which nothing constructs).
package unnamed;

public class Layout {
    public Paragraph paragraph;

    public long toLocal(long position) {
        throw new IllegalStateException("Layout: not known");
    }
}
