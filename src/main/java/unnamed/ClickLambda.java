package unnamed;

/**
 * A click over a captured value; kind 0 is the empty templates list's button: it opens the editor
 * on a new template (none given). Kind 1 is a selection button's click: the owner is picked when
 * it was not (selected false) and let go when it was.
 */
public final class ClickLambda implements ValueProvider {
    public final TemplateRef template;
    public final byte kind;
    public final Object owner;
    public final boolean selected;
    public final SelectionModel selection;

    public ClickLambda(TemplateRef template, byte kind) {
        this.template = template;
        this.kind = kind;
        this.owner = null;
        this.selected = false;
        this.selection = null;
    }

    public ClickLambda(Object owner, boolean selected, SelectionModel selection) {
        this.template = null;
        this.kind = 1;
        this.owner = owner;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.selection.select(this.owner, !this.selected);
            return Unit.INSTANCE;
        }
        this.template.open(null);
        return Unit.INSTANCE;
    }
}
