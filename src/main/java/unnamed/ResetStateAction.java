/*
 * Runs one of three variants on invoke: each passes holder's value to handler and then sets
 * flowHolder to false. Kind 0 and default pass the value as is; kind 1 first converts it to a
 * list.
 */
package unnamed;

public final class ResetStateAction implements ValueProvider {
    public final byte kind;
    public final ResultHandler handler;
    public final NavigationState holder;
    public final NavigationState flowHolder;

    public ResetStateAction(ResultHandler handler, NavigationState holder, NavigationState flowHolder, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.holder = holder;
        this.flowHolder = flowHolder;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.holder.getValue());
                // flowHolder is cleared only after handler returns; if handler throws, it stays
                // unchanged.
                this.flowHolder.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kind 1 requires holder's value to be an Iterable, otherwise the cast throws
                // ClassCastException.
                this.handler.invoke(CollectionsUtil.toList((Iterable) this.holder.getValue()));
                this.flowHolder.setValue(Boolean.FALSE);
                break;
            default:
                this.handler.invoke(this.holder.getValue());
                this.flowHolder.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
