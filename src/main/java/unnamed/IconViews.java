/*
 * A holder class that cannot be created. Its static show entry point is for a link row's icon and
 * takes change flags, an IconSource, a composer and a flag.
 */
package unnamed;

/**
 * Shows a link row's icon (case 3 of ComposeLambdaWrapper). Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void show(int changed, IconSource icon, Composer composer, boolean flag) {
        throw new IllegalStateException("IconViews.show: not known");
    }
}
