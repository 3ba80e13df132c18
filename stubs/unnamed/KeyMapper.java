// Stands for LazyDsl's items(list, key) key lambda: the key of the item at an index is the key selector's key of that item.
package unnamed;

import java.util.List;

public final class KeyMapper implements ComposeFunction {
    public final int kind;
    public final ComposeFunction keySelector;
    public final List items;

    public KeyMapper(int kind, ComposeFunction keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
