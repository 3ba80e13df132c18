/*
 * Shows queued text or password prompts one at a time as AlertDialogs. All state is static:
 * enqueue posts its change to the main looper, so the deque and flag are changed on the main
 * thread, where the dialog callbacks also run. showNext takes the next prompt only when no dialog
 * is open and the host activity is alive, and the dismiss listener clears showing and calls
 * showNext again, so answering or cancelling one prompt brings up the next.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

/**
 * The prompts waiting to be answered, shown one after the other as dialogs over the activity that
 * attached itself (the main screen); OK hands the text entered on, Cancel drops the prompt.
 */
public final class PromptQueue {
    private static final ArrayDeque<PasswordPrompt> pending = new ArrayDeque<>();
    /**
     * Weak, so the queue does not keep an activity alive; get returns null once it is collected,
     * and prompts then wait for the next attach.
     */
    private static WeakReference<Activity> host = new WeakReference<>(null);
    /**
     * True while a dialog is open; this keeps showNext from opening a second one.
     */
    private static boolean showing;

    /** The activity that shows the prompts from now on. */
    public static void attach(Activity activity) {
        host = new WeakReference<>(activity);
        // showing is reset so that queued prompts can be shown over the newly attached activity
        // even if a dialog was open over the previous one.
        showing = false;
        showNext();
    }

    /** Adds the prompt; it is shown when the prompts before it are answered. */
    public static void enqueue(PasswordPrompt prompt) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            pending.add(prompt);
            showNext();
        });
    }

    private static void showNext() {
        Activity activity = host.get();
        // Returns without taking a prompt, so it stays queued, when a dialog is already open, the
        // activity is gone or finishing, or nothing is waiting.
        if (showing || activity == null || activity.isFinishing() || pending.isEmpty()) {
            return;
        }
        // poll takes the oldest prompt, so prompts appear in the order they were enqueued.
        PasswordPrompt prompt = pending.poll();
        showing = true;
        EditText input = new EditText(activity);
        input.setInputType(prompt.masked
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
        // Cancel has no handler, so the prompt is dropped; both buttons dismiss the dialog and so
        // reach the dismiss listener, which shows the next prompt.
        new AlertDialog.Builder(activity)
                .setMessage(prompt.message)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> prompt.onEntered.invoke(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog -> {
                    showing = false;
                    showNext();
                })
                .show();
    }
}
