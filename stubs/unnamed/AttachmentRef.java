// Stands for an attachment reference handed to a ClipCallback (type only: nothing constructs TaskRunner2 kind 4).
package unnamed;

public class AttachmentRef {
}
