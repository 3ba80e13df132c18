// Stands for Compose's PopupLayout as the popup code sets it up: a compose view whose content is held in state.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

public final class PopupContentView extends AbstractComposeView {
    public final SnapshotState contentState = new SnapshotState(null);
    public boolean compositionReady;

    public PopupContentView(Context context) {
        super(context, null, 0);
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceGroup(-857613600);
        Object content = contentState.getValue();
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return compositionReady;
    }
}
