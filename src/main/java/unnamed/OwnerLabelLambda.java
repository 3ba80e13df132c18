/*
 * Composes the button text from whatever dateText or timeText returns each time it runs, or keeps
 * the earlier text when the composer allows skipping.
 */
package unnamed;

/** The labels of the generic edit screen's date (kind 0) and time (kind 1) buttons: the entry's date or time. */
public final class OwnerLabelLambda implements ContentRenderer2 {
    public final DocumentBaseActivity owner;
    public final int kind;

    public OwnerLabelLambda(DocumentBaseActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Any kind other than 0 shows the time.
            String label = this.kind == 0 ? this.owner.dateText() : this.owner.timeText();
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
