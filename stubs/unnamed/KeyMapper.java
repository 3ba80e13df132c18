// Stands for Compose foundation's items(list, key) index-to-key lambda: the key of the item at an index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyMapper implements ComposeFunction {
    public final int kind;

    public final Function1 key;

    public final List items;

    public KeyMapper(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }

}
