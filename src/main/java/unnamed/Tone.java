package unnamed;

/**
 * The colour role a navigation badge is shown in; two badges are alike only in the same tone.
 */
public interface Tone {
}
