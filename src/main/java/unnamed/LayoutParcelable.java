/*
 * Parcelable base that offers overridable defaults: a fixed layout resource id and no label.
 */
package unnamed;

import android.os.Parcelable;

public abstract class LayoutParcelable implements Parcelable {
    public LayoutParcelable() {
    }

    public int layoutRes() {
        return 2131427394;
    }

    public String label() {
        return null;
    }
}
