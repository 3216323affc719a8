/*
 * Holds a text field's colours as one value: a separate colour for each part in each state, plus
 * one SelectionColors object. A changed set is always a new instance. copy replaces chosen colours
 * and keeps the rest, reading an unspecified colour or a null selection as "keep", while
 * withSelectionColors swaps only the selection colours. containerColor is the only method here
 * that picks among states, and it checks enabled, then error, then focus.
 */
package unnamed;

/**
 * The colours of a text field in each of its states (focused, unfocused, disabled, error): its
 * text, container, cursor, selection, indicator line, leading and trailing icons, label,
 * placeholder, supporting text, prefix and suffix.
 */
public final class FieldColors {
    /**
     * Text colours for the four states. Like every long field here, each is a colour value that
     * ColorValue.isSpecified can test, and the constructor stores an unspecified one without
     * complaint.
     */
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    /**
     * Container colours, the only group that containerColor reads; which one it returns depends on
     * enabled, isError and focused, in that order.
     */
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    /**
     * The cursor has just two colours, a normal one and one for the error state, with no focused,
     * unfocused or disabled variant.
     */
    public final long cursorColor;
    public final long errorCursorColor;
    /**
     * The only field that is an object rather than a long. copy keeps the old one when given null,
     * while withSelectionColors stores whatever it is given.
     */
    public final SelectionColors selectionColors;
    /**
     * Indicator-line colours, in the same focused, unfocused, disabled, error order as each
     * four-state group that follows.
     */
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    /**
     * Leading and trailing icons have separate groups, so the two icons can differ in every state.
     */
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    /**
     * Label, placeholder and supporting text each keep their own colour for all four states.
     */
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    /**
     * Prefix and suffix colours close the list; they are also the last arguments of the
     * constructor and of copy.
     */
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    /**
     * There are 43 parameters, in the order the fields are declared, and all but selectionColors
     * are longs, so two colours passed in swapped places still compile. copy and
     * withSelectionColors call this constructor by position and must follow any change to this
     * order.
     */
    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long
            errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long
            disabledContainerColor, long errorContainerColor, long cursorColor, long
            errorCursorColor, SelectionColors selectionColors, long focusedIndicatorColor, long
            unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long
            focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long
            unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long
            errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long
            disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long
            errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long
            disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long
            unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        // Each argument is stored as given, with no check for unspecified colours or a null
        // selection.
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        // selectionColors sits eleventh, between the cursor colours and the indicator colours, the
        // same place that copy and withSelectionColors fill.
        this.selectionColors = selectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /** A copy in which each colour given unspecified (and a null selection) keeps this one's. */
    public final FieldColors copy(
            long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor,
            SelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor,
            long errorSuffixColor) {
        // Each colour goes through or, with this instance's value as the fallback. Example: an
        // unspecified focusedTextColor with a specified errorTextColor gives a copy with this
        // one's focused text colour and the new error text colour. Since unspecified means keep,
        // copy cannot set a colour back to unspecified or set the selection colours to null.
        return new FieldColors(
                or(focusedTextColor, this.focusedTextColor), or(unfocusedTextColor, this.unfocusedTextColor),
                or(disabledTextColor, this.disabledTextColor), or(errorTextColor, this.errorTextColor),
                or(focusedContainerColor, this.focusedContainerColor),
                or(unfocusedContainerColor, this.unfocusedContainerColor),
                or(disabledContainerColor, this.disabledContainerColor),
                or(errorContainerColor, this.errorContainerColor), or(cursorColor, this.cursorColor),
                or(errorCursorColor, this.errorCursorColor),
                selectionColors != null ? selectionColors : this.selectionColors,
                or(focusedIndicatorColor, this.focusedIndicatorColor),
                or(unfocusedIndicatorColor, this.unfocusedIndicatorColor),
                or(disabledIndicatorColor, this.disabledIndicatorColor),
                or(errorIndicatorColor, this.errorIndicatorColor),
                or(focusedLeadingIconColor, this.focusedLeadingIconColor),
                or(unfocusedLeadingIconColor, this.unfocusedLeadingIconColor),
                or(disabledLeadingIconColor, this.disabledLeadingIconColor),
                or(errorLeadingIconColor, this.errorLeadingIconColor),
                or(focusedTrailingIconColor, this.focusedTrailingIconColor),
                or(unfocusedTrailingIconColor, this.unfocusedTrailingIconColor),
                or(disabledTrailingIconColor, this.disabledTrailingIconColor),
                or(errorTrailingIconColor, this.errorTrailingIconColor),
                or(focusedLabelColor, this.focusedLabelColor),
                or(unfocusedLabelColor, this.unfocusedLabelColor),
                or(disabledLabelColor, this.disabledLabelColor), or(errorLabelColor, this.errorLabelColor),
                or(focusedPlaceholderColor, this.focusedPlaceholderColor),
                or(unfocusedPlaceholderColor, this.unfocusedPlaceholderColor),
                or(disabledPlaceholderColor, this.disabledPlaceholderColor),
                or(errorPlaceholderColor, this.errorPlaceholderColor),
                or(focusedSupportingTextColor, this.focusedSupportingTextColor),
                or(unfocusedSupportingTextColor, this.unfocusedSupportingTextColor),
                or(disabledSupportingTextColor, this.disabledSupportingTextColor),
                or(errorSupportingTextColor, this.errorSupportingTextColor),
                or(focusedPrefixColor, this.focusedPrefixColor),
                or(unfocusedPrefixColor, this.unfocusedPrefixColor),
                or(disabledPrefixColor, this.disabledPrefixColor),
                or(errorPrefixColor, this.errorPrefixColor), or(focusedSuffixColor, this.focusedSuffixColor),
                or(unfocusedSuffixColor, this.unfocusedSuffixColor),
                or(disabledSuffixColor, this.disabledSuffixColor), or(errorSuffixColor, this.errorSuffixColor));
    }

