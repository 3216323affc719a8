/*
 * Builds an mm from the stored provider and scope whenever invoked, passing byte 0 when this
 * factory's kind is 0 and byte 1 for every other kind.
 */
package unnamed;

public final class ByteKindFactory implements ResultHandler {
    public final byte kind;
    public final NavigationState provider;
    public final Holder scope;

    public ByteKindFactory(final NavigationState provider, final Holder scope, final byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final EffectScope effectScope = (EffectScope) o;
        switch (kind) {
            case 0: {
                // Null check on the argument, which only kind 0 performs.
                effectScope.getClass();
                return new mm(this.provider, this.scope, (byte) 0);
            }
            default:
                return new mm(this.provider, this.scope, (byte) 1);
        }
    }
}
