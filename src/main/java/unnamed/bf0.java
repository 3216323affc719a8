package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class bf0 implements ScrollConnection {
    public final PagerState g;
    public final LayoutDirection h;

    public bf0(PagerState pagerState, LayoutDirection layoutDirection) {
        this.g = pagerState;
        this.h = layoutDirection;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // A nonzero horizontal remainder arriving with source 2 cancels the running scroll by
        // throwing, so later deltas are not applied.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // Reports the whole available velocity as consumed on the x axis only; y comes back as
        // zero.
        return new VelocityValue(available & 0xFFFFFFFF00000000L);
    }

    @Override
    public final long consumeScroll(int source, long available) {
        int rtl = 0;
        if (source == 1) {
            PagerState state = this.g;
            PagerState.Position position = state.position;
            // Only acts while the pager sits measurably off a page boundary and there is
            // horizontal input to absorb.
            if (Math.abs(position.pageOffset.get()) > 1.0E-6d && Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0f) {
                PagerState.LayoutInfo layoutInfo = state.layoutInfo();
                float lower = position.pageOffset.get() * layoutInfo.pageSize;
                // The bounds span from the current page offset across one page plus spacing, in
                // the opposite direction of the offset's sign.
                float upper = ((layoutInfo.pageSize + layoutInfo.pageSpacing) * (-Math.signum(position.pageOffset.get()))) + lower;
                // For a positive offset the bounds come out reversed, so they are swapped to keep
                // lower below upper before clamping.
                if (position.pageOffset.get() > 0.0f) {
                    float swap = lower;
                    lower = upper;
                    upper = swap;
                }
                float clamped = MathUtils.s(Float.intBitsToFloat((int) (available >> 32)), lower, upper);
                if (this.h == LayoutDirection.Rtl) {
                    rtl = 1;
                }
                ScrollableStateImpl scrollable = state.scrollableState;
                // Right-to-left layouts scroll with the delta as is, other layouts negate it going
                // in and coming out.
                float consumedX = rtl != 0 ? scrollable.dispatchRawDelta(clamped) : -scrollable.dispatchRawDelta(-clamped);
                float y = Float.intBitsToFloat((int) (available & 4294967295L));
                long xBits = Float.floatToRawIntBits(consumedX);
                // Packs the consumed x into the high and the untouched y into the low 32 bits.
                return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
            }
        }
        return 0L;
    }
}
