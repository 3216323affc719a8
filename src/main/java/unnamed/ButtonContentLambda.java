/*
 * Shows one linked info row whose title and description come from string resources, passing along
 * the captured start and end colors and URL handler. When the composer declines to render, the
 * group is skipped instead.
 */
package unnamed;

public final class ButtonContentLambda implements Function2 {
    public final long endColor;
    public final UrlHandler action;

    public final long startColor;

    public ButtonContentLambda(long startColor, long endColor, UrlHandler action) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.action = action;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is true unless the two low bits of the flags equal 2: flags 2 give false, flags 3 give
        // true. Both z and the low bit go to shouldRender.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(i, z)) {
            Animations.LinkedInfoRow(StringResources.stringResource(R.string.support_openweb_title, composerImpl), StringResources.stringResource(R.string.support_openweb_desc, composerImpl), null, this.startColor, this.endColor, this.action, null, composerImpl, 384, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
