// Stands for Compose foundation's items(list) index-to-content-type lambda with the default content type (null for every item).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;



public class TypeMapper implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public TypeMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
