package unnamed;

/**
 * Makes the node that shows a component's interactions (a ripple, a highlight); elements compare
 * factories to tell whether their node must change.
 */
public interface IndicationNodeFactory extends IndicationSpec {
}
