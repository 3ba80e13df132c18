/*
 * A composable lambda with no parameters of its own. Each call checks the changed flags against
 * the composer and either skips to the group's end or returns Unit without emitting anything.
 */
package unnamed;

/**
 * Composable singletons of CardHelper that nothing draws; their bodies are not in the first commit, so each kind
 * draws nothing and only keeps the group balanced when it is skipped.
 */
public final class LambdaFactory2 implements ComposeLambda {
    public final int kind;

    public LambdaFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 3) != 2 means the parameters may have changed; when the composer says no work
        // is needed, skipToGroupEnd moves past the group's recorded slots so the slot table stays
        // in step.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
