// Stands for one page entry of a pager's content (type only: nothing constructs the ItemProvider that reads it).
package unnamed;

public class PageEntry {
}
