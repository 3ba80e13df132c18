/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * initialization; a field stays null when no match is found, so callers must check it before
 * invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        for (Method method : methods) {
            if (Equality.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // Only a single-parameter overload taking Throwable qualifies; getSuppressed below
                // is matched by name alone.
                if (Equality.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;

        Method getSuppressed = null;
        for (Method method : methods) {
            if (Equality.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
