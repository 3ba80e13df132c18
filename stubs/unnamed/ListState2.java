// Stands for a lazy grid's interval content (type only: SwitchTask case 8, which nothing constructs).
package unnamed;

public class ListState2 {
}
