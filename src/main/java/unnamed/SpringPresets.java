/*
 * Builds two shared SpringConfig instances once when the class loads, one from
 * SpringDefaults.DEFAULT and one from SpringDefaultsSlow.DEFAULT.
 */
package unnamed;

public abstract class SpringPresets {
    public static final SpringConfig fastSpring;
    public static final SpringConfig slowSpring;

    static {
        fastSpring = new SpringConfig(SpringDefaults.DEFAULT);
        slowSpring = new SpringConfig(SpringDefaultsSlow.DEFAULT);
    }
}
