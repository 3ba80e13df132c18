package unnamed;

/**
 * The main scaffold's drawing part (case 0 of ComposeLambdaWrapper): its draw-behind block is
 * DrawAction 13. Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class Drawer {
}
