/*
 * Zero-argument action that calls the refresh callback of actions with a fixed Boolean chosen by
 * kind: FALSE for kinds 0 and 1, TRUE for any other kind. Returns Unit.
 */
package unnamed;

public final class BooleanSettingAction implements ValueProvider {
    public final byte kind;
    public final TemplateActions actions;

    public BooleanSettingAction(TemplateActions actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        TemplateActions actions = this.actions;
        switch (kind) {
            case 0:
                // onRefresh is non-null here because the TemplateActions constructor rejects null.
                actions.onRefresh.invoke(Boolean.FALSE);
                return unit;
            case 1:
                actions.onRefresh.invoke(Boolean.FALSE);
                return unit;
            default:
                actions.onRefresh.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
