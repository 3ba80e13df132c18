// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, merged by R8 into AppBootstrap (its diagnostic and result logs).
package unnamed;

public interface ResultLogger {
    void logDiagnostic();

    void logResult(int result, Object error);
}
