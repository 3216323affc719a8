package unnamed;

/**
 * A collapsible header's close action (CollapsibleHeader, kind 8): reports to onToggle that the
 * header is collapsed (false).
 */
public final class CollapseCallback implements ValueProvider {
    public final ResultHandler onToggle;
    public final byte kind;

    public CollapseCallback(ResultHandler onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
