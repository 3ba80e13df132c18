// Stands for the composable that DelegatingFunction2 kind 1 re-runs (type only: nothing in this program constructs that kind).
package unnamed;

public final class ListRoutes {
    private ListRoutes() {
    }

    public static void showListRoute(ListRoute route, int key, String label, boolean isEnabled, ComposeFunction leading, ComposeFunction trailing, Composer composer, int changed) {
        throw new IllegalStateException("ListRoutes.showListRoute: type only");
    }
}
