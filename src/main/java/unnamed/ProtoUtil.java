/*
 * Static helpers for protocol-buffer style messages: a shared UTF-8 charset and empty byte array,
 * a null check, long hashing, and merging two messages into a new one.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final byte[] EMPTY_BYTES;
    public static final Charset utf8Charset;

    static {
        utf8Charset = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        if (0 + 0 > Integer.MAX_VALUE) {
            try {
                throw ProtoParseException.sizeLimitExceeded();
            } catch (ProtoParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public static void checkNotNull(String message, Object obj) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, the same result as Long.hashCode; for
     * example 0x100000001 gives 1 XOR 1 = 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Copies obj1 into a fresh builder, then merges obj2 into it only if obj2 is an instance of
     * the builder's default instance class, and returns the partial build. Otherwise
     * Errors.illegalArgument is called, and null comes back only if that call returns. obj1 must
     * be a ProtoMessage, or the cast throws.
     */
    public static ProtoMessage mergeMessages(Object obj1, Object obj2) {
        ProtoMessage message1 = (ProtoMessage) ((MessageBase) obj1);
        MessageBuilder builder = (MessageBuilder) message1.dynamicMethod(5);
        builder.copyOnWrite();
        MessageBuilder.mergeFrom(builder.instance, message1);
        MessageBase msg2 = (MessageBase) obj2;
        if (builder.defaultInstance.getClass().isInstance(msg2)) {
            ProtoMessage otherMessage = (ProtoMessage) msg2;
            builder.copyOnWrite();
            MessageBuilder.mergeFrom(builder.instance, otherMessage);
            return builder.buildPartial();
        }
        Errors.illegalArgument("mergeFrom(MessageLite) can only merge messages of the same type.");
        return null;
    }
}
