package unnamed;

/**
 * The template screen's reference to the template being edited.
 */
public interface TemplateRef {
    /** Opens the editor on the template; null opens it on a new one. */
    void open(Template template);
}
