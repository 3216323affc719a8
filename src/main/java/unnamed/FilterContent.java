package unnamed;

/**
 * A filtered list's filter (ContentLambda3 kind 5), inside the screen's padding: a header with
 * the number of options on; while expanded, each option (system apps, primary user only) as a row,
 * marked when on, toggled through the callbacks when tapped; a note when nothing is left to show.
 * The screen's navigator and events are kept with it as the screen passed them.
 */
public final class FilterContent implements Invocable {
    public final FilterState filterState;
    public final Insets2 innerPadding;
    public final LayoutDirection direction;
    public final FilterAction callbacks;
    public final boolean expanded;
    public final boolean noItems;
    public final Navigator navigator;
    public final Integer count;
    public final EventSink events;

    public FilterContent(FilterState filterState, Insets2 innerPadding, LayoutDirection direction, FilterAction callbacks, boolean expanded,
            boolean noItems, Navigator navigator, Integer count, EventSink events) {
        this.filterState = filterState;
        this.innerPadding = innerPadding;
        this.direction = direction;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.noItems = noItems;
        this.navigator = navigator;
        this.count = count;
        this.events = events;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = PaddingModifiers.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), PaddingModifiers.startPadding(this.innerPadding, this.direction),
                this.innerPadding.top(), PaddingModifiers.endPadding(this.innerPadding, this.direction), this.innerPadding.bottom(), 0);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, padded, (Invocable) (c, f) -> {
            Composer column = (Composer) c;
            String title = ContextUtils.getString(R.string.filter, column) + (this.count > 0 ? " (" + this.count + ")" : "");
            SettingItems.basicComponent(null, title, null, null, null, null, null, true, false, column);
            if (this.expanded) {
                option(FilterOption.SYSTEM_APPS, R.string.superuser_filter_system_apps, column);
                option(FilterOption.PRIMARY_USER_ONLY, R.string.superuser_filter_primary_user, column);
            }
            if (this.noItems) {
                TextKt.text(ContextUtils.getString(R.string.filter_no_items, column), SpacerLayouts.padding(ModifierCompanion.INSTANCE, 16.0f), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, column, 63764);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void option(FilterOption option, int label, Composer composer) {
        SegmentedProgressKt.SelectableItem(ContextUtils.getString(label, composer), null, null, this.filterState.selected.contains(option), true, () -> {
            this.callbacks.toggle(option);
            return Unit.INSTANCE;
        }, composer, 0, 22);
    }
}
