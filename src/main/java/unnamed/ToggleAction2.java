/*
 * A callback built from an active flag and a ValueProvider, with behaviour chosen by variant.
 * Variant 0 sets playWhenReady on a ProgressView to true only when active is false and the
 * provider returns true. Any other variant marks a ValueConsumer as selected according to active,
 * sets its role to 4, and gives it an action built from the provider.
 */
package unnamed;

public final class ToggleAction2 implements ResultHandler {
    public final byte variant;
    public final boolean active;
    public final ValueProvider provider;

    public ToggleAction2(boolean z, ValueProvider provider, byte b) {
        this.variant = b;
        this.active = z;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ValueProvider provider = this.provider;
        boolean active = this.active;
        switch (variant) {
            case 0:
                ((ProgressView) o).setPlayWhenReady(!active && (Boolean) provider.invoke());
                return unit;
            default:
                {
                    ValueConsumer consumer = (ValueConsumer) o;
                    consumer.getClass();
                    IconRegistry.setSelected(consumer, active);
                    IconRegistry.setRole(consumer, 4);
                    IconRegistry.setAction(consumer, new ExpressionOp(provider, (byte) 5));
                    return unit;
                }
        }
    }
}
