/*
 * Navigates on click: invoke picks a route from kind, asks the shared NavHostController to go
 * there and returns the unit value.
 */
package unnamed;

import androidx.navigation.NavHostController;

/**
 * A settings item's click: opens one of the settings pages of the navigation graph, chosen by kind
 * (19 general, 20 privacy, 21 backup).
 */
public final class NavigateLambda implements Thunk {
    public final NavHostController navController;
    public final int kind;

    public NavigateLambda(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 19 or 20, such as 21 or an unexpected 0, opens the backup route.
        String route = kind == 19 ? "general_settings_route" : kind == 20 ? "privacy_settings_route" : "backup_settings_route";
        navController.navigate(route);
        return UnitValue.INSTANCE;
    }
}
