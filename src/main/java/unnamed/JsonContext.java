package unnamed;

/**
 * A JSON format: its settings, and the cache of what it worked out per descriptor.
 */
public final class JsonContext {
    public final Configuration configuration;
    public final DescriptorCache schemaCache = new DescriptorCache();

    public JsonContext(Configuration configuration) {
        this.configuration = configuration;
    }

    /**
     * Whether members may also be found under their alternative names (fallbackNames), and
     * whether every class counts as marked (alwaysMarked).
     */
    public static final class Configuration {
        public final boolean fallbackNames;
        public final boolean alwaysMarked;

        public Configuration(boolean fallbackNames, boolean alwaysMarked) {
            this.fallbackNames = fallbackNames;
            this.alwaysMarked = alwaysMarked;
        }
    }
}
