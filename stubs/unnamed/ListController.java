// Stands for the list controller of an Android view held in Compose, with its loader (type only: SwitchTask case 0, which nothing constructs).
package unnamed;

public class ListController {
    public Loader loader;

    public interface Loader {
        void load(String value);
    }
}
