package unnamed;

import kotlinx.coroutines.Job;

/**
 * Builds its coroutine context on first use and caches it; a cancel before first use is remembered
 * so the later context starts already cancelled.
 */
public final class LazyJobContext implements qc0, LifecycleListener {
    public static final jx CANCELLED = new jx((byte) 0);
    public volatile hc0 cachedContext;
    public final hc0 upstream;
    public final LazyJobContext self;

    public LazyJobContext(hc0 context) {
        this.upstream = context;
        this.self = this;
    }

    /**
     * Before any context exists only the CANCELLED marker is stored; after that the job found in
     * the context is cancelled.
     */
    public final void cancelJob() {
        synchronized (this.self) {
            hc0 context = this.cachedContext;
            if (context == null) {
                this.cachedContext = CANCELLED;
            } else {
                zt0 cancellation = new zt0();
                Job job = (Job) context.s(ComposeLocals.b0);
                if (job != null) {
                    job.c(cancellation);
                }
            }
        }
    }

    @Override
    public final void onForgotten() {
        cancelJob();
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onAbandoned() {
        cancelJob();
    }

    @Override
    public final hc0 h() {
        hc0 context = this.cachedContext;
        // The lifecycle element is prepared outside the lock, and the cached value is checked
        // again inside it so only one thread builds the context.
        if (context == null || context == CANCELLED) {
            OnLifecycle onLifecycle = (OnLifecycle) this.upstream.s(OnLifecycle.h);
            hc0 lifecycleContext;
            if (onLifecycle != null) {
                lifecycleContext = new ChainNode(onLifecycle, this);
            } else {
                lifecycleContext = Job2.g;
            }
            synchronized (this.self) {
                context = this.cachedContext;
                if (context == null) {
                    hc0 upstream = this.upstream;
                    Job parent = (Job) upstream.s(ComposeLocals.b0);
                    context = upstream.m(new ChainEndNode(parent)).m(Job2.g).m(lifecycleContext);
                } else if (context == CANCELLED) {
                    hc0 upstream = this.upstream;
                    Job parent = (Job) upstream.s(ComposeLocals.b0);
                    hj1 job = new ChainEndNode(parent);
                    // The job is cancelled before the context is cached, keeping a cancel that
                    // arrived before first use.
                    job.J(new zt0());
                    context = upstream.m(job).m(Job2.g).m(lifecycleContext);
                }
                this.cachedContext = context;
            }
        }
        context.getClass();
        return context;
    }
}
