package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One row of the superuser list, for the entry at the lazy list's index: the apps that run under
 * one uid (a GroupItem), drawn by the group's row (ContentLambda12 kind 6), and under an open
 * group of several apps its members as list items (ListItemsContent mode 0). Kind 1 is the plain list, whose expanded holds the
 * uids of the open groups: a tap on a group of several apps opens or closes it. Kind 0 is the
 * search's list, whose groups are all open and whose expanded closes the search: a tap on a group
 * does that.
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
        GroupItem group = (GroupItem) this.list.get(((Number) index).intValue());
        ValueProvider onToggle;
        if (this.kind == 0) {
            onToggle = (ValueProvider) ((Function0) this.expanded)::invoke;
        } else {
            NavigationState uidsOpen = (NavigationState) this.expanded;
            onToggle = () -> {
                Set uids = new LinkedHashSet((Collection) uidsOpen.getValue());
                if (!uids.remove(group.userId)) {
                    uids.add(group.userId);
                }
                uidsOpen.setValue(uids);
                return Unit.INSTANCE;
            };
        }
        new ContentLambda12(group, onToggle, this.actions, (byte) 6).invoke(composer, 0);
        boolean open = group.apps.size() > 1 && (this.kind == 0 || ((Collection) ((NavigationState) this.expanded).getValue()).contains(group.userId));
        ((Composer) composer).startReplaceableGroup(open ? 802480019 : 802480020);
        if (open) {
            new ListItemsContent(group.apps, (byte) 0).invoke(scope, composer, 0);
        }
        ((Composer) composer).endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
