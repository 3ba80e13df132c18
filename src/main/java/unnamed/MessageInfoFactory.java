/*
 * Describes message classes for a schema lookup: kind 0 accepts classes that extend MessageBase
 * and builds their MessageInfo from each class's default instance, and every other kind accepts
 * nothing.
 */
package unnamed;

public final class MessageInfoFactory implements SchemaFactory {

  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);

  public final int kind;

  /**
   * Constructs a factory of the given kind; kind 0 serves generated messages.
   */
  public MessageInfoFactory(int kind) {
    this.kind = kind;
  }

  /**
   * Only kind 0 can report support, and only for MessageBase subclasses.
   */
  @Override
  public boolean isSupported(Class messageType) {
    switch (kind) {
      case 0:
        return MessageBase.class.isAssignableFrom(messageType);
      default:
        return false;
    }
  }

  @Override
  public MessageInfo messageInfoFor(Class messageType) {
    // Kind 0 returns null after reporting or logging when the class is unsupported or lookup
    // fails; other kinds throw IllegalStateException.
    switch (kind) {
      case 0:
        MessageInfo info = null;
        if (MessageBase.class.isAssignableFrom(messageType)) {
          try {
            Class<? extends MessageBase> generatedMessageType =
                messageType.asSubclass(MessageBase.class);
            MessageBase defaultInstance = MessageBase.getDefaultInstance(generatedMessageType);
            // Any exception from the lookup, the build or the cast is caught and reported, leaving
            // info null.
            info = (MessageInfo) defaultInstance.buildInfo(3);
          } catch (Exception e) {
            ErrorReporter.report("Unable to get message info for ".concat(messageType.getName()), e);
          }
        } else {
          Logger.error("Unsupported message type: ".concat(messageType.getName()));
        }
        return info;
      default:
        throw new IllegalStateException("This should never be called.");
    }
  }
}
