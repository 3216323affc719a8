package unnamed;

import java.util.List;

/**
 * The settings list's content (kind 7): one item for each of the settings rows
 * (SettingsSectionLambda, screens 0 to 5), all drawn from the settings state and its callbacks,
 * then the entries to the uninstall sheet and About (the su log and the templates are the settings
 * page's entry rows, ByteBiFunction kinds 0 and 1).
 * Kind 8 is the install screen's list section (a section's content): one row for each item of
 * the list, the selected one checked; a click chooses that item (SettingsTheme.onSelectionChange).
 */
public final class ListContentLambda implements Callback, ComposableFunction3 {
    public final SettingsUiState state;
    public final CallbackSet actions;
    public final int selected;
    public final SettingsTheme theme;
    public final List items;
    public final byte kind;

    public ListContentLambda(SettingsUiState state, CallbackSet actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.selected = -1;
        this.theme = null;
        this.items = null;
        this.kind = kind;
    }

    public ListContentLambda(int selected, SettingsTheme theme, LayoutNodeState current, List items, boolean isList) {
        this.state = null;
        this.actions = null;
        this.selected = selected;
        this.theme = theme;
        this.items = items;
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableScope scope = (ComposableScope) obj;
        for (int screen = 0; screen <= 5; screen++) {
            SettingsSectionLambda row = new SettingsSectionLambda(this.state, this.actions, (byte) screen);
            ComposableScope.item(scope, null, new ComposableBlockLambda(-1198321530 + screen, true, (ComposableFunction3) (item, composer, changed) -> row.invoke(composer, changed)), 1);
        }
        // Under the rows, the screens the settings lead to, each opened through the navigator.
        ComposableScope.item(scope, null, new ComposableBlockLambda(-1198321524, true, (ComposableFunction3) (item, composer, changed) -> {
            Callback2 navigator = (Callback2) ((Composer) composer).consume(LocalsHolder.callbackLocal);
            // Uninstall opens the uninstall sheet (ButtonLayout.PermissionRationale); its dismiss closes it.
            Object sheet = ((Composer) composer).rememberedValue();
            if (sheet == EmptySlot.EMPTY) {
                sheet = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                ((Composer) composer).updateRememberedValue(sheet);
            }
            MutableValue showSheet = (MutableValue) sheet;
            Invocable uninstall = (c, flags) -> {
                GroupedSegments.item(ContextUtils.stringResource(me.weishu.kernelsu.R.string.uninstall, (Composer) c), null, null, false, true, () -> {
                    showSheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 20);
                return Unit.INSTANCE;
            };
            GroupedSegments.group(null, null, false, java.util.Arrays.asList(uninstall, entry(me.weishu.kernelsu.R.string.about, navigator)),
                    (Composer) composer, 0, 6);
            ButtonLayout.PermissionRationale((Boolean) showSheet.getValue(), new DismissAction(showSheet, (byte) 0), (Composer) composer, 0);
            return Unit.INSTANCE;
        }), 1);
        return Unit.INSTANCE;
    }

    /** A row with the title that opens About (DispatchAction kind 14). */
    private static Invocable entry(int title, Callback2 navigator) {
        return (c, flags) -> {
            GroupedSegments.item(ContextUtils.stringResource(title, (Composer) c), null, null, false, true, () -> new DispatchAction(navigator, (byte) 14).a(), (Composer) c, 0, 20);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < this.items.size(); i++) {
            Object item = this.items.get(i);
            ValueProvider onClick = () -> this.theme.onSelectionChange.invoke(item);
            ComposableFunction3 check = i != this.selected ? null : (ComposableFunction3) (row, rc, rf) -> ComposableSingletons.selectedIcon.invoke(rc, 0);
            SettingItems.basicComponent(null, String.valueOf(item), null, null, check, null, onClick, true, false, c);
        }
        return Unit.INSTANCE;
    }
}
