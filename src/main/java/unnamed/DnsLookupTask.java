/*
 * Delayed task named after a host. It runs one lookup through the resolver and then tries to move
 * a shared atomic state to PRIMARY. The same swap loop runs after a normal lookup and after
 * UnknownHostException. getTtl returns -1 on every path that returns a value.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends DelayedTask {
    public final DnsResolver resolver;
    public final HostAddress request;
    public final AtomicReference state;

    public DnsLookupTask(TaskRunner executor, DnsResolver resolver, HostAddress request) {
        // The task name is the host followed by " dns", so the host example.org gives "example.org
        // dns".
        super(request.host.concat(" dns"), false);
        executor.getClass();
        this.resolver = resolver;
        this.request = request;
        this.state = new AtomicReference(SingletonPair.SECONDARY);
    }

    @Override
    public final long getTtl() {
        String host = this.request.host;
        AtomicReference state = this.state;
        try {
            this.resolver.lookup(host);
            // The outer loop swaps in PRIMARY only while the current value is a BaseInputModifier.
            // The inner do-while retries compareAndSet while the value is unchanged, and goes back
            // to a fresh read if another thread replaced it.
            while (true) {
                Object old = state.get();
                if (!(old instanceof BaseInputModifier)) {
                    break;
                }
                do {
                    if (state.compareAndSet(old, SingletonPair.PRIMARY)) {
                        return -1L;
                    }
                } while (state.get() == old);
            }
        } catch (UnknownHostException unused) {
            // A failed lookup runs the same swap, so an unresolved host leaves the state exactly
            // as a resolved one would.
            while (true) {
                Object old = state.get();
                if (!(old instanceof BaseInputModifier)) {
                    break;
                }
                do {
                    if (state.compareAndSet(old, SingletonPair.PRIMARY)) {
                        return -1L;
                    }
                } while (state.get() == old);
            }
        }
        return -1L;
    }
}
