package unnamed;

/** A text field's colours: the theme's (MagnifierFactory.textFieldColors) when no container colour is given. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(long containerColor, Object selectionColors, Composer composer, int changed, int defaults) {
        return containerColor == 0L ? MagnifierFactory.textFieldColors(composer)
                : MagnifierFactory.buildTextFieldColors(containerColor, containerColor, containerColor, composer, 0);
    }
}
