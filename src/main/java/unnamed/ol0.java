package unnamed;

/**
 * A corner size under the short name the button-group defaults hold it by; FixedCornerSize (a
 * size in dp) is one.
 */
public interface ol0 extends CornerSize {
}
