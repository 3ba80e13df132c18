// Stands for a composable whose restart is MultiLambda case 13 (type only: the restart lambda of MultiLambda, which nothing in this program constructs).
package unnamed;

public abstract class PanelContent {
    public void render(int changed, Composer composer) {
        throw new IllegalStateException("PanelContent: composable not known");
    }
}
