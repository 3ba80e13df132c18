/*
 * Reports whether a message class is supported and looks up its b43 info. Only kind 0, the kind of
 * INSTANCE, supports anything, and it accepts sf1 and any subclass of it.
 */
package unnamed;

public final class MessageInfoFactory2 implements xc2 {
    public final int kind;
    public static final MessageInfoFactory2 INSTANCE = new MessageInfoFactory2(0);

    public MessageInfoFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean b(Class messageType) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                // Kind 0 accepts sf1 and any subclass; every other kind reports no support.
                return sf1.class.isAssignableFrom(messageType);

            default:
                return false;
        }
    }

    @Override
    public final b43 a(Class messageType) {
        Object result;
        int kind = this.kind;

        switch (kind) {
            case 0:
                if (sf1.class.isAssignableFrom(messageType)) {
                    try {
                        Class<? extends sf1> typed = messageType.asSubclass(sf1.class);
                        // The class is narrowed to an sf1 subtype and sf1.k(typed).j(3) is cast to
                        // b43. Any Exception, including a failed cast, goes to hw0.q and leaves
                        // result null.
                        result = (b43) sf1.k(typed).j(3);
                    } catch (Exception e) {
                        String msg = "Unable to get message info for ".concat(messageType.getName());
                        hw0.q(msg, e);
                        result = null;
                    }
                } else {
                    String errorMsg = "Unsupported message type: ".concat(messageType.getName());
                    z74.l(errorMsg);
                    result = null;
                }
                return (b43) result;

            default:
                // Nonzero kinds report no support in b, so a is not expected to be called for
                // them.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
