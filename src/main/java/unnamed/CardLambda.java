package unnamed;

import java.util.ArrayList;

/**
 * The profile's card list (kind 0): each name/value pair on a card of its own, the error report's
 * pairs on error-coloured cards when there is an error, else the profile's entries on the surface
 * colour (a higher one in the dark theme). A click on a card runs onAction.
 */
public final class CardLambda implements Lambda1 {
    public final byte kind;
    public final Lambda0 onAction;
    public final ProfileScreenState state;
    public final ProfileError error;
    public final boolean darkTheme;

    public CardLambda(byte kind, Lambda0 onAction, ProfileScreenState state, ProfileError error, boolean darkTheme) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
        this.error = error;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        ArrayList pairs = new ArrayList();
        if (this.error != null) {
            for (Object item : this.error.report.items) {
                pairs.add(new DetailPair(((DetailItem) item).name, ((DetailItem) item).value));
            }
        } else {
            pairs = this.state.info.entries;
        }
        ArrayList items = pairs;
        ((ComposableScope) scope).items(items.size(), null, null, new ComposableBlockLambda(1302479126, true, (ComposableFunction4) (itemScope, index, c, changed) -> {
            Composer composer = (Composer) c;
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
            long color = this.error != null ? palette.errorContainer : this.darkTheme ? palette.surfaceContainerHigh : palette.surfaceContainer;
            Modifier card = Paddings.padding(ClickableModifiers.clickable(BackgroundElement.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), color), this.onAction), 16.0f, 12.0f);
            ProfileListLambda.pairRow((DetailPair) items.get((Integer) index), card, composer);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
