package unnamed;

import java.util.List;

/**
 * A surface's list (kind 0): the items, one text row each, then the action's button (its label;
 * a tap runs the action) when there is one.
 */
public final class ScreenItemLambda implements Invocable {
    public final List items;
    public final ActionHolder action;

    public ScreenItemLambda(List items, ItemHolder itemHolder, ActionHolder action, byte kind) {
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (inner, innerChanged) -> {
            for (Object item : this.items) {
                TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) inner, 0, 0, 0);
            }
            if (this.action != null) {
                ValueProvider onClick = () -> ((kotlin.jvm.functions.Function0) this.action.action).invoke();
                Publisher.textButton(this.action.label, onClick, ModifierCompanion.INSTANCE, true, 0.0f, 0.0f, 0.0f, null, null, null, null, (Composer) inner, 0, 4088);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
