// Stands for a composable whose restart is MultiLambda case 22 (type only: the restart lambda of MultiLambda, which nothing in this program constructs).
package unnamed;

public abstract class RowContent {
    public void render(int changed, Composer composer) {
        throw new IllegalStateException("RowContent: composable not known");
    }
}
