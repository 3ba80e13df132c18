// Stands for the toast lambda that org.acra.sender.SendingConductor.sendReports posts to the main thread (type only: the real ACRA class posts its own; nothing constructs TaskRunner2 kind 10).
package unnamed;

import org.acra.sender.SendingConductor;

public final class SendingConductorToasts {
    private SendingConductorToasts() {
    }

    public static void a(SendingConductor conductor, String toastText) {
        throw new UnsupportedOperationException("type only");
    }
}
