package unnamed;

/**
 * Another name of the placeable (LayoutBox): what measuring gives, sized and ready to place.
 */
public abstract class MeasuredItem extends LayoutBox {
}
