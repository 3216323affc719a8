package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

/**
 * Where the zip picker's result goes on a module's page: the files picked (one, or several in the
 * clip data) are kept in picked, and the confirm dialog asks (title, message) whether to install
 * them; a cancelled pick, or one with no file, asks nothing.
 */
public final class DeleteResultHandler implements ResultHandler {
    public final MarkdownStore store;
    public final String title;
    public final ConfirmDialog dialog;
    public final String message;
    public final NavigationState picked;
    public final Context context;

    public DeleteResultHandler(MarkdownStore store, String title, ConfirmDialog dialog, String message, NavigationState picked, Context context) {
        this.store = store;
        this.title = title;
        this.dialog = dialog;
        this.message = message;
        this.picked = picked;
        this.context = context;
    }

    @Override
    public Object invoke(Object result) {
        ActivityResult picked = (ActivityResult) result;
        Intent data = picked.data;
        if (picked.resultCode != android.app.Activity.RESULT_OK || data == null) {
            return Unit.INSTANCE;
        }
        List uris = new ArrayList();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        if (!uris.isEmpty()) {
            this.picked.setValue(uris);
            this.dialog.showConfirm(this.title, this.message);
        }
        return Unit.INSTANCE;
    }
}
