package unnamed;

import java.util.List;

/**
 * One row of the superuser list, for the entry at the lazy list's index: the apps that run under
 * one uid (a GroupItem), each as its label with its package name under it. The apps of a uid share
 * one root profile, so a tap on the row opens the profile through the first app. Kind 0 is the
 * plain list, kind 1 the list under its sticky header; both draw the row the same way.
 */
public final class SuperUserItemContent implements FourArgFunction {
    public final List list;
    public final Object expanded;
    public final SuperUserUiState uiState;
    public final SuperUserActions actions;
    public final byte kind;

    public SuperUserItemContent(List list, Object expanded, SuperUserUiState uiState, SuperUserActions actions, byte kind) {
        this.list = list;
        this.expanded = expanded;
        this.uiState = uiState;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        GroupItem group = (GroupItem) this.list.get(((Number) index).intValue());
        StringBuilder text = new StringBuilder();
        for (Object entry : group.apps) {
            AppInfo app = (AppInfo) entry;
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(app.label).append('\n').append(app.getPackageName());
        }
        Modifier modifier = ModifierCompanion.INSTANCE;
        if (!group.apps.isEmpty()) {
            final AppInfo first = (AppInfo) group.apps.get(0);
            final Callback onOpenProfile = this.actions.onOpenProfile;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onOpenProfile.invoke(first);
            modifier = ClickableModifiers.clickable(modifier, onClick);
        }
        // Unset colour, size, spacing and line height, clip overflow, wrap, no line limits: the
        // text takes the local style.
        TextKt.text(text.toString(), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c,
                4 | 16 | 256 | 2048 | 4096 | 8192 | 16384 | 32768);
        return kotlin.Unit.INSTANCE;
    }
}
