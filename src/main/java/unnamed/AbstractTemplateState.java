/*
 * An abstract type with no members of its own; everything it has comes from MaterialIcons.
 */
package unnamed;

public abstract class AbstractTemplateState extends MaterialIcons {
}
