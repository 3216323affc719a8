package unnamed;

/**
 * The template screen's reference to the template being edited.
 * The files only pass it on, so it declares nothing.
 */
public interface TemplateRef {
}
