// Stands for a toolbar's visibility state (type only: SwitchTask case the default case, which nothing constructs).
package unnamed;

public class ToolbarVisibility {
    public Object visible;
}
