/*
 * Runs one small action chosen by kind, using two untyped arguments whose types depend on that
 * kind. The actions are showing a toast, passing a result or typeface to its receiver, appending a
 * message, or running a task and then scheduling the next. Each case casts first and second to the
 * types it expects, so a mismatched pair fails with ClassCastException only when run executes. The
 * toast cases call Toast.makeText, which needs a thread with a Looper, such as the main thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.widget.Toast;

import com.obleria.medilog.R;
import com.obleria.medilog.data.ImportActivity;

import java.io.File;

import org.acra.sender.SendingConductor;

public final class TaskRunner2 implements Runnable {
    /**
     * Fixed at construction; it selects the case in run and therefore how first and second are
     * cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner2(final int kind, final Object argument1, final Object argument2) {
        this.kind = kind;
        this.first = argument1;
        this.second = argument2;
    }

    @Override
    public final void run() {
        final int taskType = this.kind;
        Object r2 = this.second;
        Object context = this.first;
        switch (taskType) {
            case 0:
                StateHolderUpdates.apply((CoroutineStateHolder) context, (LongSparseArray) r2);
                return;
            case 1:
                RunnableGuard det = (RunnableGuard) context;
                Runnable task = (Runnable) r2;
                // scheduleNext sits in finally, so the next task is scheduled even if this one
                // throws; that exception still propagates out of run.
                try {
                    task.run();
                } finally {
                    det.scheduleNext();
                }
                return;
            case 2:
                ToastSender emb = (ToastSender) context;
                File src = (File) r2;
                Context ctx = emb.context;
                // For a file named a.txt the text is the eCreateFile string followed by " (11)
                // a.txt".
                Toast.makeText(ctx,
                        ctx.getString(R.string.eCreateFile) + " (11) " + src.getName(),
                        Toast.LENGTH_LONG)
                        .show();
                return;
            case 3:
                ToastSender emb2 = (ToastSender) context;
                String html = (String) r2;
                Toast.makeText(emb2.context,
                        "Failed to add attachment: " + html,
                        Toast.LENGTH_LONG)
                        .show();
                return;
            case 4:
                ClipRequest reqCtl = (ClipRequest) context;
                AttachmentRef attActivity = (AttachmentRef) r2;
                reqCtl.dispatcher.dispatch(new ClipCallback(attActivity, reqCtl));
                return;
            case 5:
                FieldHandler lnr = (FieldHandler) context;
                String ch = (String) r2;
                Toast.makeText(lnr.application,
                        "Field " + ch + " not handled?!",
                        Toast.LENGTH_LONG).show();
                return;
            case 6:
                ImportPresenter p = (ImportPresenter) context;
                ImportResult ir = (ImportResult) r2;
                p.onResult(ir);
                return;
            case 7:
                ImportActivity a = (ImportActivity) context;
                String s = (String) r2;
                a.messages.add(s);
                return;
            case 8:
                final Context c = (Context) context;
                final String hint = (String) r2;
                // With hint "x" the message reads "Database update deferred: x"; the toast uses
                // the application context rather than c itself.
                final Toast t = Toast.makeText(c.getApplicationContext(), "Database update deferred: ".concat(hint), Toast.LENGTH_LONG);
                t.show();
                return;
            case 9:
                final TypefaceHolder item = (TypefaceHolder) context;
                final Typeface newFace = (Typeface) r2;
                item.applyTypeface(newFace);
                return;
            case 10:
                SendingConductor sc = (SendingConductor) context;
                String msg = (String) r2;
                SendingConductorToasts.a(sc, msg);
                return;
            case 11:
                // Same as kind 1 with the argument order swapped: here the task comes first and
                // the guard second.
                Runnable r = (Runnable) context;
                RunnableGuard d = (RunnableGuard) r2;
                try {
                    r.run();
                } finally {
                    d.scheduleNext();
                }
                return;
            // Reached for every kind other than 0 to 11. A closed holder gets neither the callback
            // stored nor attach called; otherwise the field is set before attach runs.
            default:
                ValueHolder valueHolder = (ValueHolder) context;
                ValueCallback callback = (ValueCallback) r2;
                if (!valueHolder.closed) {
                    valueHolder.callback = callback;
                    callback.attach(valueHolder);
                }
                return;
        }
    }
}
