/*
 * Builds one shared Json spec from a ModuleMapper when the class loads.
 */
package unnamed;

public abstract class SharedDefaults4 {
    public static final Json defaultSpec;

    static {
        defaultSpec = Json.of(new ModuleMapper((byte) 19));
    }
}
