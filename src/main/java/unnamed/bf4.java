/*
 * kq3 that wraps an optional upstream, using qq3.j whenever the upstream is null, and forwards
 * most calls to it through v(). The constructor combines the given observer with the upstream's
 * observer via qq3.i and the inherit flag. c() cascades to the upstream when cancelUpstream was
 * true. u() builds the child with either the merged observer or a null one wrapped by qq3.e.
 */
package unnamed;

public final class bf4 extends kq3 {
    public final kq3 e;
    public final boolean f;
    public final boolean g;
    public w21 h;
    public final long i;

    public bf4(kq3 upstream, w21 observer, boolean inherit, boolean cancelUpstream) {
        super(0L, pq3.k);
        this.e = upstream;
        this.f = inherit;
        this.g = cancelUpstream;
        w21 upstreamObserver = upstream != null ? upstream.e() : null;
        if (upstreamObserver == null) {
            // Without an upstream observer, qq3.j.e is merged in instead.
            upstreamObserver = qq3.j.e;
        }
        this.h = qq3.i(observer, upstreamObserver, inherit);
        this.i = ComposerUtils.o();
    }

    @Override
    public final void c() {
        c = true;
        if (this.g) {
            kq3 upstream = this.e;
            if (upstream != null) {
                upstream.c();
            }
        }
    }

    @Override
    public final void m() {
        v().m();
    }

    @Override
    public final void n(ct3 modifier) {
        v().n(modifier);
    }

    @Override
    public final kq3 u(w21 observer) {
        w21 merged = qq3.i(observer, this.h, true);
        // With inherit false, the upstream child gets no observer, and the merged observer is
        // attached afterwards through qq3.e.
        if (!this.f) {
            return qq3.e(v().u(null), merged, true);
        }
        return v().u(merged);
    }

    @Override
    public final long g() {
        return v().g();
    }

    @Override
    public final pq3 d() {
        return v().d();
    }

    @Override
    public final w21 e() {
        return this.h;
    }

    @Override
    public final boolean f() {
        return v().f();
    }

    @Override
    public final void k() {
        SpringFactory.Q();
        throw null;
    }

    @Override
    public final void l() {
        SpringFactory.Q();
        throw null;
    }

    @Override
    public final w21 i() {
        return null;
    }

    public final kq3 v() {
        kq3 upstream = this.e;
        return upstream == null ? qq3.j : upstream;
    }
}
