/*
 * Holds a ComponentName for WorkManager's SystemJobService, built from the application context,
 * and a log tag made with Logger.tagWithPrefix.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobComponent {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final ComponentName componentName;

    public SystemJobComponent(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
