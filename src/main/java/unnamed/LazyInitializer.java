package unnamed;

/**
 * Computes a lazily held value the first time it is read; kind picks which one.
 * Kind 16: the module registry the repository screens read, its documents kept in the app's files.
 */
public final class LazyInitializer implements ValueProvider {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                return new ModuleRegistry(new KeyValueStore(new java.io.File(AppContextHolder.getInstance().getFilesDir(), "registry")));
            default:
                throw new IllegalArgumentException("no lazy value of kind " + this.kind);
        }
    }
}
