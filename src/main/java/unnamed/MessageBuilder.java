package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds a message (the protobuf runtime's builder): it starts from a new mutable instance of the
 * default instance's class and hands that instance out when built.
 */
public class MessageBuilder<M extends GeneratedMessageLite<M, MessageBuilder<M>>> extends GeneratedMessageLite.Builder<M, MessageBuilder<M>> {
    public MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
