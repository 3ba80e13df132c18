// Stands for a ComposableSingletons lambda under the name LambdaConstants: the edit screen's back button content, as IconContents.iconContent.
package unnamed;

public final class LambdaConstants {
    public static final Painter2 buttonContent = IconContents.iconContent;

    private LambdaConstants() {
    }
}
