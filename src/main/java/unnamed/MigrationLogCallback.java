/*
 * Runnable that readies the migration log with the stored context and sets enabled before writing,
 * so the line reaches the debug log. It then records that an interrupted migration is being
 * recovered.
 */
package unnamed;

import android.content.Context;

/**
 * Case 2, posted to the main thread when a database migration was found interrupted: writes that
 * to the migration log.
 */
public final class MigrationLogCallback implements Runnable {
    public final Context context;
    public final int caseIndex;

    public MigrationLogCallback(Context context, int caseIndex) {
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        MigrationLog.init(this.context);
        MigrationLog.enabled = true;
        MigrationLog.write("DB_MIGRATION: Interrupted migration found, recovering");
    }
}
