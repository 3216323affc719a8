/*
 * Applies incoming text to a TextViewModel's text state, with the path picked by kind: 0 takes an
 * Android autofill event, 1 replaces the text with a TextSource, and any other kind passes the
 * TextSource through Actions.applyText. Each path acts only when $onReplace is set, and invoke
 * returns whether it acted.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillTextHandler implements Callback {
    public final byte kind;
    public final boolean $onReplace;
    public final TextViewModel $viewModel;

    public AutofillTextHandler(boolean z, TextViewModel textViewModel, byte b) {
        this.kind = b;
        this.$onReplace = z;
        this.$viewModel = textViewModel;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        boolean z = true;
        TextViewModel textViewModel = this.$viewModel;
        boolean z2 = this.$onReplace;
        switch (this.kind) {
            case 0:
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                if (z2) {
                    AutofillValue autofillValue = autofillEvent.value;
                    CharSequence textValue = null;
                    // Only text-type autofill values carry text; for a list, toggle or date value
                    // the text stays unchanged, yet the field is still marked autofilled below.
                    if (autofillValue.isText()) {
                        textValue = autofillValue.getTextValue();
                    }
                    if (textValue != null) {
                        textViewModel.textState.setText(textValue);
                    }
                    textViewModel.autofilled.setValue(Boolean.TRUE);
                    // Launched last, after the text and the autofilled flag are set, in the view
                    // model's own scope.
                    SpacerHelper.launch(textViewModel.scope(), null, null, new TextSetter(textViewModel, null, (byte) 3), 3);
                    break;
                } else {
                    // With $onReplace clear nothing is changed and invoke returns false.
                    z = false;
                    break;
                }
            case 1:
                TextSource textSource = (TextSource) obj;
                if (z2) {
                    textViewModel.textState.setText(textSource);
                    break;
                } else {
                    z = false;
                    break;
                }
            default:
                TextSource textSource2 = (TextSource) obj;
                if (z2) {
                    Actions.applyText(textViewModel.textState, textSource2, false, false, 28);
                    break;
                } else {
                    z = false;
                    break;
                }
        }
        return Boolean.valueOf(z);
    }
}
