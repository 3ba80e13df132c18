// Stands for Compose foundation's ColumnKt.columnMeasurePolicy with a spaced arrangement (SpacedArrangement), as ColumnPolicies.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(SpacedArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
