package unnamed;

/**
 * Whether the app was granted root, as the last shell found it: -1 not known yet, 0 no, 1 yes.
 * Read and written under the class's lock.
 */
public final class ShellConfig {
    public static int status = -1;

    private ShellConfig() {
    }
}
