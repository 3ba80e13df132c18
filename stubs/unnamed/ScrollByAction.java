// Stands for the suspend lambda that scrolls a ContentNode by (dx, dy) (type only: MultiLambda case 1, which nothing constructs).
package unnamed;

public final class ScrollByAction implements ComposeLambda {
    public ScrollByAction(ContentNode node, float dx, float dy, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("ScrollByAction: body not known");
    }
}
