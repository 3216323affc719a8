package unnamed;

/**
 * A notice menu item's click (kind 0): shows the confirm dialog remembered for its action, with
 * the primary text as its title and the secondary text as its message; confirming runs the
 * action (NoticeActionLambda).
 */
public final class NoticeConfirmLambda implements ValueProvider {
    public final NoticeInfo notice;
    public final NoticeController controller;
    public final ConfirmDialog dialog;
    public final String primaryText;
    public final String secondaryText;
    public final byte kind;

    public NoticeConfirmLambda(NoticeInfo notice, NoticeController controller, ConfirmDialog dialog, String primaryText, String secondaryText, byte kind) {
        this.notice = notice;
        this.controller = controller;
        this.dialog = dialog;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialog.showConfirm(this.primaryText, this.secondaryText);
        return Unit.INSTANCE;
    }
}
