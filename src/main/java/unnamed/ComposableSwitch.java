/*
 * Renders one of sixteen small composable bodies around one shared content provider, with the kind
 * byte choosing the body. Every branch follows the same pattern. It casts the composer argument to
 * SlotComposer and asks shouldExecute whether the body must run for the given changed bits. It
 * then either calls one helper with the content and a branch-specific slot value, or skips to the
 * group end. The helpers are ComposeUtils.drawBadge, IconButtons.iconButton and
 * CloudIcons.showContent, so a new kind needs a case with this same check-then-call shape.
 */
package unnamed;

public final class ComposableSwitch implements Invocable {
    /**
     * Selects the branch in invoke. Values 0 to 14 have explicit cases, and any other value,
     * negative bytes included, falls through to the default showContent branch.
     */
    public final byte kind;
    /**
     * Passed as the first argument to whichever helper the branch calls; the same instance serves
     * every kind.
     */
    public final ValueProvider content;

    /**
     * The argument order is content first and kind second, the reverse of the field order.
     */
    public ComposableSwitch(ValueProvider colorProvider, byte kind) {
        this.kind = kind;
        this.content = colorProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds group by helper: 0, 6, 11 and 13 draw a badge; 1, 3, 4, 7, 12 and 14 build an icon
        // button; 2, 5, 8, 9, 10 and the default show content. Within a group only the fixed slot
        // argument differs, and the four badge cases are identical.
        switch (this.kind) {
            case 0:
                SlotComposer composer = (SlotComposer) (Composer) composerArg;
                // changedArg arrives as a boxed Integer. The first argument is its lowest bit, and
                // the second is false only when the low two bits equal binary 10. For example, 2
                // gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // The badge helper takes only the content, a null and a zero flag, with no
                    // branch-specific slot value.
                    ComposeUtils.drawBadge(this.content, null, composer, 0);
                } else {
                    // Reached when shouldExecute returns false; no helper is called in this pass.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                SlotComposer composer2 = (SlotComposer) (Composer) composerArg;
                if (composer2.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // Only the ninth argument, the icon slot, varies between the iconButton cases;
                    // the booleans, the zero long, the zero floats and the two trailing int
                    // constants are shared by all six.
                    IconButtons.iconButton(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, MaterialIcons.filled, composer2, 100663296, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                SlotComposer composer3 = (SlotComposer) (Composer) composerArg;
                if (composer3.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // showContent cases differ only in the seventh argument; the four nulls, the
                    // false flag and the constants 805306368 and 510 repeat unchanged in every
                    // such case.
                    CloudIcons.showContent(this.content, null, false, null, null, null, ComposeInternals.leadingContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                SlotComposer composer4 = (SlotComposer) (Composer) composerArg;
                if (composer4.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    IconButtons.iconButton(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ActionIconKt.icon, composer4, 100663296, 254);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                SlotComposer composer5 = (SlotComposer) (Composer) composerArg;
                if (composer5.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    IconButtons.iconButton(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ShapeDefaults.leadingContent, composer5, 100663296, 254);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                SlotComposer composer6 = (SlotComposer) (Composer) composerArg;
                if (composer6.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    CloudIcons.showContent(this.content, null, false, null, null, null, ColorResolver.color, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                SlotComposer composer7 = (SlotComposer) (Composer) composerArg;
                if (composer7.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    ComposeUtils.drawBadge(this.content, null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                SlotComposer composer8 = (SlotComposer) (Composer) composerArg;
                if (composer8.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    IconButtons.iconButton(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ComposeHelpers.expandTransition, composer8, 100663296, 254);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                SlotComposer composer9 = (SlotComposer) (Composer) composerArg;
                if (composer9.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    CloudIcons.showContent(this.content, null, false, null, null, null, MaterialIcons.close, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                SlotComposer composer10 = (SlotComposer) (Composer) composerArg;
                if (composer10.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    CloudIcons.showContent(this.content, null, false, null, null, null, ComposeInternals.trailingContent, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                SlotComposer composer11 = (SlotComposer) (Composer) composerArg;
                if (composer11.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    CloudIcons.showContent(this.content, null, false, null, null, null, SpringFactory.iconContent, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                SlotComposer composer12 = (SlotComposer) (Composer) composerArg;
                if (composer12.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    ComposeUtils.drawBadge(this.content, null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                SlotComposer composer13 = (SlotComposer) (Composer) composerArg;
                if (composer13.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    IconButtons.iconButton(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, Animations.iconContent, composer13, 100663296, 254);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                SlotComposer composer14 = (SlotComposer) (Composer) composerArg;
                if (composer14.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    ComposeUtils.drawBadge(this.content, null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                SlotComposer composer15 = (SlotComposer) (Composer) composerArg;
                if (composer15.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    IconButtons.iconButton(this.content, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ShapeDefaults.trailingContent, composer15, 100663296, 254);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            // Catches kind 15 and every value outside 0 to 14, so an unexpected kind still renders
            // through showContent instead of failing.
            default:
                SlotComposer composer16 = (SlotComposer) (Composer) composerArg;
                if (composer16.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    CloudIcons.showContent(this.content, null, false, null, null, null, TextDefaults.iconContent, composer16, 805306368, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit, so the caller cannot tell which branch ran or whether it was
        // skipped.
        return Unit.INSTANCE;
    }
}
