package unnamed;

import me.weishu.kernelsu.Natives;

/**
 * Composes the root template chooser again with the arguments it was first given (the restart
 * block of ProfileTemplateChooser.chooseTemplate; kind 0).
 */
public final class TemplateChooserRecomposer implements Function2 {
    public final Natives.Profile profile;
    public final Callback callback;
    public final ValueProvider valueProvider;
    public final Callback profileCallback;
    public final int changed;
    public final byte kind;

    public TemplateChooserRecomposer(Natives.Profile profile, Callback callback, ValueProvider valueProvider, Callback profileCallback, int changed, byte kind) {
        this.profile = profile;
        this.callback = callback;
        this.valueProvider = valueProvider;
        this.profileCallback = profileCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileTemplateChooser.chooseTemplate(this.profile, this.callback, this.valueProvider, this.profileCallback, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
