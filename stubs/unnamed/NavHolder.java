// Stands for a navigation host state holding its NavController (type only: ContinuationDispatcher kinds 11 and 14 are constructed by nothing; the app navigates with navigation-compose's NavHostController).
package unnamed;

public class NavHolder {
    public NavigationController controller;

    public void popBackStack() {
        throw new UnsupportedOperationException("type only");
    }
}
