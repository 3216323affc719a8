/*
 * Restartable body for three composable calls: variants 0 and 1 both call paddingGroup with a
 * title and a list, and the default calls DriveFileMoveCache.show with a scope and a callback.
 */
package unnamed;

import java.util.List;

public final class ComposeTextAction implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final byte flags;

    public ComposeTextAction(Object first, Object second, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        // Only the low 8 bits of flags are kept. For example, 300 is stored as 44, and 200 becomes
        // -56, which stays negative when widened back to int for the OR with 1.
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.variant) {
        case 0: {
            String title = (String)this.first;
            List entries = (List)this.second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The changed argument is ignored; the stored flags with bit 0 set are recomputed
            // through updateChangedFlags.
            PaddingComposable.paddingGroup(title, entries, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        case 1: {
            String title = (String)this.first;
            List entries = (List)this.second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            PaddingComposable.paddingGroup(title, entries, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        default: {
            DrawScope scope = (DrawScope)this.first;
            Callback callback = (Callback)this.second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            DriveFileMoveCache.show(scope, callback, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        }
    }
}
