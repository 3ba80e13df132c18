// Stands for a text context-menu item (key, label, icon attribute, click handler; type only).
package unnamed;

public class ExecutorSchedulerEntry {
    public final Object key;
    public final String label;
    public final int icon;
    public final MenuClickHandler handler;

    public ExecutorSchedulerEntry(Object key, String label, int icon, MenuClickHandler handler) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.handler = handler;
    }
}
