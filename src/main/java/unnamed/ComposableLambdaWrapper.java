/*
 * Three-argument render callback that draws the held ContentState through ContentViews.render
 * whenever composer.P returns true, and otherwise calls composer.S. The third argument carries an
 * Integer change mask whose low bits choose the second argument to P. The kind switch has two
 * branches with the same body, so every kind value behaves alike.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ContentRenderer2 {
    public final int kind;
    public final ContentState content;

    public ComposableLambdaWrapper(ContentState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultValue = false;
        switch (kind) {
            case 0: {
                ComposableScope uIBodyScope = (ComposableScope) scope;
                Composer startOnly = (Composer) composer;
                int changedInt = (Integer) changed;
                // Dereferences scope, so a null scope fails here with NullPointerException before
                // any composer call.
                uIBodyScope.getClass();
                int mask = changedInt & 1;
                int current = changedInt & 17;

                // The second argument is false only when the bits of changed masked by 17 equal
                // exactly 16: changed = 16 gives false, while 0, 1 or 17 give true.
                boolean shouldRun = startOnly.P(mask, current != 16 ? true : defaultValue);
                if (shouldRun) {
                    ContentState content = this.content;
                    ContentViews.render(content, null, null, null, null, null, false, null, startOnly, 0);
                } else {
                    startOnly.S();
                }
                return unit;
            }
            default: {
                ComposableScope uIBodyScope = (ComposableScope) scope;
                Composer startOnly = (Composer) composer;
                int changedInt = (Integer) changed;
                uIBodyScope.getClass();
                int mask = changedInt & 1;
                int current = changedInt & 17;

                boolean shouldRun = startOnly.P(mask, current != 16 ? true : defaultValue);
                if (shouldRun) {
                    ContentState content = this.content;
                    ContentViews.render(content, null, null, null, null, null, false, null, startOnly, 0);
                } else {
                    startOnly.S();
                }
                return unit;
            }
        }
    }
}
