// Stands for the draw scope a vector's draw block gets (its state: the root group and the direction) (type only: ChangeListener case 2, which nothing in this program constructs).
package unnamed;

public interface DrawStateScope {
    DrawState getState();

    abstract class DrawState {
        public Object direction;

        public abstract DrawRoot getRoot();
    }
}
