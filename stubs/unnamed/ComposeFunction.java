<<<<<<< HEAD
// Stands for kotlin.jvm.functions.Function1 (a one-argument lambda).
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function1<Object, Object> {
=======
// Stands for kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction extends Function1<Object, Object> {
>>>>>>> db
}
