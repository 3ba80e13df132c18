/*
 * Pairs a host KClass with a content function; getClass makes a null function throw
 * NullPointerException, while host may be null.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ContentHolder {
    public final KClass host;
    public final ComposeFunction content;

    public ContentHolder(KClass host, ComposeFunction composeFunction) {
        composeFunction.getClass();
        this.host = host;
        this.content = composeFunction;
    }

}
