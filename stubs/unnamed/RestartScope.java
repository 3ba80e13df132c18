// Stands for Compose's RecomposeScopeImpl as ScopeUpdateScope: the block set here is what the real updateScope re-runs.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RestartScope implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 block;

    RestartScope(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (block != null) {
            block.invoke(Composer.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
