/*
 * Gathers static helpers that each build a message and throw an exception. It also holds a Tink
 * HMAC key parser and primitive factory behind the KeyManager, PrimitiveFactory, NumberConverter
 * and FipsCompatible interfaces. parseKey turns a serialized HmacKey into parameters and key
 * material, getPrimitive wraps such a key in an HmacPrimitive, and the number conversions return
 * their input. Helpers that go through rethrow raise checked exceptions without a throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class ThrowHelper implements KeyManager, PrimitiveFactory, NumberConverter, FipsCompatible {
    /**
     * Every helper below always throws, so any return after a call to one only satisfies the
     * compiler.
     */
    public static void throwRuntime(String msg, Throwable cause) {
        throw new RuntimeException(msg, cause);
    }

    public static void throwGeneralSecurity(String s, Object value) {
        // The message is s followed by the value's text. For example, s "bad size: " and value 5
        // give "bad size: 5". StringBuilder.append prints a null value as "null".
        throw rethrow(new GeneralSecurityException(new StringBuilder(s).append(value).toString()));
    }

    public static void throwIllegalArgument(String s, Object value) {
        throw new IllegalArgumentException(new StringBuilder(s).append(value).toString());
    }

    public static void throwIllegalState(String key, Object value) {
        throw new IllegalStateException(new StringBuilder(key).append(value).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateDirect(String s, Object value) {
        throw new IllegalStateException(new StringBuilder(s).append(value).toString());
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIOExceptionFormatted(String s, Object value) throws IOException {
        throw new IOException(new StringBuilder(s).append(value).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentInt(int value, String msg) {
        throw new IllegalArgumentException(new StringBuilder(msg).append(value).toString());
    }

    /**
     * The caller's builder is appended to in place, so it also ends with the index.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder bodyBuilder) {
        throw new IndexOutOfBoundsException(bodyBuilder.append(index).toString());
    }

    public static void throwIllegalStateObject(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void throwMeasurement(Object value, Object extra) {
        // The message starts with the fixed word Fragment, followed by value and extra with no
        // separator.
        throw new MeasurementException(new StringBuilder().append("Fragment ").append(value).append(extra).toString());
    }

    public static void throwIllegalStateBuilder(Object value, Object extra, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(value).append(extra).toString());
    }

    public static void throwIOException(String s) {
        throw rethrow(new IOException(s));
    }

    public static void throwIllegalStateToString(String s, Object value) {
        throw new IllegalStateException(new StringBuilder(s).append(value).toString().toString());
    }

    public static void throwIllegalState3(String key, Object v1, Object v2, Object v3) {
        throw new IllegalStateException(new StringBuilder(key).append(v1).append(v2).append(v3).toString());
    }

    public static void throwIllegalState4(String key, Object v1, Object v2, Object v3, Object v4) {
        throw new IllegalStateException(new StringBuilder(key).append(v1).append(v2).append(v3).append(v4).toString());
    }

    public static void throwSecurity(String s, Object value, Throwable cause) {
        throw new SecurityException(new StringBuilder(s).append(value).toString(), cause);
    }

    public static void throwFileNotFound(String s, Object value) {
        throw rethrow(new FileNotFoundException(new StringBuilder(s).append(value).toString()));
    }

    public static void throwIllegalArgumentFormatted(String s, Object value) {
        throw new IllegalArgumentException(new StringBuilder(s).append(value).toString());
    }

    public static void throwIllegalArgument3(String key, Object v1, Object v2, Object v3) {
        throw new IllegalArgumentException(new StringBuilder(key).append(v1).append(v2).append(v3).toString());
    }

    public static void throwGeneralSecurityMsg(String s) {
        throw rethrow(new GeneralSecurityException(s));
    }

    public static void throwIllegalStateInt(int key, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(key).toString().toString());
    }

    public static void throwGeneralSecurityObjects(Object value, Object extra, String s) throws GeneralSecurityException {
        // Unlike the other GeneralSecurityException helpers, this one declares the checked
        // exception instead of going through rethrow.
        throw new GeneralSecurityException(new StringBuilder(s).append(value).append(extra).toString());
    }

    @Override
    public Converter parseKey(SerializedKey key) throws GeneralSecurityException {
        // A wrong type URL is reported and null is returned instead of throwing.
        if (!key.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            ErrorReporter.report("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            SerializedKey serializedKey = key;
            // Parsing uses an empty extension registry.
            HmacKeyProto keyProto = HmacKeyProto.parseFrom(serializedKey.value, ExtensionRegistries.getEmptyRegistry());
            // Only version 0 is accepted. This GeneralSecurityException is not caught below and
            // reaches the caller.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } else {
                HmacParamsBuilder paramsBuilder = new HmacParamsBuilder();
                paramsBuilder.keySizeBytes = null;
                paramsBuilder.tagSizeBytes = null;
                paramsBuilder.hashType = null;
                paramsBuilder.variant = OutputPrefixTypes.DEFAULT;
                // Key size comes from the length of the key bytes, tag size and hash come from the
                // params, and the output variant comes from the serialized key's prefix type,
                // replacing the default set above.
                paramsBuilder.keySizeBytes = keyProto.getKeyValue().size();
                paramsBuilder.tagSizeBytes = keyProto.getParams().getTagSize();
                paramsBuilder.hashType = ProtoConverter.toHashType(keyProto.getParams().getHash());
                paramsBuilder.variant = ProtoConverter.toOutputPrefixType(serializedKey.prefixType);
                HmacParams params = paramsBuilder.build();

                // The key object is assembled from the built parameters, the key bytes wrapped as
                // key material, and the serialized key's id requirement.
                CacheStore cacheStore = new CacheStore(17, false);
                cacheStore.keyBytes = null;
                cacheStore.idRequirement = null;
                cacheStore.parameters = params;

                byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                cacheStore.keyBytes = new KeyMaterial(10, ByteArrays.wrap(keyBytes));

                cacheStore.idRequirement = serializedKey.idRequirement;
                return cacheStore.build();
            }
        } catch (ProtoParseException | IllegalArgumentException e) {
            // Parse errors and IllegalArgumentException from the steps above become a
            // GeneralSecurityException with a fixed message, thrown unchecked through rethrow.
            throwGeneralSecurityMsg("Parsing HmacKey failed");
            return null;
        }
    }

    @Override
    public boolean isFipsCompatible() {
        return false;
    }

    @Override
    public float convertFloat(float v) {
        return v;
    }

    @Override
    public double convertDouble(double v) {
        return v;
    }

    @Override
    public Object getPrimitive(Converter converter) {
        // converter must actually be an HmacSecretKey, or the cast throws ClassCastException.
        HmacSecretKey hmacKey = (HmacSecretKey) (Object) converter;
        HmacPrimitive primitive = new HmacPrimitive();
        primitive.key = hmacKey;
        // The primitive is returned only when FipsModeChecker.isAvailable(2) is true. Otherwise a
        // GeneralSecurityException is thrown with the message below.
        if (FipsModeChecker.isAvailable(2)) {
            return primitive;
        }
        throwGeneralSecurityMsg("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    // Throws the given exception unchecked, so checked exceptions need no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
