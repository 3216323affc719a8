/*
 * Immutable set of five packed colour values for a snackbar. equals compares each pair through
 * LongEquality. hashCode folds them in declaration order with multiplier 31, and toString renders
 * each through describeColor.
 */
package unnamed;

public final class SnackbarColors {
    public final long containerColor;
    public final long contentColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final long actionContainerColor;

    public SnackbarColors(long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, long actionContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.actionContainerColor = actionContainerColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SnackbarColors) {
                SnackbarColors snackbarColors = (SnackbarColors) obj;
                return LongEquality.areEqual(this.containerColor, snackbarColors.containerColor)
                        && LongEquality.areEqual(this.contentColor, snackbarColors.contentColor)
                        && LongEquality.areEqual(this.actionContentColor, snackbarColors.actionContentColor)
                        && LongEquality.areEqual(this.dismissActionContentColor, snackbarColors.dismissActionContentColor)
                        && LongEquality.areEqual(this.actionContainerColor, snackbarColors.actionContainerColor);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts with containerColor times 31, then mixes in contentColor, actionContentColor and
        // dismissActionContentColor with factor 31 at each step. actionContainerColor's hash is
        // added last without a multiplier.
        return Long.hashCode(this.actionContainerColor) + StringUtils.hashWithLong(this.dismissActionContentColor, StringUtils.hashWithLong(this.actionContentColor, StringUtils.hashWithLong(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String string = FloatFormatter.describeColor(this.containerColor);
        String string2 = FloatFormatter.describeColor(this.contentColor);
        String string3 = FloatFormatter.describeColor(this.actionContentColor);
        String string4 = FloatFormatter.describeColor(this.dismissActionContentColor);
        String string5 = FloatFormatter.describeColor(this.actionContainerColor);
        StringBuilder m = ComposeHelpers2.buildString("SnackbarColors(containerColor=", string, ", contentColor=", string2, ", actionContentColor=");
        // Appends the last two labels and values, and concat2 closes the string with ")".
        ComposeHelpers2.appendStrings(m, string3, ", dismissActionContentColor=", string4, ", actionContainerColor=");
        return ComposeHelpers2.concat2(m, string5, ")");
    }
}
