/*
 * An effect body that holds the editor and a scroll position. When run, it returns Unit at once
 * without suspending or touching either.
 */
package unnamed;

/**
 * The document editor's effect (LaunchedEffect(Unit), kind 8 of the edit screens' effects) over
 * the description's scroll state. What it does with that state is not known from the code; it
 * does nothing here.
 */
public final class ScrollEffect implements ComposeLambda {
    public final DocumentBaseActivity editor;
    public final ScrollPosition scrollPosition;
    public final int kind;

    public ScrollEffect(DocumentBaseActivity editor, ScrollPosition scrollPosition, Object continuation, int kind) {
        this.editor = editor;
        this.scrollPosition = scrollPosition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returning kotlin.Unit completes the effect immediately; nothing is scheduled or awaited.
        return kotlin.Unit.INSTANCE;
    }
}
