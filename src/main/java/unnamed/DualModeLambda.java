package unnamed;

import android.os.DeadObjectException;

/**
 * One class holds two callbacks; the variant byte picks the body and fixes what the captured
 * object must be.
 */
public final class DualModeLambda implements a31 {
    public final byte variant;
    public final Object captured;

    public DualModeLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // unnamed.a31
    public final Object g(Object first, Object second) {
        Object captured = this.captured;
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The second argument must be a Boolean here and the first a FocusMoveRequest, or the casts
                // throw.
                boolean booleanValue = ((Boolean) second).booleanValue();
                Integer soundEffect = FocusInterop.viewDirection(((FocusMoveRequest) first).direction);
                // When no sound effect is found, nothing plays and unit is still returned.
                if (soundEffect != null) {
                    int effect = android.view.SoundEffectConstants.getConstantForFocusDirection(soundEffect, booleanValue);
                    try {
                        // never runs; lets the checked exception be caught
                        if (false) {
                            throw (DeadObjectException) null;
                        }
                        ((OutOfFrameHost) captured).playSoundEffect(effect);
                    } catch (DeadObjectException ignored) {
                    }
                }
                return unit;
            default:
                Composer composerRef = (Composer) first;
                int changed = ((Number) second).intValue();
                // Low two bits of 2 mean the call can be skipped; bit 0 forces it to run anyway.
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                t31 composer = (t31) composerRef;
                if (composer.W(forced, active)) {
                    // Captured must be a String in this variant; it is shown as text.
                    q94.b((String) captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(ThemeValuesKey.LOCAL)).typography.bodyMedium, composer, 0, 0, 131070);
                } else {
                    // Skips this group when nothing changed.
                    composer.Z();
                }
                return unit;
        }
    }
}
