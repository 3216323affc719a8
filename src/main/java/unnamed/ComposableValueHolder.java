package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The template editor's save action. A new template (creating) must have a valid id no stored
 * template has: otherwise the matching message (invalidText, existsText) is shown and nothing is
 * saved. A saved template closes the editor with the template list told to load again; a save
 * the daemon refuses shows failedText. The style is kept with the other captures the editor
 * remembers the action by.
 */
public final class ComposableValueHolder implements ValueProvider {
    public final UiStyle style;
    public final String invalidText;
    public final String existsText;
    public final boolean creating;
    public final Callback2 navigator;
    public final String failedText;
    public final NavigationState templateState;
    public final Context context;

    public ComposableValueHolder(UiStyle style, String invalidText, String existsText, boolean creating, Callback2 navigator, String failedText, NavigationState templateState, Context context) {
        this.style = style;
        this.invalidText = invalidText;
        this.existsText = existsText;
        this.creating = creating;
        this.navigator = navigator;
        this.failedText = failedText;
        this.templateState = templateState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Template template = (Template) this.templateState.getValue();
        if (this.creating && !ProfileUtils.isValidId(template.id)) {
            Toast.makeText(this.context, this.invalidText, Toast.LENGTH_SHORT).show();
        } else if (this.creating && ProfileUtils.exists(template.id)) {
            Toast.makeText(this.context, this.existsText, Toast.LENGTH_SHORT).show();
        } else if (ProfileUtils.saveLocalProfile(template, false)) {
            this.navigator.reset();
        } else {
            Toast.makeText(this.context, this.failedText, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
