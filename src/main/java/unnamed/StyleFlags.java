package unnamed;

/**
 * Switches of the toolkit's look. The expressive style widens button padding and the gaps in
 * button groups; it is off until set.
 */
public final class StyleFlags {
    /** Whether the expressive style is on; a state, so composables that read it follow a change. */
    public static final MutableState expressive = ComposableHelpers.mutableStateOf(Boolean.FALSE);
}
