// Stands for a composable of a merged class (provide) that no caller of this program reaches: its restart lambda case (ComposableLambda2 case 6) is not constructed.
package unnamed;

public final class Providers {
    public static void provide(Object provided, Object scope, Object content, Composer composer, int changed) {
        throw new IllegalStateException("Providers.provide: composable not known");
    }
}
