/*
 * Renders content for a DialogState by kind. Kind 0 shows yt1.V(content) as monospace text, and
 * the default branch shows the same text at 14 sp. Kind 1 shows yt1.Y(content, composer) through
 * q94.b. Kind 2 places a kind-0 instance inside a scrollable column, top-arranged and
 * start-aligned. Each branch runs its body only when the composer's W check passes, calls Z
 * otherwise, and returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentComposable implements a31 {
    /**
     * Selects the switch branch; any value other than 0, 1 and 2 falls into default.
     */
    public final byte kind;
    public final DialogState content;

    public ContentComposable(DialogState content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        byte k = this.kind;
        Unit u = Unit.INSTANCE;
        DialogState content = this.content;

        switch (k) {
            default: {
                int changed = (Integer) p2;
                Composer base = (Composer) p1;
                // The low two bits of p2 decide skipping: p2 = 2 gives false, p2 = 3 gives true,
                // and i takes the lowest bit of p2.
                boolean skipping = (changed & 3) != 2;
                int i = changed & 1;
                t31 composer = (t31) base;
                if (composer.W(i, skipping)) {
                    // Passes flag 24576 with the 14 sp size and monospace family, whereas kind 0
                    // passes 0L for the size and flag 0.
                    q94.c(yt1.V(content), null, 0L, SwipeHelper.sp(14), FontFamily.MONOSPACE, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
                } else {
                    composer.Z();
                }
                return u;
            }
            case 1: {
                int changed = (Integer) p2;
                Composer base = (Composer) p1;
                boolean skipping = (changed & 3) != 2;
                int i = changed & 1;
                t31 composer = (t31) base;
                if (composer.W(i, skipping)) {
                    // The text comes from yt1.Y, which also takes the composer, unlike yt1.V in
                    // the other text branches.
                    q94.b(yt1.Y(content, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return u;
            }
            case 2: {
                int changed = (Integer) p2;
                Composer base = (Composer) p1;
                boolean skipping = (changed & 3) != 2;
                int i = changed & 1;
                t31 composer = (t31) base;
                if (composer.W(i, skipping)) {
                    t32 modifier = ComposeUtils.scroll(ModifierCompanion.INSTANCE, ClickableModifiers.rememberScrollController(composer));
                    ColumnPolicy measurePolicy = ColumnLayout.policy(Arrangements.TOP, ComposeLocals.START, composer, 0);
                    long currentCompositeKeyHash = composer.compoundKeyHash;
                    // Long.hashCode folds the long key hash into an int by XORing its high and low
                    // 32 bits, and that int is what gets set on the node.
                    int resultHash = Long.hashCode(currentCompositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    t32 materialized = LayoutModifiers.materialize(composer, modifier);
                    composer.i0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer.inserting) {
                        composer.l(ComposerKeys.Y);
                    } else {
                        composer.r0();
                    }
                    // Measure policy, local map, key hash, init reconcile and materialized
                    // modifier are applied in this order to the node chosen above.
                    ComposerUpdater.set(composer, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer, ComposerKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    ComposerUpdater.set(composer, ComposerKeys.SET_COMPOSITE_KEY_HASH, resultHash);
                    ComposerUpdater.reconcile(composer, ComposeLocals.onInit);
                    ComposerUpdater.set(composer, ComposerKeys.SET_MODIFIER, materialized);
                    // The nested content is a kind-0 ContentComposable for the same content,
                    // wrapped by vs.R under key 529887758 and rendered with flag 48.
                    BitUtils.render(vs.R(529887758, new ContentComposable(content, (byte) 0), composer), composer, 48);
                    // Comes after the nested render, so the child content is emitted between i0
                    // and r(true).
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return u;
            }
            case 0: {
                int changed = (Integer) p2;
                Composer base = (Composer) p1;
                boolean skipping = (changed & 3) != 2;
                int i = changed & 1;
                t31 composer = (t31) base;
                if (composer.W(i, skipping)) {
                    q94.c(yt1.V(content), null, 0L, 0L, FontFamily.MONOSPACE, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                } else {
                    composer.Z();
                }
                return u;
            }
        }
    }
}
