// Stands for the send of a PendingIntent (PendingIntent.send) (type only: SwitchTask case 25, which nothing constructs).
package unnamed;

public final class Notices {
    private Notices() {
    }

    public static void handle(android.app.PendingIntent intent) {
        // A cancelled intent is ignored here; PendingIntent.send throws CanceledException.
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
        }
    }
}
