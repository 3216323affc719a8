package unnamed;

/**
 * The most lines a module card shows of the module's description (the "module_description_max_lines"
 * setting, provided by the screen that reads it); with none provided, all of them.
 */
public final class ColorKeys {
    public static final CompositionLocal localColorLayout = new CompositionLocal(() -> Integer.MAX_VALUE);

    private ColorKeys() {
    }
}
