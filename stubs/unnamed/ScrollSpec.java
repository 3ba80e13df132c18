// Stands for the scroll argument that DispatchTask case 5 (a scroll animation's frame: scrolls by the change and stops when asked) hands on to scrollBy.
package unnamed;

public class ScrollSpec {
}
