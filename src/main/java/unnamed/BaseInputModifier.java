/*
 * Abstract base that implements InputModifier and adds no members, leaving behaviour to
 * subclasses.
 */
package unnamed;

public abstract class BaseInputModifier implements InputModifier {
}
