package unnamed;

/**
 * The scope a block layout places its content in.
 * The files only pass it on, so it declares nothing.
 */
public interface BlockScope {
}
