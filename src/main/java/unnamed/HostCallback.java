/*
 * A back-arrow callback: invoke calls the host's refresh with true and returns Unit.
 */
package unnamed;

/** The back button of an edit screen's title bar (kind 1): closes the screen. */
public final class HostCallback implements Thunk {
    public final DocumentBaseActivity host;
    public final int kind;

    public HostCallback(DocumentBaseActivity host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.host.refresh(true);
        return UnitValue.INSTANCE;
    }
}
