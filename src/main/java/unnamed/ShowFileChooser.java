package unnamed;

import android.content.Intent;

/**
 * A web page asks for files: the intent that starts the chooser for them.
 */
public final class ShowFileChooser implements ContentModel {
    public final Intent intent;

    public ShowFileChooser(Intent intent) {
        this.intent = intent;
    }
}
