/*
 * A property reference whose get reads from the receiver given at construction, with kind choosing
 * how. invoke calls get, and asProperty returns this same object.
 */
package unnamed;

public final class ValueProperty extends PropertyReference implements PropertyGetter {
    /**
     * Every kind except 3, including values outside 0 to 7, reads ValueState.getValue from the
     * receiver.
     */
    public final int kind;

    public ValueProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }


    @Override
    public final ReflectedProperty asProperty() {
        return this;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return ((ValueState) receiver).getValue();
            case 1:
                return ((ValueState) receiver).getValue();
            case 2:
                return ((ValueState) receiver).getValue();
            case 3:
                // Kind 3 returns the receiver's runtime simple class name instead of a stored
                // value.
                return receiver.getClass().getSimpleName();
            case 4:
                return ((ValueState) receiver).getValue();
            case 5:
                return ((ValueState) receiver).getValue();
            case 6:
                return ((ValueState) receiver).getValue();
            case 7:
                return ((ValueState) receiver).getValue();
            default:
                return ((ValueState) receiver).getValue();
        }
    }
}
