/*
 * Wraps one mutable, serializable Object; toString prints it through String.valueOf, so null
 * prints as "null".
 */
package unnamed;

import java.io.Serializable;

public final class Boxed implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

}
