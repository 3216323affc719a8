package unnamed;

/**
 * The settings screen's state: the interface mode (a, "miuix" or "material"), the colour mode (d)
 * and the screen's other switches and values, each under the one-letter name the settings
 * sections read it by (i, j, o: switches; k: a choice from 0 to 2; p: a scale; q: a level).
 */
public final class SettingsUiState {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final Object h;
    public final boolean i;
    public final boolean j;
    public final int k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final float p;
    public final int q;
    public final boolean r;
    public final int s;
    public final boolean t;
    public final boolean u;
    public final boolean v;
    public final boolean w;
    public final boolean x;
    public final boolean y;
    public final boolean z;
    public final boolean A;
    public final boolean B;

    public SettingsUiState(String a, boolean b, boolean c, int d, boolean e, int f, Object g, Object h,
            boolean i, boolean j, int k, boolean l, boolean m, boolean n, boolean o, float p, int q, boolean
            r, int s, boolean t, boolean u, boolean v, boolean w, boolean x, boolean y, boolean z, boolean
            A, boolean B) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }

    /**
     * A copy with the given values; a value whose bit is set in mask (bit 0 for a, bit 1 for b,
     * and so on) keeps the state's own. mask2 would cover values past the 32nd; there are none.
     */
    public static SettingsUiState copy(SettingsUiState state, String a, boolean b, boolean c, int d, boolean
            e, int f, Object g, Object h, boolean i, boolean j, int k, boolean l, boolean m, boolean n,
            boolean o, float p, int q, boolean r, int s, boolean t, boolean u, boolean v, boolean w, boolean
            x, boolean y, boolean z, boolean A, boolean B, int mask, int mask2) {
        return new SettingsUiState((mask & 0x1) != 0 ? state.a : a, (mask & 0x2) != 0 ? state.b : b,
                (mask & 0x4) != 0 ? state.c : c, (mask & 0x8) != 0 ? state.d : d,
                (mask & 0x10) != 0 ? state.e : e, (mask & 0x20) != 0 ? state.f : f,
                (mask & 0x40) != 0 ? state.g : g, (mask & 0x80) != 0 ? state.h : h,
                (mask & 0x100) != 0 ? state.i : i, (mask & 0x200) != 0 ? state.j : j,
                (mask & 0x400) != 0 ? state.k : k, (mask & 0x800) != 0 ? state.l : l,
                (mask & 0x1000) != 0 ? state.m : m, (mask & 0x2000) != 0 ? state.n : n,
                (mask & 0x4000) != 0 ? state.o : o, (mask & 0x8000) != 0 ? state.p : p,
                (mask & 0x10000) != 0 ? state.q : q, (mask & 0x20000) != 0 ? state.r : r,
                (mask & 0x40000) != 0 ? state.s : s, (mask & 0x80000) != 0 ? state.t : t,
                (mask & 0x100000) != 0 ? state.u : u, (mask & 0x200000) != 0 ? state.v : v,
                (mask & 0x400000) != 0 ? state.w : w, (mask & 0x800000) != 0 ? state.x : x,
                (mask & 0x1000000) != 0 ? state.y : y, (mask & 0x2000000) != 0 ? state.z : z,
                (mask & 0x4000000) != 0 ? state.A : A, (mask & 0x8000000) != 0 ? state.B : B);
    }
}
