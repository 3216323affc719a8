package unnamed;

/** The dropdown menu under the name some screens call it by: e hands on to DropdownMenus.menu. */
public final class MenuHelper {
    private MenuHelper() {
    }

    /** expanded, onDismiss, modifier, offset, properties, the menu's content (scope, composer, changed). */
    public static void e(boolean expanded, ComposableContent onDismiss, Modifier modifier, MenuOffset offset, Object properties, Object content,
            Composer composer, int changed) {
        DropdownMenus.menu(expanded, modifier, offset, MenuAnchor.TopStart, false, onDismiss, null, properties, 0.0F, false, content, composer, changed, 0);
    }
}
