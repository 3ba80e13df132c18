// Stands for Compose's ComposableSingletons: the shared back-arrow icon lambda (MenuActionLambda's Back item, kind 6).
package unnamed;

public final class StaticLambdas {
    public static final Painter2 BackIcon = new Painter2(new MenuActionLambda(6), false, -1451436513);
}
