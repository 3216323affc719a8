package unnamed;

/**
 * A spring spec under the name some files make and keep it by.
 */
public final class SpringConfig extends SpringSpec {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
