package unnamed;

/**
 * Schema for generated lite messages whose equality, hash and merge consider only the
 * unknown-field set.
 */
public final class GeneratedMessageSchema implements Schema {

  public final SchemaOwner unknownFieldSchema;
  public final MessageLite defaultInstance;

  public GeneratedMessageSchema(SchemaOwner unknownFieldSchema, MessageLite defaultInstance) {
    this.unknownFieldSchema = unknownFieldSchema;
    this.defaultInstance = defaultInstance;
  }

  /**
   * Messages with equal unknown fields count as equal even if other state differs.
   */
  @Override
  public boolean equals(GeneratedMessageLite message, GeneratedMessageLite other) {
    if (!message.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode(GeneratedMessageLite message) {
    return message.unknownFields.hashCode();
  }

  @Override
  public void mergeFrom(Object message, Object other) {
    SchemaUtil.mergeUnknownFields(unknownFieldSchema, message, other);
  }

  /**
   * Freezes the unknown-field set before the message check; it is reached only after that flag is
   * cleared.
   */
  @Override
  public void makeImmutable(Object message) {
    UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) message).unknownFields;
    if (unknownFields.isMutable) {
      unknownFields.isMutable = false;
    }
    Outlines.checkMessage(message);
    throw null;
  }

  @Override
  public boolean isInitialized(Object message) {
    Outlines.checkMessage(message);
    throw null;
  }

  @Override
  public void mergeFrom(Object message, byte[] buffer, int position, int limit, Registers registers) {
    GeneratedMessageLite extendable = (GeneratedMessageLite) message;
    if (extendable.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
      extendable.unknownFields = UnknownFieldSetLite.newInstance();
    }
    throw new ClassCastException();
  }

  /**
   * Lite messages get a mutable instance directly; anything else is built through its builder.
   */
  @Override
  public MessageLite newInstance() {
    if (defaultInstance instanceof GeneratedMessageLite) {
      return (GeneratedMessageLite)
          ((GeneratedMessageLite) defaultInstance)
              .dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    } else {
      return defaultInstance.newBuilderForType().buildPartial();
    }
  }

}
