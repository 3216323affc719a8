package unnamed;

/**
 * A transfer function pair: c maps an encoded value to linear, d maps a linear value back.
 */
public interface o13 {
    float c(float value);

    float d(float value);
}
