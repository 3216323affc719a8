package unnamed;

import java.util.List;

/**
 * A grouped list's content (kind 1): one item for each group the layout state holds, each group
 * composing its own rows.
 */
public final class GroupListContentLambda implements Callback {
    public final ColumnLayoutState layoutState;
    public final ScreenActions actions;
    public final byte kind;

    public GroupListContentLambda(ColumnLayoutState layoutState, ScreenActions actions, byte kind) {
        this.layoutState = layoutState;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableScope scope = (ComposableScope) obj;
        List groups = this.layoutState.groups();
        for (int i = 0; i < groups.size(); i++) {
            Function2 group = (Function2) groups.get(i);
            ComposableScope.item(scope, Integer.valueOf(i), new ComposableBlockLambda(-905735166, true, (ComposableFunction3) (item, composer, changed) -> group.invoke(composer, changed)), 0);
        }
        return Unit.INSTANCE;
    }
}
