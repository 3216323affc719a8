package unnamed;

import java.util.List;

/**
 * A grid item's content, by kind: 2 a template, its name over its author; 4 any item, as text.
 * state is the grid's.
 */
public final class ItemListBuilder implements ComposableFunction4 {
    public final List items;
    public final ListState state;
    public final byte kind;

    public ItemListBuilder(List items, ListState state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object item = this.items.get((Integer) index);
        long color = ((ColorPalette) composer.consume(ThemeLocals.palette)).onSurface;
        if (this.kind == 2) {
            Template template = (Template) item;
            ActionHelper.twoLineText(template.name, template.author, color, composer, 0);
        } else {
            TextComposable.text(String.valueOf(item), null, color, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
