/*
 * A click handler that navigates the stored controller to a fixed route each time it is invoked.
 */
package unnamed;

import androidx.navigation.NavHostController;

/**
 * A click that opens a route of the navigation graph (kind 10: a tab's settings page).
 */
public final class RouteLambda implements Thunk {
    public final NavHostController navController;
    public final String route;

    public RouteLambda(int kind, NavHostController navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke() {
        // Each call navigates with default options.
        navController.navigate(route);
        return UnitValue.INSTANCE;
    }
}
