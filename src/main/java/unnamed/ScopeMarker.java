package unnamed;

/**
 * The block a layout node's group runs on the node each time it composes (it reports a node
 * applied while deactivated), under the name some files read it by.
 */
public interface ScopeMarker extends NodeInit {
    /** The modifier a marker stands for where a layout takes it as one: itself when it is a modifier, none otherwise. */
    static UiModifier modifierOf(ScopeMarker marker) {
        return marker instanceof UiModifier ? (UiModifier) marker : ModifierCompanion.INSTANCE;
    }
}
