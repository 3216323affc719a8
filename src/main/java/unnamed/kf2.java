package unnamed;

/**
 * The focus of a page, under the short name some files cast it to. The files only pass it on,
 * so it declares nothing.
 */
public interface kf2 {
}
