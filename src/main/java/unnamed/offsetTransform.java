package unnamed;

/**
 * What an effect leaves to undo when it started nothing (kind 2: no sensor to listen to): its
 * dispose has nothing to release.
 */
public final class offsetTransform implements Disposable {
    public final byte kind;

    public offsetTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // nothing was registered, so nothing is released
    }
}
