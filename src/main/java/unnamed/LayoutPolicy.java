package unnamed;

/**
 * A layout node's measure policy, under the name the layout files give it.
 */
public interface LayoutPolicy extends MeasurePolicy2 {
}
