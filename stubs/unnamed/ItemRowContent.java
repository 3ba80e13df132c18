// Stands for a composable whose restart is MultiLambda case 17 (type only: the restart lambda of MultiLambda, which nothing in this program constructs).
package unnamed;

public abstract class ItemRowContent {
    public void render(int changed, Composer composer) {
        // Throws instead of drawing anything.
        throw new IllegalStateException("ItemRowContent: composable not known");
    }
}
