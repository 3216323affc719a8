package unnamed;

/**
 * One callback class with several behaviours, chosen by kind. The target type and the use of flag
 * depend on kind.
 */
public final class SwitchLambda implements BiCallback {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    /**
     * This constructor always sets kind 0. Any nonzero flag counts as true.
     */
    public SwitchLambda(ItemState target, int unused, int flag) {
        kind = 0;
        this.target = target;
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flag = this.flag ? 1 : 0;
        Object target = this.target;
        // Kinds 0, 1, 3, 4 and the default case ignore the incoming changed value and pass
        // updateChangedFlags(1) to their composable.
        switch (kind) {
            case 0:
                {
                    ItemState itemState = (ItemState) target;
                    ComposerScope composer = (ComposerScope) obj;
                    ((Integer) obj2).getClass();
                    MaterialIcons.stateIcon(itemState, composer, ComposerUtils.updateChangedFlags(1), flag);
                    return unit;
                }
            case 1:
                {
                    BiCallback callback = (BiCallback) target;
                    ComposerScope composer = (ComposerScope) obj;
                    ((Integer) obj2).getClass();
                    MaterialIcons.toggleIcon(flag != 0, callback, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ComposableContent content = (ComposableContent) target;
                    ComposerScope composer = (ComposerScope) obj;
                    int iIntValue = (Integer) obj2;
                    // Bits 0 and 1 of the changed value decide whether the body can be skipped.
                    // Bit 0 forces it to run.
                    boolean z = (iIntValue & 3) != 2;
                    int forced = 1 & iIntValue;
                    ComposerCore composerCore = (ComposerCore) composer;
                    if (composerCore.shouldExecute(forced, z)) {
                        LocalKey colorKey;
                        long background;
                        if (flag != 0) {
                            // The group keys differ per branch so that the active and inactive
                            // paths keep separate group identity.
                            composerCore.startGroup(258086043);
                            colorKey = ColorKey.LOCAL_COLORS;
                            background = ((ColorPalette) composerCore.consume(colorKey)).activeContainer();
                        } else {
                            composerCore.startGroup(258087474);
                            colorKey = ColorKey.LOCAL_COLORS;
                            background = ((ColorPalette) composerCore.consume(colorKey)).inactiveContainer();
                        }
                        // Each startGroup needs a matching endGroup before the next group starts.
                        composerCore.endGroup(false);
                        long foreground;
                        if (flag != 0) {
                            composerCore.startGroup(258090077);
                            foreground = ((ColorPalette) composerCore.consume(colorKey)).activeContent();
                        } else {
                            composerCore.startGroup(258091572);
                            foreground = ((ColorPalette) composerCore.consume(colorKey)).inactiveContent();
                        }
                        composerCore.endGroup(false);
                        // The 3072 passed here is the changed-flags argument for the content
                        // parameter, and 1 is the defaults mask.
                        MaterialIcons.Surface(null, background, foreground, ComposableLambdas.remember(2084234270, new ChipContentLambda(content, (byte) 4), composerCore), composerCore, 3072, 1);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AnnotatedBox annotatedBox = (AnnotatedBox) target;
                    ComposerScope composer = (ComposerScope) obj;
                    ((Integer) obj2).getClass();
                    SizeUtils.textFieldRow(annotatedBox, flag != 0, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    String str = (String) target;
                    ComposerScope composer = (ComposerScope) obj;
                    ((Integer) obj2).getClass();
                    ButtonHelperExt.label(str, flag != 0, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Template rebootItem = (Template) target;
                    ComposerScope composer = (ComposerScope) obj;
                    ((Integer) obj2).getClass();
                    RebootDialogs.RebootDialog(rebootItem, flag != 0, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The general constructor: kind picks the behaviour in invoke, so target must match that
     * kind's expected type.
     */
    public SwitchLambda(byte kind, int unused, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public SwitchLambda(boolean flag, BiCallback target, int unused) {
        kind = 1;
        this.flag = flag;
        this.target = target;
    }

    public SwitchLambda(boolean flag, ComposableContent target) {
        kind = 2;
        this.flag = flag;
        this.target = target;
    }
}
