// Stands for a composable of a merged class (labeledSection) that no caller of this program reaches: its restart lambda case (ComposableLambda2 case 9) is not constructed.
package unnamed;

public final class LabeledComposables {
    public static void labeledSection(String title, String subtitle, Object content, Composer composer, int changed) {
        throw new IllegalStateException("LabeledComposables.labeledSection: composable not known");
    }
}
