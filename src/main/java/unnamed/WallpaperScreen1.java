/*
 * Keeps the system info and changed flags of one Radix.SelinuxInfoCard call so invoke can replay
 * it on the composer it is handed.
 */
package unnamed;

/**
 * Composes Radix.SelinuxInfoCard again with the arguments it was first called with.
 */
public final class WallpaperScreen1 implements Function2 {
    public final SystemInfo systemInfo;
    public final int changed;
    public final byte kind;

    public WallpaperScreen1(SystemInfo systemInfo, int changed, byte kind) {
        this.systemInfo = systemInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before ChangedFlags.update.
        Radix.SelinuxInfoCard(systemInfo, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
