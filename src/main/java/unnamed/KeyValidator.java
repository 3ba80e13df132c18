/*
 * Holds three unrelated pieces of behaviour: exception helpers, a key parser and two interface
 * callbacks. The static helpers each build a message by string concatenation and throw;
 * ioException and throwable throw checked exceptions through sneakyThrow, so callers need not
 * declare them. parseKey turns a serialized record into a key object by checking its type URL,
 * decoding its proto body, requiring version 0 and mapping its prefix type to a variant.
 * computeFraction and createWrapper are independent callbacks for the FractionCalculator and
 * TextTransformation interfaces.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class KeyValidator implements KeyParser, FractionCalculator, TextTransformation {
    /**
     * Set once by the constructor; no method shown here reads it.
     */
    public final int kind;

    public KeyValidator(int i) {
        kind = i;
    }

    public static void failIllegalArgument(){
        throw new IllegalArgumentException();
    }
    /**
     * The message puts p3 first, then p1 and p2, so (1, 2, "got ") yields "got 12"; like every
     * helper here it never returns normally.
     */
    public static void failIllegalArgumentPair(Object p1, Object p2, String p3){
        throw new IllegalArgumentException(new StringBuilder(p3).append(p1).append(p2).toString());
    }
    public static void throwNoSuchElement(String p1){
        throw new java.util.NoSuchElementException(p1);
    }
    public static void failUnsupported(String p1){
        throw new UnsupportedOperationException(p1);
    }
    /**
     * The message is p1, then p2 as a decimal number, then p3, e.g. ("size ", 5, " too big") gives
     * "size 5 too big".
     */
    public static void failIllegalArgumentWithNumber(String p1, long p2, Object p3){
        throw new IllegalArgumentException(new StringBuilder(p1).append(p2).append(p3).toString());
    }
    public static void failIllegalState(String p1, Object p3){
        throw new IllegalStateException(new StringBuilder(p1).append(p3).toString());
    }
    public static void failIllegalArgumentQuad(String p1, Object p2, Object p3, Object p4, Object p5){
        throw new IllegalArgumentException(new StringBuilder(p1).append(p2).append(p3).append(p4).append(p5).toString());
    }
    public static void error(String p1, Object p3, Throwable p4){
        throw new RuntimeException(new StringBuilder(p1).append(p3).toString(),p4);
    }
    public static void failIllegalArgumentJoined(Object p1, Object p2, String p3){
        throw new IllegalArgumentException(new StringBuilder(p3).append(p1).append(p2).toString());
    }
    public static void failNoSuchElement(String p1){
        throw new NoSuchElementException(p1);
    }
    /**
     * The IOException is created inside try only so it can be caught and passed to sneakyThrow,
     * which rethrows it unchanged without a throws clause.
     */
    public static void ioException(String p1, Object p2) {
        try {
            throw new IOException(new StringBuilder(p1).append(p2).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwable(String p1) {
        try {
            throw new GeneralSecurityException(p1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws ClassCastException if the argument is not a SerializedKey, because the cast comes
     * before any check.
     */
    @Override
    public KeyObject parseKey(Serialization serialization) throws GeneralSecurityException {
        SerializedKey key;
        KeyMessage proto;
        PrefixVariant variant;

        key = (SerializedKey) serialization;
        if (key.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                proto = KeyMessage.parseFrom(key.value, Extensions.emptyRegistry());
                // Any nonzero proto version is rejected before the key bytes are read.
                if (proto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                } else {
                    PrefixType fields = key.prefixType;


                    // Mapping is by enum ordinal: 1 gives TINK, 2 and 4 both give CRUNCHY, and 3
                    // gives NO_PREFIX; ordinal 0 or any ordinal above 4 throws, with the prefix
                    // type's number in the message.
                    switch (fields.ordinal()) {
                        case 1:
                            variant = PrefixVariant.TINK;
                            break;
                        case 2:
                            variant = PrefixVariant.CRUNCHY;
                            break;
                        case 3:
                            variant = PrefixVariant.NO_PREFIX;
                            break;
                        case 4:
                            variant = PrefixVariant.CRUNCHY;
                            break;
                        default:
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + fields.number());
                    }

                    byte[] keyBytes = proto.getKeyValue().toByteArray();
                    return XChaChaKey.create(variant, new TaggedValue(10, ByteArrays.wrap(keyBytes)), key.idRequirement);
                }
            } catch (ProtoParseException e) {
                // A malformed proto body is reported and null is returned instead of a key.
                Errors.reportSecurityError("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        // Reached only when the type URL does not match; it reports the mismatch and returns null.
        Log.reportInvalid("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
        return null;
    }

    @Override
    public float computeFraction(Element element, SizeSpec spec, Bounds bounds) {
        // getClass() is used as a null check, so a null spec or bounds throws NullPointerException
        // before measuring.
        spec.getClass();
        bounds.getClass();
        float size = spec.measure(element);
        // Guards the division: a zero measured size yields 1. Otherwise, for example, left 20,
        // right 300, paddings 10 and 10 and size 130 give (280 - 20) / 130 = 2.0.
        if (size == 0.0F) {
            return 1.0F;
        }
        return (bounds.right - bounds.left - (spec.startPadding + spec.endPadding)) / size;
    }

    @Override
    public TransformedValue createWrapper(Tag text) {
        // The identity mapping keeps every offset in the original text equal to its offset in the
        // displayed text.
        return new TransformedValue(text, androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so thrown escapes unchanged; the
        // declared RuntimeException return only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
