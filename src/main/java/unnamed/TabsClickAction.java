/*
 * A click task that navigates its NavHostController to the tab selector route and returns Unit;
 * every kind behaves the same.
 */
package unnamed;

import androidx.navigation.NavHostController;

/** The active tabs row: opens the tab selector (tab_selector_route). */
public final class TabsClickAction implements Thunk {
    public final NavHostController navController;
    public final int kind;

    public TabsClickAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // navigate is called without options, so each click pushes the route onto the back stack
        // again.
        this.navController.navigate("tab_selector_route");
        return UnitValue.INSTANCE;
    }
}
