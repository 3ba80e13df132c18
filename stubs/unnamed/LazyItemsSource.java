// Stands for Compose foundation's LazyListIntervalContent (its intervals' snapshot, default keys and content types) (type only: SwitchTask case 7, which nothing constructs).
package unnamed;

public abstract class LazyItemsSource {
    public Snapshot getSnapshot() {
        throw new IllegalStateException("LazyItemsSource: not known");
    }

    public Object getDefaultKey(int index) {
        throw new IllegalStateException("LazyItemsSource: not known");
    }

    public Object getContentType(int index) {
        throw new IllegalStateException("LazyItemsSource: not known");
    }

    public static class Snapshot {
        public int count;
    }
}
