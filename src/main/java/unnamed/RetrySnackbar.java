/*
 * Reacts to the outcome of the biometric prompt. On success it sets a helper flag and the shared
 * auth state. On error it locates a FrameLayout container, inflates a snackbar layout chosen by
 * theme attributes, and fills in its text and its retry action. It then hands the snackbar's
 * callback to a shared Manager under that Manager's lock, which either reschedules the snackbar or
 * queues it to show next.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.biometric.BiometricPrompt;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.R;

/**
 * The biometric login prompt's callback (MainActivity.authenticate): its success marks the app's authentication
 * state as true; an error shows a retry snackbar, whose action asks again.
 */
public final class RetrySnackbar extends BiometricPrompt.AuthenticationCallback {
    /**
     * Supplies the content view, the string resources and the RetryAction target.
     */
    public final MainActivity activity;

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        MediLog app = MainActivity.application;
        // The helper flag is set before the auth state, so anything observing the state change
        // sees the flag already true.
        TextHelper.getInstance().flag = true;
        MutableState2 authState = MainActivity.authState;
        Boolean value = Boolean.TRUE;
        ((SnapshotState) authState).setValue(value);
    }

    public RetrySnackbar(MainActivity mainActivity) {
        this.activity = mainActivity;
    }


    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        // getClass() null-checks the error text; errorCode itself is not read.
        charSequence.getClass();
        View board = activity.findViewById(android.R.id.content);
        String message = activity.getString(R.string.retryActionText);
        int[] attrs = SnackbarHost.ATTRS;
        ViewGroup contentBoard = null;
        // Walks up from the content view. It stops at the first FrameLayout whose id is the
        // content id; otherwise it keeps the last FrameLayout passed, which ends up as the
        // outermost one. If no FrameLayout exists at all, contentBoard stays null.
        do {
            if (board instanceof FrameLayout) {
                if (board.getId() == android.R.id.content) {
                    contentBoard = (ViewGroup)board;
                    break;
                }
                contentBoard = (ViewGroup)board;
            }
            if (board != null) {
                ViewParent parent = board.getParent();
                board = parent instanceof View ? (View)parent : null;
            }
        } while (board != null);
        if (contentBoard != null) {
            Context context = contentBoard.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray a = context.obtainStyledAttributes(SnackbarHost.ATTRS);
            // -1 is the fallback when an attribute is not defined. The mtrl layout is used only
            // when both attributes resolve; otherwise the design layout is used.
            int res1 = a.getResourceId(0, -1);
            int res2 = a.getResourceId(1, -1);
            a.recycle();
            SnackbarContentLayout view = (SnackbarContentLayout)inflater.inflate(res1 !=
                    -1 && res2 != -1 ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, contentBoard, false);
            final SnackbarHost snackbar = new SnackbarHost(context, contentBoard, view, view);
            ((SnackbarContentLayout)snackbar.view.getChildAt(0)).getMessageView().setText(message);
            // 30000 ms is the requested display time before the accessibility adjustment below.
            snackbar.duration = 30000;
            String actionText = activity.getString(R.string.retryAction);

            RetryAction retryAction = new RetryAction(activity);

            Button actionView = ((SnackbarContentLayout)snackbar.view.getChildAt(0)).getActionView();
            // An empty or null action text hides the button and removes its listener, so hasAction
            // is false and the timeout below is not extended for a control.
            if (!TextUtils.isEmpty(actionText)) {
                snackbar.hasAction = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(actionText);
                actionView.setOnClickListener(new ActionClickListener(snackbar, retryAction));
            } else {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener((View.OnClickListener)null);
                snackbar.hasAction = false;
            }

            ((SnackbarContentLayout)snackbar.view.getChildAt(0)).getActionView().setTextColor(Color.RED);
            Manager manager = Manager.getInstance();
            AccessibilityManager accessibilityManager = snackbar.accessibilityManager;
            int timeout = snackbar.duration;
            // A duration of -2 is passed through unchanged; any other value is adjusted for
            // accessibility first.
            if (timeout != -2) {
                if (Build.VERSION.SDK_INT >= 29) {
                    // icons and text, plus controls when an action is shown
                    timeout = accessibilityManager.getRecommendedTimeoutMillis(timeout, (snackbar.hasAction ? 4 : 0) | 3);
                } else {
                    // Before API 29, touch exploration combined with an action button switches the
                    // timeout to -2.
                    if (snackbar.hasAction && accessibilityManager.isTouchExplorationEnabled()) {
                        timeout = -2;
                    }
                }
            } else {
                timeout = -2;
            }
            // All reads and writes of the manager's current and next slots below are made while
            // holding manager.lock.
            Manager.Callback record = snackbar.callback;
            synchronized(manager.lock) {
                // If this snackbar is already showing, only its duration changes: its pending
                // handler messages are removed and its timeout is scheduled again.
                if (manager.isCurrent(record)) {
                    Pending current = (Pending)manager.current;
                    current.duration = timeout;
                    ((Handler)manager.target).removeCallbacksAndMessages(current);
                    manager.scheduleTimeout((Pending)manager.current);
                    return;
                }

                boolean queued = false;
                Pending next = (Pending)manager.next;
                // A pending next entry for the same callback is reused and only gets the new
                // timeout; otherwise a new Pending replaces whatever was queued.
                if (next != null && next.callback.get() == record) {
                    queued = true;
                }

                if (queued) {
                    ((Pending)manager.next).duration = timeout;
                } else {
                    manager.next = new Pending(timeout, record);
                }

                Pending current = (Pending)manager.current;
                // With nothing current, or when cancel refuses, the current slot is cleared and
                // the queued entry is shown at once; when cancel succeeds the entry stays queued
                // as next.
                if (current == null || !manager.cancel(current, 4)) {
                    manager.current = null;
                    manager.showNext();
                    return;
                }
            }

        } else {
            Log.reportInvalid("No suitable parent found from the given view. Please provide a valid view.");
        }
    }
}
