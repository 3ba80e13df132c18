// Stands for a composable whose restart is MultiLambda case 0 (type only: the restart lambda of MultiLambda, which nothing in this program constructs).
package unnamed;

public abstract class HeaderContent {
    public void render(int changed, Composer composer) {
        throw new IllegalStateException("HeaderContent: composable not known");
    }
}
