// Stands for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) under the name ComposeHelper.chipRow, its content a ComposeFunction of the row's scope (the scope it reads nothing of).
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void chipRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, Object maxItemsInEachRow, Object maxLines, boolean unused, Object overflow, ComposeFunction content, Composer composer, int changed, int defaults) {
        // Ignores modifier, arrangements and limits, all of which FlowRow applies.
        TagBridgesKt.tagFlowRow((ContentRenderer2) content, composer.real, 0);
    }
}
