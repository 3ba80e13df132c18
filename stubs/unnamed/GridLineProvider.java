// Stands for a lazy grid's measured-item provider as ContinuationDispatcher kind 4 uses it (type only: that kind is constructed by nothing).
package unnamed;

public class GridLineProvider {
    public int spacing;

    public Object place(int index, int lane, int span, int spacing, long constraints) {
        throw new UnsupportedOperationException("type only");
    }
}
