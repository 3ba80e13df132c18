// Stands for Compose's RecomposeScopeImpl as ScopeUpdateScope: the block (or updateBlock) set here is what the real updateScope re-runs.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends l53 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    RestartScope(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 run = block != null ? block : updateBlock != null ? updateBlock : d;
        if (run != null) {
            run.invoke(Composer.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
