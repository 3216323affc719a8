package unnamed;

/**
 * What a decoder decodes in: the module its polymorphic factories are registered in.
 */
public interface DecoderContext {
    Object getModule();
}
