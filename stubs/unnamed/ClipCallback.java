// Stands for the callback a ClipRequest runs with an attachment (type only: nothing constructs TaskRunner2 kind 4).
package unnamed;

public class ClipCallback implements Runnable {
    public final AttachmentRef attachment;
    public final ClipRequest request;

    public ClipCallback(AttachmentRef attachment, ClipRequest request) {
        this.attachment = attachment;
        this.request = request;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("type only");
    }
}
