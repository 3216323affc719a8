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

    /** The role a node reports, under the name the role's stand-in node sets it by. */
    public static void assign(ValueConsumer receiver, Object role) {
        receiver.accept(SemanticsKeys.ROLE, role);
    }
}
