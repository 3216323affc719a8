package unnamed;

/**
 * Another name for Errors made with a kind: the alignment rule a spaced arrangement picks by that
 * kind.
 */
public class ArrangementAlignment extends Errors {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
