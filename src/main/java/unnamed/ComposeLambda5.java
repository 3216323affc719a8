package unnamed;

public final class ComposeLambda5 implements a31 {
    public final byte variant;
    public final boolean enabled;
    public final l21 content;

    public ComposeLambda5(boolean enabled, l21 content, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte variant = this.variant;
        l21 content = this.content;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                t31 composer = (t31) obj;
                int intValue = (Integer) obj2;
                // The low bit and the two-bit field of the packed int decide whether this group
                // runs or is skipped.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    if (enabled) {
                        // Each branch opens its own group under a distinct key and closes it with
                        // r(false), so both paths keep the slot table balanced.
                        composer.f0(65787038);
                        t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        ta1 colors = CloseIcons.H(((ThemeValues) composer.k(ContentColorKey.b)).colorScheme.H, ((ThemeValues) composer.k(ContentColorKey.b)).colorScheme.s, composer);
                        // The click handler is remembered and rebuilt only when content changes or
                        // no value has been stored yet.
                        boolean changed = composer.g(content);
                        Object onClick = composer.R();
                        if (changed || onClick == EmptySlot.EMPTY) {
                            onClick = new ExpressionOp((ValueProvider) content, (byte) 12);
                            composer.o0(onClick);
                        }
                        TextDefaults.TextField((ValueProvider) onClick, modifier, false, colors, null, xr4.n, (Composer) composer, 1572912, 52);
                        composer.r(false);
                    } else {
                        composer.f0(66369652);
                        // When disabled, an icon is shown in place of the button, with a different
                        // color for the two theme modes.
                        ImageVectorIconKt.Icon(ComposerUtils.B(), null, null, SystemTheme.isSystemInDarkTheme((Composer) composer) ? -27664816361439232L : -50265282165342208L, composer, 48, 4);
                        composer.r(false);
                    }
                } else {
                    // Skipping leaves the previously composed output in place.
                    composer.Z();
                }
                return unit;
            case 1:
                t31 composer2 = (t31) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (enabled) {
                        composer2.f0(2145646818);
                        TextDefaults.TextField((ValueProvider) content, null, false, null, null, ComposeInternals.iconButtonContent, (Composer) composer2, 1572864, 62);
                        composer2.r(false);
                    } else {
                        // The disabled path emits an empty group so the group structure matches
                        // the enabled path.
                        composer2.f0(2145849589);
                        composer2.r(false);
                    }
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentBlock2.ThemedToggle(enabled, (ValueProvider) content, (Composer) composer3, ComposerUtils.P(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentPanels.Toggle(enabled, (ValueProvider) content, (Composer) composer4, ComposerUtils.P(1));
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentPanels.Toggle(enabled, (ValueProvider) content, (Composer) composer5, ComposerUtils.P(1));
                return unit;
        }
    }

    /**
     * The flags argument is ignored; this builds the same object as the three-argument
     * constructor.
     */
    public ComposeLambda5(boolean enabled, l21 content, int flags, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
    }
}
