// Stands for the suspend lambda that ends a DragNode's drag with its velocity (type only: MultiLambda case 5, which nothing constructs).
package unnamed;

public final class DragEndAction implements ComposeLambda {
    public DragEndAction(DragNode node, PageIndex velocity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("DragEndAction: body not known");
    }
}
