package unnamed;

/**
 * A click over a captured value; kind 0 is the empty templates list's button: it opens the editor
 * on a new template (none given).
 */
public final class ClickLambda implements ValueProvider {
    public final TemplateRef template;
    public final byte kind;

    public ClickLambda(TemplateRef template, byte kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.template.open(null);
        return Unit.INSTANCE;
    }
}
