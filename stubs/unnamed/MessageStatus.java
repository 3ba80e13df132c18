// Stands for a status that carries a message and the node that owns it.
package unnamed;

public final class MessageStatus implements Status {
    public final Object message;
    public final StatusOwner owner;

    public MessageStatus(Object message, StatusOwner owner) {
        this.message = message;
        this.owner = owner;
    }
}
