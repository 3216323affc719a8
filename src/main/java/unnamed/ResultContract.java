package unnamed;

import android.content.Intent;

/** How a launcher's result is read: the activity's result code and data made into the value its callback gets. */
public interface ResultContract {
    Object restoreValue(Intent data, int resultCode);
}
