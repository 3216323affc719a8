package unnamed;

import me.weishu.kernelsu.R;

/**
 * The popup menu button (ComposeUtil.popupMenuButton): a "more" icon button that opens and closes
 * a dropdown menu anchored at its top end, which lists the reboot options (ComposeUtil.optionRow).
 */
public final class MenuButtonContent implements Invocable {
    public final NavigationState expanded;

    public MenuButtonContent(NavigationState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean open = (Boolean) this.expanded.getValue();
        ValueProvider toggle = () -> {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
            return Unit.INSTANCE;
        };
        CloudIcons.iconButton(toggle, null, true, null, null, null, (ComposableFunction3) (scope, c2, f2) -> {
            IconViews.icon(ComposeUtil.getMoreCircleIcon(), null, null, 0L, (Composer) c2, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        ValueProvider dismiss = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // A pick closes the menu and hands its reason to Loader kind 5, which reboots (in late-load
        // mode a plain reboot asks first, and the dialog's confirm reboots).
        ConfirmDialog confirm = ComposeOverloads.rememberConfirmDialog(() -> {
            ShellUtils.run("");
            return Unit.INSTANCE;
        }, null, composer, 0, 2);
        Callback reboot = new Loader(confirm, ContextUtils.stringResource(R.string.reboot, composer),
                ContextUtils.stringResource(R.string.reboot_late_load_message, composer), (byte) 5);
        RebootListOption[] options = {new RebootListOption(R.string.reboot, "")};
        // The menu's anchor line fills its width: held to the button's (58 dp, CloudIcons.iconButton)
        // so that it does not fill the bar's row.
        MathUtils.dropdown(open, SizeModifierKt.width(ModifierCompanion.INSTANCE, 58.0F), null, PopupAlignment.TopEnd, false, dismiss, null, null, 0.0F, false,
                (ComposableFunction3) (scope, c2, f2) -> {
                    for (int i = 0; i < options.length; i++) {
                        ComposeUtil.optionRow(options[i], this.expanded, i, options.length, reboot, (Composer) c2, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
