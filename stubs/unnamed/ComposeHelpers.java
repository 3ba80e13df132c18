// Stands for R8-merged Compose helpers: Modifier.onSizeChanged, and ui-tooling's ComposableInvoker.invokeComposable (a composable method found by name and called with the composer).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Modifier withStateCallback(Modifier modifier, ComposeFunction onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1) onSizeChanged);
    }

    public static void invokeComposable(String className, String methodName, Composer composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                // Only a method with exactly one changed int and no default masks matches, whereas
                // ComposableInvoker works out how many of those it needs from the argument count.
                if (method.getName().equals(methodName) && types.length == args.length + 2 && types[args.length] == androidx.compose.runtime.Composer.class) {
                    Object[] all = new Object[args.length + 2];
                    System.arraycopy(args, 0, all, 0, args.length);
                    all[args.length] = composer.real;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }

    /** Case 2 of ComposableLambda2, which no caller of this program constructs: its layout is not known. */
    public static void slotLayout(Object first, Modifier modifier, Object second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.slotLayout: not known");
    }
}
