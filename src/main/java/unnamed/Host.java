package unnamed;

/**
 * Holds what a task hands back. Kind 5: the result a shell job delivers, read after the job ran.
 */
public final class Host {
    public final byte kind;
    public boolean delivered;
    public Object result;

    public Host(byte kind, boolean delivered) {
        this.kind = kind;
        this.delivered = delivered;
    }

    public final void deliver(Object result) {
        this.result = result;
        this.delivered = true;
    }

    /** Drops the result: nothing is delivered any more. */
    public final void cancel() {
        this.result = null;
        this.delivered = false;
    }
}
