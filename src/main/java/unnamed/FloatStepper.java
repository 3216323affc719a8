/*
 * Maps a float step to a float result in one of three modes chosen by kind. Kinds 0 and 2 compute
 * a new value, report it through b6.b and return the difference from the current value, while kind
 * 1 checks a fling guard and then converts the step through scope methods.
 */
package unnamed;

public final class FloatStepper implements FloatFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public FloatStepper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final float nextValue(float f) {
        float fallback = 0.0f;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    w5 node = (w5) first;
                    float d = node.R.d(f);
                    // The returned step is d minus the current value, and it is computed before
                    // b6.b is called.
                    float g = d - node.R.f.g();
                    b6.b((b6) second, d);
                    return g;
                }
            case 1:
                {
                    oe3 scope = (oe3) first;
                    // A nonzero step throws kx0 when scope.h.a() is false, while a zero step
                    // passes even then.
                    if (Math.abs(f) != 0.0f && !((Boolean) scope.h.a()).booleanValue()) {
                        throw new kx0("The fling animation was cancelled", (byte) 0);
                    }
                    return scope.e(scope.h(((me3) second).a(2, scope.f(scope.i(f)))));
                }
            default:
                {
                    c6 anim = ((sl3) first).d;
                    yr2 current = anim.f;
                    // A NaN current value counts as 0: a current value of 10 and an f of 5 pass 15
                    // to ht1.s along with two values from anim.c().
                    float s = ht1.s((!Float.isNaN(current.g()) ? current.g() : fallback) + f, anim.c().e(), anim.c().d());
                    float g2 = s - anim.f.g();
                    b6.b((b6) second, s);
                    return g2;
                }
        }
    }
}
