// Stands for the handler a list's item content receives; DispatchTask hands it on to ListItemContent unread.
package unnamed;

public class ItemHandler {
}
