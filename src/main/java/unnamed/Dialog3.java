package unnamed;

/**
 * A second kind of window shown over the content while its effect is in the composition.
 */
public interface Dialog3 {
    void dismiss();
}
