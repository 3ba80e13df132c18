// Stands for a ComposableSingletons lambda under the name DiaryEditContent: the edit screen's back button content, as IconContents.iconContent.
package unnamed;

public final class DiaryEditContent {
    public static final Painter2 actionIcon = IconContents.iconContent;

    private DiaryEditContent() {
    }
}
