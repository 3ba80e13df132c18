// Stands for Compose's RecomposeScopeImpl as ScopeUpdateScope: block (also named updateBlock) is what the scope re-runs on recomposition.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate {
    public Function2 block;
    public Function2 updateBlock;
}
