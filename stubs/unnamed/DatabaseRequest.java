// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Configuration as FrameworkSQLiteOpenHelper's lazy helper reads it: context, name, callback, the no-backup-directory and write-ahead-logging flags (type only: nothing constructs DispatchTask2).
package unnamed;

import android.content.Context;

public abstract class DatabaseRequest {
    public Context context;
    public String fileName;
    public DatabaseCallback callback;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLogging;
}
