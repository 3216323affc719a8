package unnamed;

/**
 * A reference to a Runnable's run bound to its receiver (arity, receiver, owner, name and signature
 * as the compiler records them), posted to a view so the receiver runs outside the frame.
 */
public final class FrameTask implements Runnable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FrameTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Runnable) this.receiver).run();
    }
}
