package unnamed;

/**
 * The state of a routed screen, under the short name some files cast it to. The files only pass it on,
 * so it declares nothing.
 */
public interface wm1 {
}
