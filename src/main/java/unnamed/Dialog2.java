package unnamed;

/**
 * A window shown over the content while its effect is in the composition.
 */
public interface Dialog2 {
    void dismiss();
}
