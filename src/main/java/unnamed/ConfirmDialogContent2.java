package unnamed;

import java.util.EnumSet;
import java.util.List;

/**
 * The superuser bar's two menu buttons' content: the button's icon, and the dialog its click opens
 * while the flag state is true. Kind 0 sorts: the fields as a segmented row (ContentLambda3's sort
 * row, the selected field marked) and a descending toggle. Kind 1 filters: system apps and primary
 * user only as a segmented row (ContentLambda3 kind 4). A pick plays a haptic tick, goes to the
 * actions and closes the dialog.
 */
public final class ConfirmDialogContent2 implements ComposableFunction3 {
    public final byte kind;
    public final ColorScheme2 haptics;
    public final NavigationState shown;
    public final SuperUserActions actions;
    public final SuperUserUiState uiState;

    public ConfirmDialogContent2(byte kind, ColorScheme2 haptics, NavigationState shown, SuperUserActions actions, SuperUserUiState uiState) {
        this.kind = kind;
        this.haptics = haptics;
        this.shown = shown;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean sort = this.kind == 0;
        String title = ContextUtils.getString(sort ? R.string.superuser_sort : R.string.filter, impl);
        if (sort) {
            ImageVectorIconKt.Icon(Toolbars.getSortIcon(), title, null, 0L, impl, 0, 12);
        } else {
            new IconComposable((byte) 21).g(impl, 0);
        }
        ValueProvider onDismiss = () -> {
            this.shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Invocable content = (c, f) -> {
            Composer dialog = (Composer) c;
            ComposableBlockLambda row;
            if (sort) {
                SortConfig config = this.uiState.sortConfig;
                List options = CollectionsUtil.listOf(new ResultPair[] {
                        new ResultPair(SortField.NAME, R.string.sort_by_name),
                        new ResultPair(SortField.PACKAGE_NAME, R.string.superuser_sort_package_name),
                        new ResultPair(SortField.INSTALL_TIME, R.string.superuser_sort_install_time),
                        new ResultPair(SortField.UPDATE_TIME, R.string.superuser_sort_update_time)});
                row = LazyComposables.composableLambda(-1782618930, new ContentLambda3(options, config, this.haptics, this.actions, this.shown, (byte) 7), dialog);
            } else {
                EnumSet on = EnumSet.noneOf(FilterOption.class);
                if (this.uiState.showSystemApps) {
                    on.add(FilterOption.SYSTEM_APPS);
                }
                if (this.uiState.showOnlyPrimaryUserApps) {
                    on.add(FilterOption.PRIMARY_USER_ONLY);
                }
                List options = CollectionsUtil.listOf(new ResultPair[] {
                        new ResultPair(FilterOption.SYSTEM_APPS, R.string.superuser_filter_system_apps),
                        new ResultPair(FilterOption.PRIMARY_USER_ONLY, R.string.superuser_filter_primary_user)});
                FilterAction toggle = option -> this.actions.onFilterChange.invoke(option);
                row = LazyComposables.composableLambda(182652335, new ContentLambda3(options, new FilterState(this.uiState.appList, on), this.haptics, toggle, this.shown, (byte) 4), dialog);
            }
            SegmentedButtons.row(SegmentedButtonDefaults.rowDefaults(dialog), null, 0L, 0.0F, null, row, dialog, 0, 0);
            if (sort) {
                SortConfig config = this.uiState.sortConfig;
                Callback onDescending = new ActionDispatcher2(this.haptics, this.actions, config, this.shown, (byte) 13);
                SegmentedProgressKt.SelectableItem(ContextUtils.getString(R.string.superuser_sort_descending, dialog), null, null, config.descending, true,
                        () -> onDescending.invoke(!config.descending), dialog, 0, 22);
            }
            return Unit.INSTANCE;
        };
        SwitchKt.Switch((Boolean) this.shown.getValue(), null, title, 0L, 0L, 0L, true, onDismiss, 0L, 0L, true, 0.0F, content, impl, 0, 130810);
        return Unit.INSTANCE;
    }
}
