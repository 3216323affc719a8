package unnamed;

/**
 * A reference to a one-argument method of a receiver, as a callback. Kind 1 is
 * PositionTrackingNode.tryShowContextMenu, given where a long press went down (a TimePoint);
 * kind 7 is DropdownState.setSelectedMainPage, given the page.
 */
public final class MethodReferenceLambda extends ReferenceLambda implements Callback, ReferenceFunction {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            ((PositionTrackingNode) this.receiver).tryShowContextMenu(((TimePoint) value).millis);
            return Unit.INSTANCE;
        }
        ((DropdownState) this.receiver).setSelectedMainPage(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
