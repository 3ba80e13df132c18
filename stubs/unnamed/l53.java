// Stands for Compose's RecomposeScopeImpl (ScopeUpdateScope) under its R8 name l53: d is the block the scope re-runs (RestartScope is one).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class l53 extends ScopeUpdate {
    public Function2 d;
}
