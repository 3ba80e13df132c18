/*
 * One suspend-lambda class holds four unrelated bodies, and caseIndex picks which one runs. Case 0
 * launches two child jobs in a scope. Case 1 copies content from a Uri into a file in the import
 * model's data directory. Case 2 shows a pending snackbar message and clears the pending values.
 * The default case fills two text fields with a date range's formatted start and end, on every run
 * after the first. invoke gets a fresh instance from create, which keeps the same caseIndex, and
 * runs invokeSuspend on it once with the unit value. No body suspends; each returns the unit value
 * directly.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ExportCoroutine extends SuspendBlock implements ComposeLambda {
    /**
     * Selects the branch in create and invokeSuspend. Only 0, 1 and 2 have their own branches;
     * every other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * Not final because create, for case 0, assigns the scope after construction. Cases 1 to 3
     * instead use it for a captured object, such as the ImportModel in case 1.
     */
    public Object receiver;
    /**
     * The types of these three slots depend on caseIndex; for case 1 they are the ContentResolver,
     * the Uri and the profile file name.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ExportCoroutine(Object obj, Object obj2, Object obj3, Object obj4, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * The constructor for case 0 leaves receiver null; create sets it before invokeSuspend reads
     * it.
     */
    public ExportCoroutine(ScreenModel screenModel, FilterSettings filterSettings, VehicleState vehicle, ContinuationHandle continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.arg1 = screenModel;
        this.arg2 = filterSettings;
        this.arg3 = vehicle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.instance;
        Callback scope = (Callback) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        // Every branch runs the body on a copy from create, so the scope stored for case 0 lands
        // on the copy and this instance's receiver is untouched.
        switch (this.caseIndex) {
            case 0:
                ((ExportCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ExportCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ExportCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ExportCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                ExportCoroutine exportCoroutine = new ExportCoroutine((ScreenModel) this.arg1, (FilterSettings) this.arg2, (VehicleState) this.arg3, continuation);
                // The invoke argument becomes the receiver so that the body can launch its child
                // jobs into this scope.
                exportCoroutine.receiver = obj;
                return exportCoroutine;
            case 1:
                return new ExportCoroutine((ImportModel) this.receiver, (ContentResolver) this.arg1, (Uri) this.arg2, (String) this.arg3, continuation, 1);
            case 2:
                return new ExportCoroutine((String) this.receiver, (SnackbarMessenger) this.arg1, (Thunk) this.arg2, (String) this.arg3, continuation, 2);
            default:
                return new ExportCoroutine((ObjectBox) this.receiver, (DateRangeState) this.arg1, (MutableValue) this.arg2, (MutableValue) this.arg3, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            switch (this.caseIndex) {
                case 0:
                    ResultCheck.throwOnFailure(obj);
                    Callback scope = (Callback) this.receiver;
                    ScreenModel screenModel = (ScreenModel) arg1;
                    FilterSettings filterSettings = (FilterSettings) arg2;
                    VehicleState vehicle = (VehicleState) arg3;
                    // Both jobs are launched into the same scope, one after the other, and neither
                    // launch waits for the other.
                    KeyedEffects.launchJob(scope, null, new FilterTask(screenModel, filterSettings, null, 0), 1);
                    KeyedEffects.launchJob(scope, null, new ReportCoroutine(screenModel, vehicle, null, 21), 1);
                    return UnitValue.instance;
                case 1:
                    ResultCheck.throwOnFailure(obj);
                    ImportModel importModel = (ImportModel) this.receiver;
                    ContentResolver contentResolver = (ContentResolver) arg1;
                    Uri uri = (Uri) arg2;
                    String profileName = (String) arg3;
                    // inputStream stays null when opening fails, and that skips the copy. A
                    // missing file shows a message and logs, a permission failure only shows a
                    // message, and any other exception logs and shows a message.
                    InputStream inputStream = null;
                    try {
                        inputStream = contentResolver.openInputStream(uri);
                    } catch (FileNotFoundException e) {
                        SnackbarMessenger.show(importModel.getMessenger(), StringConcat.concat("File not found: ", e.getMessage()), null, null, 14);
                        Log.d("MediLog", "File not found: " + e.getMessage());
                    } catch (SecurityException e2) {
                        SnackbarMessenger.show(importModel.getMessenger(), StringConcat.concat("No permission to open: ", e2.getMessage()), null, null, 14);
                    } catch (Exception e3) {
                        Log.d("MediLog", "An unknown error occurred: " + e3.getMessage());
                        SnackbarMessenger.show(importModel.getMessenger(), StringConcat.concat("An unknown error occurred: ", e3.getMessage()), null, null, 14);
                    }

                    if (inputStream != null) {
                        // The target file is named by profileName inside dataDir; FileOutputStream
                        // truncates any existing file of that name.
                        File file = new File(importModel.dataDir, profileName);
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            // On a copy failure, the output and then the input are closed through
                            // closeFinally and the error is rethrown. On success, the output is
                            // closed first and the input afterwards.
                            try {
                                CompositionLocals.copyStream(inputStream, fileOutputStream);
                            } catch (Throwable e) {
                                CoreUtils.closeFinally(fileOutputStream, e);
                                throw e;
                            }
                            fileOutputStream.close();
                        } catch (Throwable e) {
                            CoreUtils.closeFinally(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                        // After a successful copy, the active profile's file is deleted if its
                        // name differs from the default file name and the file exists.
                        if (!CoreUtils.areEqual(importModel.getActiveProfile().fileName, importModel.getProfiles().getDefaultFileName())) {
                            String str = importModel.getActiveProfile().fileName;
                            File file2 = new File(importModel.dataDir, str);
                            if (file2.exists()) {
                                file2.delete();
                                return UnitValue.instance;
                            }
                        }
                    }
                    return UnitValue.instance;
                case 2:
                    ResultCheck.throwOnFailure(obj);
                    String topMessage = (String) this.receiver;
                    // A null message means nothing is pending, so the messenger isn't called and
                    // the pending values are left as they are.
                    if (topMessage != null) {
                        SnackbarMessenger messenger = (SnackbarMessenger) arg1;
                        Thunk function0 = (Thunk) arg2;
                        String actionLabel = (String) arg3;
                        // The action label is passed only when a callback exists, so a label with
                        // no callback is dropped.
                        SnackbarMessenger.show(messenger, topMessage, function0 == null ? null : actionLabel, function0, 4);
                        ((SnapshotValue) PendingMessages.message).setValue(null);
                        ((SnapshotValue) PendingMessages.action).setValue(null);
                        return UnitValue.instance;
                    }
                    return UnitValue.instance;
                default:
                    DateRangeState rangeState = (DateRangeState) arg1;
                    ResultCheck.throwOnFailure(obj);
                    ObjectBox initialized = (ObjectBox) this.receiver;
                    // The box acts as a first-run flag kept across runs. On the first run it isn't
                    // TRUE, so both fields stay as they are; then it is set TRUE, and every later
                    // run overwrites both fields with formatted dates.
                    Boolean current = (Boolean) initialized.element;
                    Boolean isTrue = Boolean.TRUE;
                    if (CoreUtils.areEqual(current, isTrue)) {
                        ((MutableValue) arg2).setValue(new TextEntry(6, 0L, DateFormats.format(DateRangeStates.selectedStartMillis(rangeState), null, 14)));
                        ((MutableValue) arg3).setValue(new TextEntry(6, 0L, DateFormats.format(rangeState.selectedEndMillis(), null, 14)));
                    }
                    initialized.element = isTrue;
                    return UnitValue.instance;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including checked ones from the stream code, without
            // wrapping; the return type only lets the call stand in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
