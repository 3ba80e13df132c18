/*
 * Zero-argument action whose invoke switches on kind; the five fields are untyped, so each kind
 * casts them back to what its constructor stored. Kind 9 needs the first constructor, with fourth
 * a MutableState2 and fifth a LongHolder. Any kind without a case returns Unit.
 */
package unnamed;

import android.content.Context;
import java.text.DateFormat;
import java.util.Date;

/**
 * Several no-argument actions sharing one class; kind picks the body. Kind 9 is the feedback screen's send button
 * (FeedbackScreen): it captures the screen's callback, a tab's data view model, the context, the state that shows
 * the last feedback's date and the holder of its time.
 */
public final class MultiAction implements Thunk {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * Parameters fill first to fifth in order, so the casts in invoke must follow this order.
     */
    public MultiAction(Callback viewModel, FieldHandler repository, Context context, MutableState2 feedbackState, LongHolder timestampState, int kind) {
        this.first = viewModel;
        this.second = repository;
        this.third = context;
        this.fourth = feedbackState;
        this.fifth = timestampState;
        this.kind = kind;
    }

    /**
     * The backup button of ComposeLambda2 case 6 (its backup and refresh callbacks, its back action,
     * its completed and progress states); its body is not known (nothing constructs that case).
     */
    public MultiAction(ComposeFunction doBackup, ComposeFunction refresh, Thunk onBack, MutableState2 completed, MutableState2 progress) {
        this(null, null, null, null, null, -1);
    }

    /** The last feedback's date as the feedback screen shows it. */
    public static String formatDate(long time) {
        return DateFormat.getDateInstance().format(new Date(time));
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                MutableState2 feedbackState = (MutableState2) fourth;
                LongHolder timestampState = (LongHolder) fifth;
                // What the feedback holds (the callback's and the view model's data) and where it goes are not in
                // the code: nothing is sent. The press is kept as the last feedback's date and shown.
                long now = System.currentTimeMillis();
                // Storing the time before setting the text uses one clock reading for both, so the
                // shown date always matches the stored milliseconds.
                timestampState.setLongValue(now);
                feedbackState.setValue(formatDate(now));
                return UnitValue.INSTANCE;
            }
            case -1:
                throw new IllegalStateException("MultiAction (ComposeLambda2 case 6): body not known");
            default:
                return UnitValue.INSTANCE;
        }
    }
}
