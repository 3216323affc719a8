package unnamed;

/**
 * The template list's settings, as its screen hands them to the list.
 * The files only pass it on, so it declares nothing.
 */
public interface TemplateSettings {
}
