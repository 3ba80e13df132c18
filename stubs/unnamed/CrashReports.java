// Stands for the initializer of ACRA's CrashReportDialogHelper.reportData (its R8 accessor c): the loaded report, handed on to the helper's own lazy getter.
package unnamed;

import java.io.IOException;

import org.acra.data.CrashReportData;
import org.acra.dialog.CrashReportDialogHelper;

public final class CrashReports {
    private CrashReports() {
    }

    public static CrashReportData c(CrashReportDialogHelper helper) throws IOException {
        return helper.getReportData();
    }
}
