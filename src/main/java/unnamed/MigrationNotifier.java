/*
 * Shows owner's message as a long toast on the thread that runs it. caseIndex decides how owner is
 * read: for 5 owner must be a FieldHandler, whose application supplies the context, and the text
 * gets an "Unknown column: " prefix. For any other value owner must itself be a Context.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * A message posted to the main thread: case 5 names a data column the CSV export does not know,
 * case 8 tells why the database migration failed.
 */
public final class MigrationNotifier implements Runnable {
    public final int caseIndex;
    public final Object owner;
    public final String message;

    public MigrationNotifier(int caseIndex, Object owner, String message) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        if (this.caseIndex == 5) {
            Toast.makeText(((FieldHandler) this.owner).application, "Unknown column: " + this.message, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText((Context) this.owner, this.message, Toast.LENGTH_LONG).show();
        }
    }
}
