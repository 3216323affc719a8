package unnamed;

/**
 * The key a template list's item is kept under (kind 20): the template's id.
 */
public final class TemplateKeyHolder implements Callback {
    public final byte kind;

    public TemplateKeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object template) {
        return ((Template) template).id;
    }
}
