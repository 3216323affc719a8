package unnamed;

/**
 * Another name for the throw helpers of ErrorReporter. An instance made with a kind is a rule the
 * files pick by that kind (kind 20: a text range is included when the rectangles overlap at all).
 */
public class Errors extends ErrorReporter {
    public Errors(byte kind) {
        super(kind);
    }
}
