package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The categories list's content (ComposeUtil.categoriesList): one row for each category of list,
 * its name over how many entries collector holds for it, the selected one (selected's value)
 * tonal. A click selects the category and hands it with its entries to onCollect.
 */
public final class CategoryListContent implements Callback {
    public final List list;
    public final Map collector;
    public final MutableState selected;
    public final StringUtils3 controller;
    public final Invocable onCollect;
    public final ValueProvider entry;

    public CategoryListContent(List list, Map collector, MutableState selected, StringUtils3 controller, Invocable onCollect, ValueProvider entry) {
        this.list = list;
        this.collector = collector;
        this.selected = selected;
        this.controller = controller;
        this.onCollect = onCollect;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableScope scope = (ComposableScope) obj;
        for (Object category : this.list) {
            Object entries = this.collector.get(category);
            ValueProvider onClick = () -> {
                this.selected.setValue(category);
                this.onCollect.invoke(category, entries);
                return Unit.INSTANCE;
            };
            ComposableScope.item(scope, category, new ComposableBlockLambda(-1720882861, true, (ComposableFunction3) (item, c, changed) -> {
                Composer composer = (Composer) c;
                ComposableBlockLambda headline = new ComposableBlockLambda(-1720882862, true, (Invocable) (c2, f2) -> {
                    TextKt.text(String.valueOf(category), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, (TextStyle) ((Composer) c2).consume(TextStyleKey.key), (Composer) c2, 0);
                    return Unit.INSTANCE;
                });
                ComposableBlockLambda supporting = !(entries instanceof java.util.Collection) ? null : new ComposableBlockLambda(-1720882863, true, (Invocable) (c2, f2) -> {
                    TextKt.text(String.valueOf(((java.util.Collection) entries).size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, (TextStyle) ((Composer) c2).consume(TextStyleKey.key), (Composer) c2, 0);
                    return Unit.INSTANCE;
                });
                ListItemComposables.listItem(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, onClick), null, category.equals(this.selected.getValue()), null, null, headline, supporting, null, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            }), 0);
        }
        return Unit.INSTANCE;
    }
}
