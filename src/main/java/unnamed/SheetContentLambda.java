package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The panel screen's sheet: a column of its actions, each a menu row: launch (OK), go back
 * (Cancel) and leave (No); each closes the sheet first.
 */
public final class SheetContentLambda implements Invocable {
    public final ChangeBlock back;
    public final ValueProvider onBack;
    public final Context context;
    public final Resources resources;
    public final ValueProvider onLaunch;
    public final ValueProvider onDismiss;
    public final ValueProvider onLeave;
    public final byte kind;

    public SheetContentLambda(ChangeBlock back, ValueProvider onBack, Context context, Resources resources, ValueProvider onLaunch, ValueProvider onDismiss, ValueProvider onLeave, byte kind) {
        this.back = back;
        this.onBack = onBack;
        this.context = context;
        this.resources = resources;
        this.onLaunch = onLaunch;
        this.onDismiss = onDismiss;
        this.onLeave = onLeave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifiers.widthFill, (Invocable) (c2, f2) -> {
            Composer column = (Composer) c2;
            row(android.R.string.ok, this.onLaunch, column);
            row(android.R.string.cancel, this.onBack, column);
            row(android.R.string.no, this.onLeave, column);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void row(int label, ValueProvider action, Composer composer) {
        ValueProvider onClick = () -> {
            this.onDismiss.invoke();
            action.invoke();
            return Unit.INSTANCE;
        };
        TextDefaults.menuItem(this.resources.getString(label), ClickableModifiers.clickable(SizeModifiers.widthFill, onClick), true, null, null, null, composer, 0, 0);
    }
}
