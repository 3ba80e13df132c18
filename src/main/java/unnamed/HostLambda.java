/*
 * Draws one dialog button's label from the host's context. Kind 0 gives the cancel string, and
 * every other kind gives the OK string.
 */
package unnamed;

import com.obleria.medilog.R;

/** The labels of the tag picker's buttons (ItemDetailsContent): 0 Cancel, 6 OK. */
public final class HostLambda implements ContentRenderer2 {
    public final TagDialogs host;
    public final int kind;

    public HostLambda(TagDialogs host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // When Compose allows skipping, skipToGroupEnd keeps the previously drawn text instead of
        // drawing it again.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextViews.text(this.host.context.getString(this.kind == 0 ? R.string.cancel : R.string.ok), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
