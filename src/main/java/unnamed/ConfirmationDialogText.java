/*
 * Composable body that draws a dialog's title and message as one titled text, looking up each
 * string resource id through the composer.
 */
package unnamed;

/** The title and the message of a confirmation dialog, from their string resources. */
public final class ConfirmationDialogText implements ComposeLambda {
    private final int titleResId;
    private final int messageResId;

    public ConfirmationDialogText(int titleResId, int messageResId) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The body runs only when shouldExecute agrees, given bit 0 and whether the low two bits
        // differ from 2; flags 2 gives false for the second argument, and a refusal skips to the
        // group's end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeBridgesKt.titledText(StringResources.get(titleResId, composer), StringResources.get(messageResId, composer), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
