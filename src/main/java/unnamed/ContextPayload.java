package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu item's click for a text classification's default action: the context starts
 * the classification's intent, when it has one.
 */
public final class ContextPayload implements Callback {
    public final Context context;
    public final TextClassification classification;

    public ContextPayload(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke(Object session) {
        Intent intent = this.classification.getIntent();
        if (intent != null) {
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
