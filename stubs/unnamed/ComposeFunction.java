// Stands for kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction extends Function1<Object, Object> {
}
