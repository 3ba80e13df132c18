/*
 * Both callback interfaces lead to the same write: onChange forwards to invoke, which stores the
 * switch value under cbAddTimestamp. ToastSender.start reads that key to decide whether the
 * archive name carries a timestamp.
 */
package unnamed;

/** The backup settings' "add timestamp" switch: stores its new state as cbAddTimestamp (kind 2). */
public final class TimestampToggleAction implements ComposeFunction, ChangeCallback {
    public final PrefsStore store;
    public final int kind;

    public TimestampToggleAction(PrefsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        store.put("cbAddTimestamp", value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object onChange(Object value) {
        return invoke(value);
    }
}
