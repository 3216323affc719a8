/*
 * Boolean callback placed in front of next: target is stepped with perform(1) before next receives
 * the same value, so next always observes target already advanced. Returns Unit.
 */
package unnamed;

public final class BooleanForwardAction implements Callback {
    public final byte kind;
    public final ColorScheme2 target;
    public final Callback next;

    public BooleanForwardAction(ColorScheme2 target, Callback next, byte kind) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Callback next = this.next;
        ColorScheme2 target = this.target;
        Boolean value = (Boolean) o;
        // A null argument throws NullPointerException here, so neither target nor next is touched.
        value.booleanValue();
        // Both kinds behave the same: advance target by one step, then forward the unchanged
        // Boolean.
        switch (kind) {
            case 0:
                target.perform(1);
                next.invoke(value);
                return unit;
            default:
                target.perform(1);
                next.invoke(value);
                return unit;
        }
    }
}
