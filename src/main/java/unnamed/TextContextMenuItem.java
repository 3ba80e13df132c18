/*
 * A context menu entry holding a text label, an int leading icon and a click function that
 * receives a Releasable, as ScreenAction's case 20 calls it. toString renders the key, the quoted
 * label and the icon.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final ComposeFunction onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, ComposeFunction onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIcon, ")");
    }
}
