package unnamed;

/**
 * The semantics properties a node reports, each set on the receiver under its key (SemanticsKeys).
 */
public final class IconRegistry {
    private IconRegistry() {
    }

    public static void setRangeInfo(ValueConsumer receiver, FloatValueAction info) {
        receiver.accept(SemanticsKeys.ProgressBarRangeInfo, info);
    }

    public static void setDescription(ValueConsumer receiver, String description) {
        receiver.accept(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }

    /** The node's click action, with no label. */
    public static void setAction(ValueConsumer receiver, kotlin.Function<?> action) {
        receiver.accept(SemanticsKeys.ON_CLICK, new ActionHolder(null, action));
    }

    /** The role a node reports, under the name the role's stand-in node sets it by. */
    public static void assign(ValueConsumer receiver, Object role) {
        receiver.accept(SemanticsKeys.ROLE, role);
    }

    public static void setSelected(ValueConsumer receiver, boolean selected) {
        receiver.accept(SemanticsKeys.SELECTED, selected);
    }

    /** The role by its number (a Role's value). */
    public static void setRole(ValueConsumer receiver, int role) {
        assign(receiver, new Role(role));
    }
}
