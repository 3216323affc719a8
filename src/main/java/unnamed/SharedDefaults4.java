/*
 * Holds one SpecHandle, built from a ModuleMapper when the class loads.
 */
package unnamed;

public abstract class SharedDefaults4 {
    public static final SpecHandle defaultSpec;

    static {
        defaultSpec = Specs.of(new ModuleMapper((byte) 19));
    }
}
