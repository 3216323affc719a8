/*
 * Forwards one composition call to a content drawer chosen by kind: kind 0 goes to
 * Animations.drawContent and every other kind to TextDefaults.drawContent, each with the captured
 * owner and callback and ComposerUtils.changedFlags(1).
 */
package unnamed;

public final class DispatchLambda implements Invocable {
    public final ContentCallback callback;
    public final ContentOwner owner;
    public final byte kind;

    public DispatchLambda(ContentOwner owner, ContentCallback callback, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentCallback callback = this.callback;
        ContentOwner owner = this.owner;
        // Below, changedArg is cast to Integer and checked with getClass, but its value is not
        // read; the branch depends on kind alone.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch(kind) {
            case 0:
                Animations.drawContent(owner, callback, composer, ComposerUtils.changedFlags(1));
                break;
            default:
                TextDefaults.drawContent(owner, callback, composer, ComposerUtils.changedFlags(1));
                break;
        }

        return unit;
    }
}
