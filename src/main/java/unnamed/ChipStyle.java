package unnamed;

/**
 * How a chip is drawn (its colours and shape), as a chip renderer takes it.
 * The files only pass it on, so it declares nothing.
 */
public interface ChipStyle {
}
