/*
 * Protocol buffer lite message holding one int field, version_, with field number 1. The static
 * block creates and registers the single default instance, which parseFrom and the dispatch cases
 * use, and dispatch answers the runtime's requests by method number.
 */
package unnamed;

public final class VersionInfo extends GeneratedMessageLite {
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int version_;

    static {
        VersionInfo lite = new VersionInfo();
        DEFAULT_INSTANCE = lite;
        GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, lite);
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Parses into a new message based on DEFAULT_INSTANCE; partial parsing skips the
        // initialization check.
        return (VersionInfo) GeneratedMessageLite.parsePartialFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dispatch(int method) {
        switch (MethodToInvoke.getMethodNumber(method)) {
            case 0:
                // Case 0 answers the initialization query with 1 for every instance.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 3:
                return new VersionInfo();
            case 4:
                return new MemoizedInitializer(DEFAULT_INSTANCE, 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile PARSER is read once without the lock
                // and again inside it, so only one DefaultParser is ever stored even when threads
                // race.
                Parser lite = PARSER;
                if (lite == null) {
                    synchronized (VersionInfo.class) {
                        lite = PARSER;
                        if (lite == null) {
                            Parser defaultParser = new DefaultParser();
                            PARSER = defaultParser;
                            return defaultParser;
                        }
                    }
                }
                return lite;
            default:
                ThrowHelper.unreachable();
                return null;
        }
    }
}
