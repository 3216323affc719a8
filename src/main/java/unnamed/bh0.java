package unnamed;

import kotlinx.coroutines.Job;

public final class bh0 extends bg0 {
    public Animatable G;
    public Job H;
    public Animatable M;
    public Job N;
    public long w;
    public long x;
    public iu3 y;
    public iu3 z;
    public float A;
    public float B;
    public float C;
    public final p00 D;
    public final o00 E;
    public final Progress F;
    public int I;
    public l21 J;
    public w21 K;
    public final Progress L;
    public final DrawModifierNode O;

    public bh0(float startValue, float endValue, float period, long packedX, long packedY, l21 content, w21 coords, iu3 startVelocity, iu3 endVelocity) {
        this.w = packedX;
        this.x = packedY;
        this.y = startVelocity;
        this.z = endVelocity;
        this.A = startValue;
        this.B = endValue;
        this.C = period;
        this.D = new p00();
        this.E = new o00();
        this.F = new Progress(0.0f);
        this.I = -1;
        this.J = content;
        this.K = coords;
        this.L = new Progress(0.0f);
        fn drawBlock = new fn(this, (byte) 1);
        DrawModifierNode drawNode = new DrawModifierNode(new DrawCacheScope(), drawBlock);
        E1(drawNode);
        this.O = drawNode;
    }

    @Override
    public final void w1() {
    }

    @Override
    public final void x1() {
        this.M = null;
        this.I = -1;
    }

    // Restarts the offset animation; its duration scales with B / C and is at least 50 ms.
    public final void H1() {
        Job job = this.H;
        if (job != null) {
            // Any running animation job is cancelled before a new one starts, so two never drive
            // the offset at once.
            job.cancel(null);
        }
        this.H = null;
        this.G = null;
        // Animation needs an attached node, an active scope and a positive L value; otherwise the
        // offset keeps its current value.
        if (this.isAttached && CoroutineUtil.isActive(s1()) && this.L.g() > 0.0f) {
            if (Dp.compare(this.C, 0.0f) > 0 && Dp.compare(this.B, 0.0f) > 0 && this.I > 0) {
                float f = this.B / this.C;
                Progress offset = this.F;
                // For example B 100, C 200 and I 3 give 0.5 * 1000 * 3 = 1500 ms.
                int round = Math.round(f * 1000.0f * ((float) this.I));
                if (round < 50) {
                    round = 50;
                }
                float g = offset.g();
                // The new animation starts from the current offset, so a restart does not jump.
                this.G = Animations.create(g, 0.01f);
                this.H = SizeUtils.N(s1(), null, null, new gn(this, g, round, null), 3);
                return;
            }
            this.F.h(0.0f);
        }
    }
}
