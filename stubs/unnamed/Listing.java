// Stands for a lazy list's host (LazyListHost) with its nearest-range position (type only: SwitchTask case 7, which nothing constructs).
package unnamed;

public class Listing extends LazyListHost {
    public Position position;

    public static class Position {
        public MutableState2 range;
    }
}
