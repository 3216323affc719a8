package unnamed;

/**
 * The shared defaults that hold no strings (StringHolder is the one that holds a set).
 */
public final class SharedDefaultsImpl implements SharedDefaults3 {
    public static final SharedDefaultsImpl INSTANCE = new SharedDefaultsImpl();

    private SharedDefaultsImpl() {
    }
}
