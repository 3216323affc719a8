package unnamed;

/**
 * A notice's confirmed action (kind 0): its controller deletes it.
 */
public final class NoticeActionLambda implements ValueProvider {
    public final NoticeController controller;
    public final NoticeInfo notice;
    public final byte kind;

    public NoticeActionLambda(NoticeController controller, NoticeInfo notice, byte kind) {
        this.controller = controller;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.delete(this.notice);
        return Unit.INSTANCE;
    }
}
