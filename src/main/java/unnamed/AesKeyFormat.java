/*
 * A protobuf-lite message with two fields: a key size (field 1) and a nested KeyParams (field 2).
 * One default instance is built when the class loads and registered with GeneratedMessageLite.
 * Parsing and builder creation both start from that instance. The runtime calls dispatch with an
 * ordinal to get the message's metadata, new instances, the builder, the default instance or the
 * parser.
 */
package unnamed;

public final class AesKeyFormat extends GeneratedMessageLite {
    private static final AesKeyFormat DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int keySize_;
    private KeyParams params_;

    static {
        AesKeyFormat defaultInstance = new AesKeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AesKeyFormat.class, defaultInstance);
    }

    public static AesKeyFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        AesKeyFormat result = (AesKeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        return result;
    }

    public static SnapshotStateWrapper newBuilder() {
        return (SnapshotStateWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDefaultKeySize() {
        // Always stores 32 and takes no argument, so the size cannot be chosen through this
        // method.
        this.keySize_ = 32;
    }

    public final void setParams(KeyParams params_) {
        this.params_ = params_;
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * Never returns null: while params_ is unset, the shared KeyParams default instance is
     * returned instead.
     */
    public final KeyParams getParams() {
        KeyParams result = this.params_;
        if (result == null) {
            result = KeyParams.getDefaultInstance();
            return result;
        } else {
            KeyParams keyParams = result;
            return keyParams;
        }
    }

    @Override
    public final Object dispatch(int method) {
        // Ordinals 0 to 6 each map to one runtime request, and any other value throws.
        switch (StringUtils.toOrdinal(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The field names are handed to RawMessageInfo in field-number order, so they must
                // match the declared fields.
                Object[] objs = new Object[]{"keySize_", "params_"};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objs);
            case 3:
                return new AesKeyFormat();
            case 4:
                return new SnapshotStateWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates one DefaultParser and
                // publishes it to every thread.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AesKeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }

                    }
                }

                return parser;
            default:
                ThrowHelper.throwUnsupported();
                return null;
        }
    }

    public static final int KEY_SIZE_FIELD_NUMBER = 1;

    public static final int PARAMS_FIELD_NUMBER = 2;
}
