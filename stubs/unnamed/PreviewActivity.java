// Stands for ui-tooling's PreviewActivity as far as its composable lambda reads it: the stability field the Compose compiler adds (8, unstable).
package unnamed;

public final class PreviewActivity {
    public static final int $stable = 8;

    private PreviewActivity() {
    }
}
