/*
 * A ComposeFunction whose constructor keeps neither the variant nor the drawer, and whose invoke
 * throws IllegalStateException for any scope it is given.
 */
package unnamed;

/**
 * The main scaffold's draw-behind block (13, over a Drawer). Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class DrawAction implements ComposeFunction {
    public DrawAction(int variant, Drawer drawer) {
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("DrawAction: not known");
    }
}
