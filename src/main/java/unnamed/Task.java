package unnamed;

/**
 * What an owner's effect leaves behind (kind 10): disposing it takes the parts the effect gave
 * the owner away again.
 */
public final class Task implements Disposable {
    public final EffectOwner owner;
    public final byte kind;

    public Task(EffectOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.owner.inner = null;
    }
}
