package unnamed;

/**
 * A spring spec under another of its names; SpringSpec is the class behind it.
 */
public final class SpringSpec2 extends SpringSpec {
    public SpringSpec2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
