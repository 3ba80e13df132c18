// Stands for a handle made over an attachment reference (type only: DispatchingCallable case 17, which nothing in this program constructs).
package unnamed;

public class AttachmentHandle {
    public final AttachmentRef ref;

    public AttachmentHandle(AttachmentRef ref) {
        this.ref = ref;
    }
}
