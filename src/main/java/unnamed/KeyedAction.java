/*
 * Adapts a key and a nested a31 action into a two-argument a31 call whose behaviour is picked by
 * kind. Kinds 0 and 1 route to xu1.b and xu1.l. Kinds 2 and 3 call yt1.h with flags 0 only when
 * the composer's W check passes, and any other kind calls yt1.h directly. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class KeyedAction implements a31 {
    public final byte kind;
    public final long key;
    public final a31 action;

    public KeyedAction(long key, a31 action, byte kind) {
        this.kind = kind;
        this.key = key;
        this.action = action;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        byte k = this.kind;
        Unit u = Unit.INSTANCE;
        a31 a = this.action;
        long key = this.key;
        switch (k) {
            default: {
                int changed = (Integer) p2;
                Composer composer = (Composer) p1;
                // Any kind outside 0 to 3 lands here and calls yt1.h with updateChangedFlags(1),
                // without a W check.
                yt1.h(key, a, composer, ComposerUtils.updateChangedFlags(1));
                return u;
            }
            case 0: {
                int changed = (Integer) p2;
                Composer composer = (Composer) p1;
                xu1.b(key, a, composer, ComposerUtils.updateChangedFlags(1));
                return u;
            }
            case 1: {
                int changed = (Integer) p2;
                Composer composer = (Composer) p1;
                xu1.l(key, a, composer, ComposerUtils.updateChangedFlags(1));
                return u;
            }
            case 2: {
                int changed = (Integer) p2;
                // With p2 = 2 skipping is false; any p2 whose low two bits differ from 2 makes it
                // true.
                boolean skipping = (changed & 3) != 2;
                int i = changed & 1;
                Composer composer = (Composer) p1;
                t31 sc = (t31) composer;
                if (sc.W(i, skipping)) {
                    yt1.h(key, a, sc, 0);
                } else {
                    // Z is called in place of yt1.h when W returns false.
                    sc.Z();
                }
                return u;
            }
            case 3: {
                int changed = (Integer) p2;
                boolean skipping = (changed & 3) != 2;
                int i = changed & 1;
                Composer composer = (Composer) p1;
                t31 sc = (t31) composer;
                if (sc.W(i, skipping)) {
                    // Same work as kind 2: yt1.h with flags 0 when W passes, Z otherwise.
                    yt1.h(key, a, sc, 0);
                } else {
                    sc.Z();
                }
                return u;
            }
        }
    }

    /**
     * The int argument is not stored, so the result behaves exactly like one built by the
     * three-argument constructor.
     */
    public KeyedAction(long key, a31 action, int i, byte kind) {
        this.kind = kind;
        this.key = key;
        this.action = action;
    }
}
