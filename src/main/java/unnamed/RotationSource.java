package unnamed;

/**
 * Gives the amount a pulled indicator has gone past its end; above 1 it turns the content.
 */
public interface RotationSource {
    float value();
}
