package unnamed;

import android.os.Parcelable;

/**
 * A destination of the app's navigation: it is kept on the back stack and saved with the
 * activity's state, so it is parcelable.
 */
public interface ScreenRoute extends Parcelable, NavEntry {
}
