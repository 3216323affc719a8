package unnamed;

import android.content.Context;

/**
 * A panel sheet's way out: closes the sheet (openState false), then kind 0 goes back through the
 * screen's back registration and kind 1 finishes the screen's activity.
 */
public final class BackAction implements ValueProvider {
    public final ChangeBlock back;
    public final Context context;
    public final NavigationState openState;
    public final byte kind;

    public BackAction(ChangeBlock back, Context context, NavigationState openState, byte kind) {
        this.back = back;
        this.context = context;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openState.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.back.goBack();
        } else {
            ResourceHolder.activityOf(this.context).finish();
        }
        return Unit.INSTANCE;
    }
}
