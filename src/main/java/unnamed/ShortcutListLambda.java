package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The shortcut list's items (ListContent's modules found): one card a module, keyed by its id
 * (ColumnHelper.repoRow), whose install state is read from extras (the installed versions by id);
 * a tap on a card hands its module to onClick.
 */
public final class ShortcutListLambda implements Lambda1 {
    public final boolean enabled;
    public final List items;
    public final Map extras;
    public final Lambda1 onClick;

    public ShortcutListLambda(boolean enabled, List items, Map extras, Lambda1 onClick) {
        this.enabled = enabled;
        this.items = items;
        this.extras = extras;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ModuleRepoState installed = new ModuleRepoState(this.items, EmptyList.INSTANCE, EmptyList.INSTANCE, this.extras, this.extras);
        for (Object item : this.items) {
            ReleaseInfo module = (ReleaseInfo) item;
            ((ComposableScope) scope).addItem(module.tag, null, new ComposableBlockLambda(-1032186262, true, (ComposableFunction3) (itemScope, c, changed) -> {
                ColumnHelper.repoRow(module, installed, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), () -> this.onClick.invoke(module), (Composer) c);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
