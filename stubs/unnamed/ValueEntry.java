// Stands for an entry whose value ScreenAction case 22 hands to a function (type only: that case is not constructed).
package unnamed;

public abstract class ValueEntry {
    public Object value;
}
