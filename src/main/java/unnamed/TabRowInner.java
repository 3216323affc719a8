package unnamed;

import java.util.List;

/**
 * The su log screen's list in its second look, under the refresh header (TabRowContent): the
 * entries the state shows under the status, file and search parts (ScreenEffectAction's section
 * layout), in a lazy column on the list state, with the padding worked out from the screen's
 * insets and bottom bar. The other captured values are the screen's, kept with the content.
 */
public final class TabRowInner implements Invocable {
    public final List tabs;
    public final Insets2 theme;
    public final LayoutDirection density;
    public final float offset;
    public final SulogScreenState state;
    public final ListState indicator;
    public final ScreenActions selection;
    public final MenuState scope;
    public final FileSelectorState text;
    public final ColorScheme2 colors;
    public final ProgressHolder shape;
    public final PaddingValues padding;
    public final StateHolder holder;

    public TabRowInner(List tabs, Insets2 theme, LayoutDirection density, float offset, SulogScreenState state, ListState indicator,
                       ScreenActions selection, MenuState scope, FileSelectorState text, ColorScheme2 colors, ProgressHolder shape,
                       PaddingValues padding, StateHolder holder) {
        this.tabs = tabs;
        this.theme = theme;
        this.density = density;
        this.offset = offset;
        this.state = state;
        this.indicator = indicator;
        this.selection = selection;
        this.scope = scope;
        this.text = text;
        this.colors = colors;
        this.shape = shape;
        this.padding = padding;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            LazyComposables.lazyColumn(SizeModifierKt.fillMaxSize, this.indicator, this.padding, false, null, null, null, true, null,
                    new ScreenEffectAction(this.state, null, this.text, (NavigationState) this.holder, (byte) 1), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
