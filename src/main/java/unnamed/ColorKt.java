package unnamed;

/**
 * The spring colour animations run by when they are given none (the default spring: damping
 * ratio 1, stiffness 1500).
 */
public final class ColorKt {
    private static final SpringSpec DEFAULT_COLOR_SPRING = SpringSpec.spring(0.0f, 0.0f, null, 7);

    private ColorKt() {
    }

    public static SpringSpec getDefaultColorSpring() {
        return DEFAULT_COLOR_SPRING;
    }
}
