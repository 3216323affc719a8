package unnamed;

import android.app.Activity;

/**
 * An action on an activity, by kind. Kind 22 closes the activity (the web UI's close request).
 */
public final class ActivityLambda implements ValueProvider {
    public final Activity activity;
    public final byte kind;

    public ActivityLambda(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown ActivityLambda kind " + this.kind);
        }
    }
}
