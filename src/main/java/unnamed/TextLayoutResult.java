package unnamed;

/**
 * A laid-out text as its callers collect it (for semantics): TextParagraph is the one.
 */
public interface TextLayoutResult {
}
