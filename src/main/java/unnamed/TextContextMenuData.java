/*
 * Holds a list of menu components; EMPTY wraps xz0.f. toString passes the list to i52.a with a
 * newline-tab separator.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(xz0.f);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return ProtoUtil2.s("TextContextMenuData(components=", i52.a(this.components, "\n\t", null, 56), ")");
    }
}
