/*
 * Runs one of three deferred actions chosen by variant. Variants 0 and 1 pass the stored calendar
 * and flag to static methods of a StartupProcessorExecutor, and variant 2 updates an import
 * activity's log lines.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.data.ImportActivity;

import java.util.Calendar;

import org.acra.startup.StartupProcessorExecutor;

public final class StartupTask implements Runnable {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    /**
     * This form always builds variant 2; the other constructor takes its variant from the caller.
     */
    public StartupTask(boolean flag, ImportActivity activity, String line) {
        this.variant = 2;
        this.flag = flag;
        this.target = activity;
        this.argument = line;
    }

    public StartupTask(StartupProcessorExecutor processor, Calendar time, boolean isAlarm, int i) {
        this.variant = i;
        this.target = processor;
        this.argument = time;
        this.flag = isAlarm;
    }

    @Override
    public final void run() {
        int i = this.variant;
        Object obj = this.argument;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                StartupProcessorExecutor.b((StartupProcessorExecutor) obj2, (Calendar) obj, z);
                return;
            case 1:
                StartupProcessorExecutor.a((StartupProcessorExecutor) obj2, (Calendar) obj, z);
                return;
            default:
                ImportActivity importActivity = (ImportActivity) obj2;
                String prefix = (String) obj;
                // With log [a] and line b, flag true gives [a, b] and flag false gives [b]; with
                // an empty log and flag false, nothing changes.
                SnapshotStateList list = importActivity.logLines;
                // Either append a new line or overwrite the last one
                if (z) {
                    list.add(prefix);
                } else if (!list.isEmpty()) {
                    list.set(list.size() - 1, prefix);
                }
                return;
        }
    }
}
