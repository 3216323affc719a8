package unnamed;

import android.view.autofill.AutofillValue;

/**
 * An autofill service filling a field in: the value it gives.
 */
public final class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
