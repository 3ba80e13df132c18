/*
 * Schedules and cancels exact alarms that send a "delay met" intent to a service for one work
 * spec. Each work spec is linked to an integer system id kept through systemIdInfoDao, and that id
 * is the PendingIntent request code. A work spec that already has an id reuses it and has its old
 * alarm cancelled first. A new id comes from a counter stored in the preference table, read and
 * advanced inside a database transaction under a class-level lock.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;

public abstract class AlarmScheduler {
    public static final String TAG;
    static {
        TAG = Logger2.tagWithPrefix("Alarms");
    }
    /**
     * Looks up the pending intent that alarmId would match and cancels it only when getService
     * returns one and the alarm service is available. Otherwise nothing happens.
     */
    public static void cancelAlarm(Context context, String workSpecId, int alarmId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        Intent intent = AlarmIntents.createDelayMetIntent(context, workSpecId);
        PendingIntent existing = PendingIntent.getService(context, alarmId, intent, 603979776);
        if (existing != null && alarmManager != null) {
            Logger2 logger = Logger2.get();
            String message = "Cancelling existing alarm with (workSpecId, systemId) (" + workSpecId + ", " + alarmId + ")";
            Throwable[] args = new Throwable[0];
            logger.debug(TAG, message, args);
            alarmManager.cancel(existing);
        }
    }

    /**
     * triggerAtMillis goes straight to setExact as the alarm time. Each branch ends by registering
     * a PendingIntent for the work spec's system id.
     */
    public static void scheduleAlarm(Context context, WorkSpecHolder runnable, String workSpecId, long triggerAtMillis) {
        WorkDatabase database = runnable.workDatabase;
        WorkSpecDao dao = database.systemIdInfoDao();
        SystemIdInfo info = dao.getSystemIdInfo(workSpecId);
        if (info != null) {
            int systemId = info.systemId;
            // Cancelling first leaves only one alarm for the work spec when it is rescheduled.
            cancelAlarm(context, workSpecId, systemId);
            long delay = triggerAtMillis;
            int alarmId = info.systemId;
            Context ctx = context;
            AlarmManager alarmManager = (AlarmManager) ctx.getSystemService("alarm");
            Intent intent = AlarmIntents.createDelayMetIntent(ctx, workSpecId);
            PendingIntent pi = PendingIntent.getService(ctx, alarmId, intent, 201326592);
            if (alarmManager != null) {
                alarmManager.setExact(0, delay, pi);
            }
        } else {
            int currentId;
            // The lock plus the transaction keep two callers from reading the same counter value
            // and getting the same id.
            synchronized (KeyedEffects.class) {
                database.beginTransaction();
                try {
                    Long storedId = database.preferenceDao().getLongValue("next_alarm_manager_id");
                    // A missing counter starts at 0. This work spec gets the current value, and
                    // the stored value moves to the next one. For example, a stored 5 gives id 5
                    // and leaves 6.
                    currentId = storedId != null ? storedId.intValue() : 0;
                    int newId;
                    // The counter wraps to 0 after Integer.MAX_VALUE, so the increment can never
                    // overflow.
                    if (currentId == Integer.MAX_VALUE) {
                        newId = 0;
                    } else newId = currentId + 1;
                    CacheKey key = new CacheKey(newId, "next_alarm_manager_id");
                    database.preferenceDao().insertPreference(key);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
            info = new SystemIdInfo(workSpecId, currentId);
            // The new id is saved so later calls reuse it and can cancel this alarm.
            dao.insertSystemIdInfo(info);
            int alarmId = currentId;
            Context ctx = context;
            AlarmManager alarmManager = (AlarmManager) ctx.getSystemService("alarm");
            Intent intent = AlarmIntents.createDelayMetIntent(ctx, workSpecId);
            PendingIntent pi = PendingIntent.getService(ctx, alarmId, intent, 201326592);
            if (alarmManager != null) {
                alarmManager.setExact(0, triggerAtMillis, pi);
            }
        }
    }
}
