// Stands for a composable whose restart is MultiLambda case 6 (type only: the restart lambda of MultiLambda, which nothing in this program constructs).
package unnamed;

public abstract class FooterContent {
    public void render(int changed, Composer composer) {
        throw new IllegalStateException("FooterContent: composable not known");
    }
}
