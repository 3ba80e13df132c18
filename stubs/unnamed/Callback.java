// Stands for kotlin.jvm.functions.Function0 (currentValue is invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    default Object currentValue() {
        return invoke();
    }
}