    /**
     * Returns color when ColorValue reports it as specified, and fallback otherwise. Only color is
     * tested, so fallback comes back as it is even when it is unspecified too.
     */
    private static long or(long color, long fallback) {
        return ColorValue.isSpecified(color) ? color : fallback;
    }

    /** A copy with other selection colours. */
    public static FieldColors withSelectionColors(FieldColors colors, SelectionColors selectionColors) {
        // Copies each colour field of colors unchanged and puts selectionColors in its slot.
        // Unlike copy, it has no fallback when given null.
        return new FieldColors(colors.focusedTextColor, colors.unfocusedTextColor,
                colors.disabledTextColor, colors.errorTextColor, colors.focusedContainerColor,
                colors.unfocusedContainerColor, colors.disabledContainerColor,
                colors.errorContainerColor, colors.cursorColor, colors.errorCursorColor,
                selectionColors, colors.focusedIndicatorColor, colors.unfocusedIndicatorColor,
                colors.disabledIndicatorColor, colors.errorIndicatorColor,
                colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor,
                colors.disabledLeadingIconColor, colors.errorLeadingIconColor,
                colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor,
                colors.disabledTrailingIconColor, colors.errorTrailingIconColor,
                colors.focusedLabelColor, colors.unfocusedLabelColor, colors.disabledLabelColor,
                colors.errorLabelColor, colors.focusedPlaceholderColor,
                colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor,
                colors.errorPlaceholderColor, colors.focusedSupportingTextColor,
                colors.unfocusedSupportingTextColor, colors.disabledSupportingTextColor,
                colors.errorSupportingTextColor, colors.focusedPrefixColor,
                colors.unfocusedPrefixColor, colors.disabledPrefixColor, colors.errorPrefixColor,
                colors.focusedSuffixColor, colors.unfocusedSuffixColor, colors.disabledSuffixColor,
                colors.errorSuffixColor);
    }

    /** The container's colour: disabled first, then error, then focused or not. */
    public final long containerColor(boolean enabled, boolean isError, boolean focused) {
        // Disabled is checked first, so a disabled field in the error state still gets
        // disabledContainerColor.
        if (!enabled) {
            return this.disabledContainerColor;
        }
        // Error outranks focus: an enabled field in the error state gets errorContainerColor
        // whether it is focused or not.
        if (isError) {
            return this.errorContainerColor;
        }
        // Example: enabled, not in error and focused gives focusedContainerColor; the same case
        // without focus gives unfocusedContainerColor.
        return focused ? this.focusedContainerColor : this.unfocusedContainerColor;
    }
}
