/*
 * Restartable composable body that holds the arguments of one of three composable calls and, when
 * invoked with a composer, makes that call again with them. The variant picks between two icon
 * renderers, which take an image, a tint and the size field, and a search-filter row, which takes
 * a scope, a callback and the size field.
 */
package unnamed;

public final class ComposeAction implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final float size;
    public final int flags;

    public ComposeAction(Object first, Object second, float size, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.variant) {
        case 0: {
            ImageVector image = (ImageVector)this.first;
            IconTint tint = (IconTint)this.second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The incoming changed argument is read and discarded. Instead, the stored flags with
            // bit 0 set go through updateChangedFlags; for example, flags 6 becomes 7 before the
            // update.
            ComposeUtils2.iconContent(image, tint, this.size, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        case 1: {
            ImageVector image = (ImageVector)this.first;
            IconTint tint = (IconTint)this.second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Radix.iconView(image, tint, this.size, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        default: {
            ToolbarScope scope = (ToolbarScope)this.first;
            Callback callback = (Callback)this.second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            IconDefaults.SearchFilterRow(scope, callback, this.size, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
        }
        }
    }
}
