// Stands for a status that carries an error message and the node that owns it.
package unnamed;

public final class ErrorStatus implements Status {
    public final Object message;
    public final StatusOwner owner;

    public ErrorStatus(Object message, StatusOwner owner) {
        this.message = message;
        this.owner = owner;
    }
}
