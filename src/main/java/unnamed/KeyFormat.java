/*
 * Protocol-buffer style message with two int fields, version and key size, whose parsing, building
 * and field layout all go through the shared message base. dynamicMethod answers the base's
 * requests by ordinal, returning a new instance, a builder, the field layout, the shared default
 * instance or a lazily created parser. The static block creates and registers the default instance
 * when the class loads, so parseFrom and newBuilder can rely on it.
 */
package unnamed;

/**
 * Key format message holding a version and a key size.
 */
public final class KeyFormat extends
    ProtoMessage {
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;

  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  private int keySize_;
  /**
   * @return The keySize.
   */
  public final int getKeySize() {
    return keySize_;
  }
  /**
   * @param value The keySize to set.
   */
  public final void setKeySize(int value) {
    keySize_ = value;
  }

  public static KeyFormat parseFrom(
      ByteData data,
      ExtensionTable extensionRegistry)
      throws ProtoParseException {
    // Parses with the default instance as the template and casts the result back to KeyFormat.
    return (KeyFormat) ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyFormatBuilder newBuilder() {
    return (KeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(
      int method) {
    switch (EnumOrdinals.ordinalOf(method)) {
      case 3: {
        return new KeyFormat();
      }
      case 4: {
        return new KeyFormatBuilder(DEFAULT_INSTANCE);
      }
      // Lists the two backing fields by name, in the order they are declared.
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "version_",
            "keySize_",
          };
          java.lang.String info = "";
          return new MessageLayout(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: PARSER is volatile, so a parser published inside the lock is seen
      // fully built by other threads, and at most one is ever stored.
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (KeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
               PARSER = parser =
                   new DefaultParser();
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    // An ordinal with no case reaches Failures.raise instead of returning a value.
    Failures.raise();
    return null;
  }

  private static final KeyFormat DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeyFormat();
    ProtoMessage.registerDefault(
        KeyFormat.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;


}
