package unnamed;

/**
 * Kind 0 draws the back badge; any other kind builds the scaffold, which nests a kind 0 instance
 * as its navigation slot.
 */
public final class ComposeActionLambda implements Function2 {
    public final byte kind;
    public final ActionOwner owner;

    public ComposeActionLambda(ActionOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionOwner owner = this.owner;
        switch (kind) {
            case 0: {
                Composer current = (Composer) composer;
                int changed = (Integer) flags;
                boolean skippable = (changed & 3) != 2;
                int updateFlag = 1 & changed;
                Composer2 composer2 = (Composer2) current;
                if (composer2.shouldUpdate(updateFlag, skippable)) {
                    BadgeRenderer.drawBadge(owner.onBack, null, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }

                return unit;
            }
            default: {
                Composer current = (Composer) composer;
                int changed = (Integer) flags;
                boolean skippable = (changed & 3) != 2;
                int updateFlag = 1 & changed;
                Composer2 composer2 = (Composer2) current;
                if (composer2.shouldUpdate(updateFlag, skippable)) {
                    BarColors scope = ComposeOverloads.rememberScope(composer2);
                    // Both slot lambdas share the same owner, so the back action and the content
                    // read one source; 3462 is the flags value for this call.
                    Scaffold.show(MaterialIcons.Back, null, ComposeUtils2.composableLambda(-1509761981, new ComposeActionLambda(owner, (byte) 0), composer2), ComposeUtils2.composableLambda(1455477818, new OwnerLambda(owner, (byte) 6), composer2), 0.0F, null, scope, null, composer2, 3462);
                } else {
                    composer2.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
