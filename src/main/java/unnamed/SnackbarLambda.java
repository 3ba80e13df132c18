/*
 * Fills the scaffold's snackbar slot when the changed bits allow it. It passes the message host's
 * state to the snackbar host, and otherwise it skips the group.
 */
package unnamed;

/** The snackbar slot of the main screen's scaffold: a material3 SnackbarHost over the screen's message host. */
public final class SnackbarLambda implements ComposeLambda {
    public final MessageHost messageHost;

    public SnackbarLambda(MessageHost messageHost, int kind) {
        this.messageHost = messageHost;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The first argument is the bit under mask 1; the second is false only when the bits under
        // mask 3 equal 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both the host's state and the composer's real field are unwrapped here, and changed
            // 0 is passed.
            ComposeBridgesKt.snackbarHost(messageHost.state, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
