// Stands for a composable whose restart is MultiLambda case 28 (type only: the restart lambda of MultiLambda, which nothing in this program constructs).
package unnamed;

public abstract class SectionContent {
    public void render(int changed, Composer composer) {
        throw new IllegalStateException("SectionContent: composable not known");
    }
}
