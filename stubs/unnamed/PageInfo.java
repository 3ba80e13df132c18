// Stands for foundation's PageInfo (a visible page's index) (type only: OffsetConverter, which nothing constructs).
package unnamed;

public class PageInfo {
    public int index;
}
