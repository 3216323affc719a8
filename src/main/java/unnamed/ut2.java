package unnamed;

/**
 * A corner size under the short name the button-group defaults hold the full (round) corner by;
 * PercentCornerSize is one.
 */
public interface ut2 extends CornerSize {
}
