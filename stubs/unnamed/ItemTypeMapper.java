// Stands for LazyDsl's items(list) contentType lambda with the default content type { null }: every item's content type is null.
package unnamed;

import java.util.List;

public final class ItemTypeMapper implements ComposeFunction {
    public final int kind;
    public final List items;

    public ItemTypeMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
