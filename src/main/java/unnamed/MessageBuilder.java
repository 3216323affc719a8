package unnamed;

/**
 * Builds a message: it starts from a new mutable instance of the default instance's class and
 * hands that instance out when built.
 */
public class MessageBuilder {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessage) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    public GeneratedMessage build() {
        return this.instance;
    }
}
