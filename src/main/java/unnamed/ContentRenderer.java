/*
 * Compose lambda that redraws content through Renderers.renderContent with the settings captured
 * at construction, keeping only the composer from each call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentRenderer implements ComposeLambda {
    public final ContentSource contentSource;
    public final boolean clipEnabled;
    public final AlignmentSpec alignment;
    public final boolean clip;
    public final long duration;
    public final float progress;
    public final Modifier shape;
    public final int flags;

    /**
     * Positional order matters: the first boolean becomes clipEnabled and the second becomes clip,
     * and renderContent receives them in that same order.
     */
    public ContentRenderer(ContentSource contentSource, boolean z, AlignmentSpec alignment, boolean z2, long j, float f, Modifier shape, int i) {
        this.contentSource = contentSource;
        this.clipEnabled = z;
        this.alignment = alignment;
        this.clip = z2;
        this.duration = j;
        this.progress = f;
        this.shape = shape;
        this.flags = i;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The saved flags get bit 0 set before updateChangedFlags, so 4 goes in as 5; the value of
        // the incoming Integer is dropped.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        Renderers.renderContent(this.contentSource, this.clipEnabled, this.alignment, this.clip, this.duration, this.progress, this.shape, composer, changed);
        return UnitValue.INSTANCE;
    }
}
