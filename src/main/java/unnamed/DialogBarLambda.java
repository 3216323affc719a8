package unnamed;

/**
 * A dialog screen's top bar (kind 2): the holder's title on the background colour, collapsing with
 * progress as the content scrolls.
 */
public final class DialogBarLambda implements Invocable {
    public final DialogModel model;
    public final DialogHolder holder;
    public final RequestQueue requests;
    public final AnimationHolder progress;
    public final FocusHandle focus;
    public final ListState list;
    public final byte kind;

    public DialogBarLambda(DialogModel model, DialogHolder holder, RequestQueue requests, AnimationHolder progress, FocusHandle focus, ListState list, byte kind) {
        this.model = model;
        this.holder = holder;
        this.requests = requests;
        this.progress = progress;
        this.focus = focus;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextItems.labeledText(this.holder.title(), null, ((ColorPalette) composer.consume(ThemeLocals.palette)).backgroundColor(), 0L, null, 0L, null, null, this.progress, true,
                0.0f, 0.0f, 0.0f, null, composer, 0, 0x88);
        return Unit.INSTANCE;
    }
}
