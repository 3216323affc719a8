/*
 * Scroll callbacks over a yq2 state and a layout direction, each reading x as a float from the
 * high 32 bits of a packed long. L0 consumes nothing, but throws CancellationException for source
 * 2 with a nonzero x. Q0 returns a gk4 built from the available value. c1 alone consumes scroll,
 * and only for source 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class bf0 implements aj2 {
    public final yq2 g;
    public final en1 h;

    public bf0(yq2 pagerState, en1 layoutDirection) {
        this.g = pagerState;
        this.h = layoutDirection;
    }

    @Override
    public final long L0(long consumed, long available, int source) {
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object Q0(long consumed, long available, Continuation continuation) {
        return new gk4(gk4.a(0.0f, 0.0f, 1, available));
    }

    @Override
    public final long c1(int source, long available) {
        int rtl = 0;
        if (source == 1) {
            yq2 state = this.g;
            tq2 position = state.d;
            if (Math.abs(position.c.g()) > 1.0E-6d && Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0f) {
                rq2 layoutInfo = state.k();
                // The swap below orders the two bounds around the current offset; for example g()
                // = 0.5, m() = 100 and b + c = 100 give 50 and -50, which are swapped to lower -50
                // and upper 50.
                float lower = position.c.g() * state.m();
                float upper = ((layoutInfo.b + layoutInfo.c) * (-Math.signum(position.c.g()))) + lower;
                if (position.c.g() > 0.0f) {
                    float swap = lower;
                    lower = upper;
                    upper = swap;
                }
                float clamped = MathUtils.s(Float.intBitsToFloat((int) (available >> 32)), lower, upper);
                if (this.h == en1.Rtl) {
                    rtl = 1;
                }
                gf0 scrollable = state.k;
                // In right-to-left layout the bounded x goes to e directly; otherwise its sign is
                // flipped on the way in and again on the way out.
                float consumedX = rtl != 0 ? scrollable.e(clamped) : -scrollable.e(-clamped);
                float y = Float.intBitsToFloat((int) (available & 4294967295L));
                long xBits = Float.floatToRawIntBits(consumedX);
                // Packs the consumed x into the high and the untouched y into the low 32 bits.
                return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
            }
        }
        return 0L;
    }
}
