package unnamed;

/** Focus modifiers under the names some files call them by. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** The focusRequester modifier: the requester reaches the focus targets after it. */
    public static DrawScope focusTarget(Modifier modifier, FocusTarget requester) {
        return modifier.then(new FocusHandleModifier(requester.handle));
    }
}
