// Stands for the fold of Compose's Composer.materialize (case 7): each element joins the result materialized.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FoldLambda implements ComposeLambda {
    public final Composer composer;

    public FoldLambda(int variant, Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object result, Object element) {
        return ((Modifier) result).then(ModifierMaterializer.materialize(composer, (Modifier) element));
    }
}
