/*
 * Abstract type that adds nothing to MaterialIcons beyond its own name.
 */
package unnamed;

public abstract class TemplateBase extends MaterialIcons {}
