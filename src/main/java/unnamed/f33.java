package unnamed;

/**
 * A task of a host (tb3): running it runs the host's task of that kind.
 */
public final class f33 implements Runnable {
    public final tb3 host;
    public final byte kind;

    public f33(tb3 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.f(kind);
    }
}
