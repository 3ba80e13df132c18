// Stands for the lambda that collects the callbacks of changed observed values (type only: MultiLambda case 21, which nothing constructs).
package unnamed;

import java.util.Set;

public final class SetMatcher implements ComposeFunction {
    public SetMatcher(Set changed, ObserverRegistry registry, kotlin.jvm.internal.Ref.ObjectRef matches, int kind) {
    }

    public void test(Object element) {
        throw new IllegalStateException("SetMatcher: not known");
    }

    @Override
    public Object invoke(Object element) {
        test(element);
        return UnitValue.INSTANCE;
    }
}
