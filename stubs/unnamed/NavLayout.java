// Stands for a layout offset pair reset by a navigation pop (type only).
package unnamed;

public class NavLayout {
    public int offsetX;
    public int offsetY;
}
