/*
 * Holds one class whose instances, told apart by a one-byte variant, act as equality policies,
 * colour transfer curves and named marker values, together with composable helpers for text-field
 * and search-field screens. The static colour helpers read a ColorPalette from the composition and
 * cache whole FieldColors objects on it, in cachedColors and cachedContainerColors. Every call
 * that sees the same palette therefore shares those caches, and after the first build only the
 * selection colours are refreshed. The composable methods follow one protocol: open a restart
 * group, fold per-parameter change codes into dirty bits, ask shouldSkip whether to run the body,
 * resolve defaults between startDefaults and endDefaults, and emit content. They then close the
 * group and store in the returned scope an update object built from the method's arguments. Within
 * each body, remembered values are read from the slot table one after another, so the order of
 * those reads must not change.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Only areEquivalent, toLinear, toSrgb and toString switch on variant; clearState, matches and all
 * the colour and composable helpers never read it, so any instance can run them whatever its
 * variant.
 */
public final class MagnifierFactory implements EqualityPolicy, QueueManager, ObservableElement, Resolvers, FloatTransform, Members, InverseFloatTransform, BadgeState {

    /**
     * Selects the branch in the four switching methods; any value other than 0, 9, 10, 11, 22, 23,
     * 24 and 28 has no branch of its own and takes each method's fallback: objectEquals, the sRGB
     * curve or Object.toString.
     */
    public final byte variant;

    /**
     * Variant 0: areEquivalent answers false for every pair, even for one object compared with
     * itself.
     */
    public static final MagnifierFactory neverEqual = new MagnifierFactory((byte) 0); // never equal
    public static final MagnifierFactory policy1 = new MagnifierFactory((byte) 1);
    public static final MagnifierFactory policy2 = new MagnifierFactory((byte) 2);
    public static final MagnifierFactory policy3 = new MagnifierFactory((byte) 3);
    public static final MagnifierFactory policy4 = new MagnifierFactory((byte) 4);
    public static final MagnifierFactory policy5 = new MagnifierFactory((byte) 5);
    public static final MagnifierFactory policy6 = new MagnifierFactory((byte) 6);
    public static final MagnifierFactory policy7 = new MagnifierFactory((byte) 7);
    public static final MagnifierFactory policy8 = new MagnifierFactory((byte) 8);
    public static final MagnifierFactory policy9 = new MagnifierFactory((byte) 9);
    public static final MagnifierFactory policy10 = new MagnifierFactory((byte) 10);
    /**
     * Variant 11: areEquivalent compares with ==, so two equal but distinct objects count as
     * different.
     */
    public static final MagnifierFactory referentialEquality = new MagnifierFactory((byte) 11);
    /**
     * An alias, not a new instance, so REFERENTIAL == referentialEquality holds. Static fields
     * initialise top to bottom, so each alias must stay below the field it copies; placed above
     * it, the alias would read null.
     */
    public static final MagnifierFactory REFERENTIAL = referentialEquality;
    /**
     * Alias of neverEqual, under the same ordering rule as REFERENTIAL.
     */
    public static final MagnifierFactory NEVER = neverEqual;
    public static final MagnifierFactory policy12 = new MagnifierFactory((byte) 12);
    public static final MagnifierFactory policy13 = new MagnifierFactory((byte) 13);
    public static final MagnifierFactory policy14 = new MagnifierFactory((byte) 14);
    public static final MagnifierFactory policy15 = new MagnifierFactory((byte) 15);
    public static final MagnifierFactory policy16 = new MagnifierFactory((byte) 16);
    public static final MagnifierFactory policy17 = new MagnifierFactory((byte) 17);
    public static final MagnifierFactory policy18 = new MagnifierFactory((byte) 18);
    public static final MagnifierFactory policy19 = new MagnifierFactory((byte) 19);
    public static final MagnifierFactory policy20 = new MagnifierFactory((byte) 20);
    public static final RenderCallback renderCallback0 = new RenderCallback((byte) 0);
    public static final RenderCallback renderCallback1 = new RenderCallback((byte) 1);
    public static final RenderCallback renderCallback2 = new RenderCallback((byte) 2);
    public static final RenderCallback renderCallback3 = new RenderCallback((byte) 3);
    public static final RenderCallback renderCallback4 = new RenderCallback((byte) 4);
    /**
     * Among the methods shown, variants 22 and 23 change only what toString returns; the other
     * methods treat them like any variant outside 0, 9, 10 and 11.
     */
    public static final MagnifierFactory singleLineCodepointTransformation = new MagnifierFactory((byte) 22);
    public static final MagnifierFactory start = new MagnifierFactory((byte) 23);
    /**
     * Variant 24 has no branch in areEquivalent, so it compares through ColorSchemes.objectEquals,
     * the same path as every variant other than 0 and 11; it differs from a variant such as 12
     * only in its toString name.
     */
    public static final MagnifierFactory structuralEquality = new MagnifierFactory((byte) 24);
    /**
     * Alias of structuralEquality, and DEFAULT below is the same instance; both must stay below
     * structuralEquality for the reason given at REFERENTIAL.
     */
    public static final MagnifierFactory STRUCTURAL = structuralEquality;
    /** The policy a state takes when none is given: structural equality. */
    public static final MagnifierFactory DEFAULT = structuralEquality;
    public static final MagnifierFactory policy25 = new MagnifierFactory((byte) 25);
    public static final MagnifierFactory policy26 = new MagnifierFactory((byte) 26);
    public static final MagnifierFactory policy27 = new MagnifierFactory((byte) 27);
    public static final ContentUnit defaultPolicy = new ContentUnit();
    /**
     * Variant 28. ControlFrame uses it as the field limits on its fresh-defaults path, passing it
     * to BasicFields.field and to DecoratorSpec.limits.
     */
    public static final MagnifierFactory singleLineTextFieldLimits = new MagnifierFactory((byte) 28);
    public static final Errors errors20 = new Errors((byte) 20);
    public static final Errors errors21 = new Errors((byte) 21);

    /**
     * Any byte is accepted; the static fields above hold the variants that the class gives names
     * to.
     */
    public MagnifierFactory(byte variant) {
        this.variant = variant;
    }

    // Reuses the theme's cached colors, refreshing them when the selection colors change
    public static FieldColors textFieldColors(Composer composer) {
        // The palette comes from the ThemeValues provided under ContentColorKey.key, and
        // everything below reads and writes that one palette object.
        DensityKey themeKey = ContentColorKey.key;
        Composer2 composer2 = (Composer2) composer;
        ColorPalette themeColors = ((ThemeValues) composer2.consume(themeKey)).colorScheme;

        // cachedColors lives on the palette, so every call that receives the same palette shares
        // it, and it lasts as long as that palette object does.
        FieldColors cached = themeColors.cachedColors;
        if (cached != null) {
            // Each branch opens and closes its own keyed group, so the composer records a group on
            // both paths; every startGroup here must keep its matching endGroup.
            composer2.startGroup(390452339);
            SelectionColors selection = (SelectionColors) composer2.consume(LocalSelectionColors.key);
            // Only the selection colours are compared. If they differ, a copy carrying the new
            // selection replaces the cached entry, so the next call with that selection reuses it
            // without copying again. The role colours are not read again once the cache is built.
            if (!ColorSchemes.objectEquals(cached.selectionColors, selection)) {
                cached = FieldColors.withSelectionColors(cached, selection);
                themeColors.cachedColors = cached;
            }
            composer2.endGroup(false);
        } else {
            composer2.startGroup(390452338);
            composer2.endGroup(false);
            cached = null;
        }
        // A cache hit returns the object stored on the palette, possibly just refreshed above,
        // without resolving any role colour.
        if (cached != null) {
            composer2.startGroup(-1788515437);
            composer2.endGroup(false);
            return cached;
        }
        composer2.startGroup(-1788321191);

        // Built only on a cache miss. Each argument resolves a colour role index on this palette
        // through ColorRoles.resolve, some faded with withAlpha to 0.38 or 0.12. The four
        // container slots are 0L, and the selection colours come fresh from LocalSelectionColors.
        FieldColors built = new FieldColors(
                ColorRoles.resolve(themeColors, 17),
                ColorRoles.resolve(themeColors, 17),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                ColorRoles.resolve(themeColors, 17),
                0L, 0L, 0L, 0L,
                ColorRoles.resolve(themeColors, 25),
                ColorRoles.resolve(themeColors, 1),
                (SelectionColors) composer2.consume(LocalSelectionColors.key),
                ColorRoles.resolve(themeColors, 25),
                ColorRoles.resolve(themeColors, 23),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.12f),
                ColorRoles.resolve(themeColors, 1),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                ColorRoles.resolve(themeColors, 1),
                ColorRoles.resolve(themeColors, 25),
                ColorRoles.resolve(themeColors, 18),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                ColorRoles.resolve(themeColors, 1),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                ColorRoles.resolve(themeColors, 1),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 18), 0.38f),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorRoles.resolve(themeColors, 18),
                ColorValue.withAlpha(ColorRoles.resolve(themeColors, 18), 0.38f),
                ColorRoles.resolve(themeColors, 18)
        );
        // Storing the result before returning sends the next call with this palette down the hit
        // path above.
        themeColors.cachedColors = built;
        composer2.endGroup(false);
        return built;
    }

    /**
     * Builds a PairedLongKey from a primary colour, a second colour and field colours.
     * defaultFlags acts as a mask of default bits: bit value 1 replaces color with role 37 read
     * from the composition, and bit value 4 replaces colors with buildTextFieldColors.
     * secondaryColor is always role 23. Example: defaultFlags = 5 replaces both arguments, while
     * defaultFlags = 0 keeps both.
     */
    public static PairedLongKey defaultSelectionStyle(long color, FieldColors colors, Composer composer, int changedFlags, int defaultFlags) {
        if ((defaultFlags & 1) != 0) {
            color = ColorRoles.current(37, composer);
        }
        long secondaryColor = ColorRoles.current(23, composer);
        if ((defaultFlags & 4) != 0) {
            // 0x7FFFFF has bits 0x100000, 0x200000 and 0x400000 set, so all three container
            // colours of this default come out as 0L.
            colors = buildTextFieldColors(0L, 0L, 0L, composer, 0x7FFFFF);
        }
        return new PairedLongKey(color, secondaryColor, colors);
    }

    /**
     * Assembles field colours in two layers: a palette-wide FieldColors cached in
     * cachedContainerColors, and explicit values passed to its copy method. Text, icon,
     * placeholder, prefix and suffix colours are read through ColorRoles.current, and the
     * container colours come from the arguments unless defaultFlags masks them. Every other slot
     * gets a packed zero colour.
     */
    public static FieldColors buildTextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, Composer composer, int defaultFlags) {
        // These reads run on every call, whether or not the palette cache below is already filled.
        long focusedText = ColorRoles.current(17, composer);
        long unfocusedText = ColorRoles.current(17, composer);
        long disabledText = ColorValue.withAlpha(ColorRoles.current(17, composer), 0.38f);
        long cursor = ColorRoles.current(25, composer);
        DensityKey selectionKey = LocalSelectionColors.key;
        // The selection colours read here are the ones passed to copy; currentSelection below
        // reads the same key again for the cache check.
        SelectionColors selection = (SelectionColors) ((Composer2) composer).consume(selectionKey);
        long focusedLeadingIcon = ColorRoles.current(17, composer);
        long unfocusedLeadingIcon = ColorRoles.current(17, composer);
        long disabledLeadingIcon = ColorValue.withAlpha(ColorRoles.current(17, composer), 0.38f);
        long focusedTrailingIcon = ColorRoles.current(18, composer);
        long unfocusedTrailingIcon = ColorRoles.current(18, composer);
        long disabledTrailingIcon = ColorValue.withAlpha(ColorRoles.current(17, composer), 0.38f);
        long focusedPlaceholder = ColorRoles.current(18, composer);
        long unfocusedPlaceholder = ColorRoles.current(18, composer);
        long disabledPlaceholder = ColorValue.withAlpha(ColorRoles.current(17, composer), 0.38f);
        long focusedPrefix = ColorRoles.current(18, composer);
        long unfocusedPrefix = ColorRoles.current(18, composer);
        long disabledPrefix = ColorValue.withAlpha(ColorRoles.current(18, composer), 0.38f);
        long focusedSuffix = ColorRoles.current(18, composer);
        long unfocusedSuffix = ColorRoles.current(18, composer);
        long disabledSuffix = ColorValue.withAlpha(ColorRoles.current(18, composer), 0.38f);

        // Each container colour has its own default bit. Example: with defaultFlags = 0x100000,
        // focusedContainer becomes 0L while unfocusedContainer and disabledContainer keep their
        // arguments. The disabled test is written with == 0 choosing the argument, but it follows
        // the same rule.
        long focusedContainer = (defaultFlags & 0x100000) != 0 ? 0L : focusedContainerColor;
        long unfocusedContainer = (defaultFlags & 0x200000) != 0 ? 0L : unfocusedContainerColor;
        long disabledContainer = (defaultFlags & 0x400000) == 0 ? disabledContainerColor : 0L;

        ColorSpace unspecified = ColorSpaces.UNSPECIFIED;
        // Twenty slots get the same value, CloseIconCache.pack of four zero components in
        // ColorSpaces.UNSPECIFIED; what that value means for the result is decided inside
        // FieldColors.copy.
        long errorText = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorContainer = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorCursor = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long focusedIndicator = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long unfocusedIndicator = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long disabledIndicator = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorIndicator = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorLeadingIcon = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorTrailingIcon = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long focusedLabel = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long unfocusedLabel = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long disabledLabel = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorLabel = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorPlaceholder = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long focusedSupporting = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long unfocusedSupporting = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long disabledSupporting = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorSupporting = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorPrefix = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);
        long errorSuffix = CloseIconCache.pack(0.0f, 0.0f, 0.0f, 0.0f, unspecified);

        DensityKey themeKey = ContentColorKey.key;
        Composer2 composer2 = (Composer2) composer;
        ColorPalette themeColors = ((ThemeValues) composer2.consume(themeKey)).colorScheme;
        SelectionColors currentSelection = (SelectionColors) composer2.consume(selectionKey);
        // A second cache, separate from the cachedColors used by textFieldColors. It takes role 38
        // for the four container slots where that one has 0L, and role 18 in the slot where
        // textFieldColors uses role 23.
        FieldColors cached = themeColors.cachedContainerColors;
        if (cached != null) {
            // As in textFieldColors, only a changed selection replaces the cached object; the role
            // colours stay as first read.
            if (!ColorSchemes.objectEquals(cached.selectionColors, currentSelection)) {
                cached = FieldColors.withSelectionColors(cached, currentSelection);
                themeColors.cachedContainerColors = cached;
            }
        } else {
            // The field and the local are assigned in one expression, so cached is non-null when
            // copy is called on it below.
            cached = themeColors.cachedContainerColors = new FieldColors(
                    ColorRoles.resolve(themeColors, 17),
                    ColorRoles.resolve(themeColors, 17),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                    ColorRoles.resolve(themeColors, 17),
                    ColorRoles.resolve(themeColors, 38),
                    ColorRoles.resolve(themeColors, 38),
                    ColorRoles.resolve(themeColors, 38),
                    ColorRoles.resolve(themeColors, 38),
                    ColorRoles.resolve(themeColors, 25),
                    ColorRoles.resolve(themeColors, 1),
                    currentSelection,
                    ColorRoles.resolve(themeColors, 25),
                    ColorRoles.resolve(themeColors, 18),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                    ColorRoles.resolve(themeColors, 1),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                    ColorRoles.resolve(themeColors, 1),
                    ColorRoles.resolve(themeColors, 25),
                    ColorRoles.resolve(themeColors, 18),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                    ColorRoles.resolve(themeColors, 1),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 17), 0.38f),
                    ColorRoles.resolve(themeColors, 1),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 18), 0.38f),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorRoles.resolve(themeColors, 18),
                    ColorValue.withAlpha(ColorRoles.resolve(themeColors, 18), 0.38f),
                    ColorRoles.resolve(themeColors, 18));
        }
        // Returns a new object from copy, not the cached one. Its forty-three arguments follow the
        // slot order of the FieldColors constructor calls above.
        return cached.copy(
                focusedText, unfocusedText, disabledText, errorText,
                focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
                cursor, errorCursor, selection,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
    }

    /**
     * Variant 0 answers false before comparing anything, variant 11 compares identity, and every
     * other variant delegates to ColorSchemes.objectEquals. Example: two distinct objects that
     * objectEquals accepts are equivalent under variant 24 but not under variant 11.
     */
    @Override
    public boolean areEquivalent(Object first, Object second) {
        byte b = this.variant;
        if (b == 0) {
            return false;
        }
        if (b == 11) {
            return first == second;
        }
        return ColorSchemes.objectEquals(first, second);
    }

    /**
     * Forwards to state.clear() for every variant.
     */
    @Override
    public void clearState(ClearableState state) {
        state.clear();
    }

    // Variant 9 is the identity, variant 10 a 1.8 gamma curve, the rest the sRGB curve
    @Override
    public float toLinear(float value) {
        // Maps an encoded channel value to linear light. The default sRGB curve is piecewise: at
        // or below 0.04045 it divides by 12.92, and above that it raises (v + 0.055) / 1.055 to
        // the power 2.4. Example: 0.5 gives (0.555 / 1.055)^2.4 ≈ 0.214, and 0.02 gives 0.02 /
        // 12.92 ≈ 0.00155.
        switch (this.variant) {
            case 9:
                return value;
            case 10:
                double channel = value;
                // The 1.8 curve has its own linear segment: below 0.031248 the value is divided by
                // 16. Example: 0.5 gives 0.5^1.8 ≈ 0.287, and 0.02 gives 0.00125.
                return (float) ((channel < 0.031248) ? (channel / 16.0) : Animations.pow(channel, 1.8));
            default:
                double channel2 = value;
                return (float) ((channel2 <= 0.04045) ? (channel2 / 12.92) : Animations.pow((channel2 + 0.055) / 1.055, 2.4));
        }
    }

    /**
     * Inverse of toLinear for each variant, with its thresholds on the linear side: 0.001953 is
     * 0.031248 / 16 and 0.0031308 is 0.04045 / 12.92, so the switch points of the two methods meet
     * at the same pair of values.
     */
    @Override
    public float toSrgb(float value) {
        switch (this.variant) {
            case 9:
                return value;
            case 10:
                double channel = value;
                // The exponent 0.5555… is 1 / 1.8. Example: 0.287^0.5556 ≈ 0.5, which recovers the
                // toLinear example.
                return (float) ((channel < 0.001953) ? (channel * 16.0) : Animations.pow(channel, 0.5555555555555556));
            default:
                double channel2 = value;
                // The exponent 0.41666… is 1 / 2.4. Example: 0.214^0.4167 ≈ 0.526, times 1.055 ≈
                // 0.555, minus 0.055 ≈ 0.5.
                return (float) ((channel2 <= 0.0031308) ? (channel2 * 12.92) : ((Animations.pow(channel2, 0.4166666666666667) * 1.055) - 0.055));
        }
    }

    /**
     * Answers false for every pair and every variant.
     */
    @Override
    public boolean matches(Object first, Object second) {
        return false;
    }

    @Override
    public String toString() {
        // Six variants have fixed names; any other falls back to Object.toString, the class name
        // followed by a hash code.
        byte b = this.variant;
        if (b == 0) return "NeverEqualPolicy";
        if (b == 11) return "ReferentialEqualityPolicy";
        if (b == 22) return "SingleLineCodepointTransformation";
        if (b == 23) return "Start";
        if (b == 24) return "StructuralEqualityPolicy";
        if (b == 28) return "TextFieldLineLimits.SingleLine";
        return super.toString();
    }

    /**
     * Draws an indicator border around a box whose background is an animated container colour.
     * Colour and thickness come from enabled, isError and the focus state read from interactions,
     * and they animate while enabled but are set at once while disabled. defaultFlags bit 0x8
     * defaults the modifier, 0x40 the focused thickness to 2.0 and 0x80 the unfocused thickness to
     * 1.0.
     */
    public void ToggleItem(boolean enabled, boolean isError, MutableInteractionSource interactions, Modifier modifier, FieldColors colors, OutlineShape shape, float focusedThickness, float unfocusedThickness, Composer composer, int changedFlags, int defaultFlags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1035477640);
        // Each parameter owns a three-bit slot: enabled takes bits 1–3, isError bits 4–6,
        // interactions bits 7–9, and modifier, colors, shape and the two thicknesses follow in
        // later slots. A changed value writes 4 shifted into its slot and an unchanged one writes
        // 2, so a changed isError adds 32 and an unchanged one 16. changedFlags is ORed in, so
        // bits the caller set stay set.
        int dirty = (composer2.changed(enabled) ? 4 : 2) | changedFlags | (composer2.changed(isError) ? 32 : 16) | (composer2.changed(interactions) ? 256 : 128);
        int modifierDefault = defaultFlags & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int dirtyAll = dirty | (composer2.changed(colors) ? 16384 : 8192) | (composer2.changed(shape) ? 131072 : 65536);
        // The thickness slots are computed only when the caller left them empty. A defaulted
        // thickness, with 0x40 or 0x80 set, records the unchanged code, since its value is
        // replaced further down.
        if ((0x180000 & changedFlags) == 0) {
            int bits;
            if ((defaultFlags & 0x40) == 0 && composer2.changed(focusedThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirtyAll |= bits;
        }
        if ((0xc00000 & changedFlags) == 0) {
            int bits;
            if ((defaultFlags & 0x80) == 0 && composer2.changed(unfocusedThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirtyAll |= bits;
        }
        // The mask keeps bit 0 and the value-2 bit of slots 0 to 8. Comparing it with 38347922
        // (0x2492492) is false only when bit 0 is clear and every one of those slots has that bit
        // set, and that is the one case in which the second argument is false. The body runs when
        // shouldSkip returns true.
        if (composer2.shouldSkip(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer2.startDefaults();
            // Bit 0 of changedFlags, with a composer that is not skipping, takes the restart path:
            // no default is recomputed and the incoming arguments stand. The slots of defaulted
            // thicknesses are still cleared: 0x380000 covers bits 19–21, and 0xfe3fffff clears
            // bits 22–24.
            if ((changedFlags & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                if ((defaultFlags & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
            } else {
                // On the fresh path the defaulted parameters get their values:
                // EmptyModifier.INSTANCE, 2.0 and 1.0. Their slots are cleared the same way.
                // Example: defaultFlags = 0xC0 sets both thicknesses and clears bits 19–24.
                if (modifierDefault != 0) {
                    fieldModifier = EmptyModifier.INSTANCE;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = 2.0f;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedThickness = 1.0f;
                }
            }
            composer2.endDefaults();

            // dirtyAll >> 6 & 0xe moves the interactions slot from bits 7–9 down to bits 1–3, the
            // first-parameter slot of rememberState.
            boolean focused = (Boolean) CloseUtils.rememberState(interactions, composer2, dirtyAll >> 6 & 0xe).getValue();

            // Indicator color follows the enabled, error and focus state
            long indicatorColor;
            // Priority runs disabled, then error, then focus. Example: enabled, isError and
            // focused all true give errorIndicatorColor; enabled true with isError and focused
            // false gives unfocusedIndicatorColor.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (isError) {
                indicatorColor = colors.errorIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            AnimationSpec colorSpec = ChangedFlags.motionSpec(4, composer2);
            MutableStateHolder2 colorState;
            // The animated and immediate paths each sit in their own keyed group; a disabled field
            // gets its colour through rememberUpdatedState with no animation.
            if (enabled) {
                composer2.startGroup(-1674528831);
                colorState = AnimateAsState.animateColor(indicatorColor, colorSpec, composer2, 0, 12).value;
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1674448076);
                colorState = ComposableHelpers.rememberUpdatedState(new ColorValue(indicatorColor), composer2);
                composer2.endGroup(false);
            }
            AnimationSpec thicknessSpec = ChangedFlags.motionSpec(1, composer2);
            MutableStateHolder2 thicknessState;
            if (enabled) {
                composer2.startGroup(-1674266664);
                // An enabled field animates between focusedThickness and unfocusedThickness as
                // focus changes, while a disabled one always uses unfocusedThickness. Example with
                // the defaults: focused 2.0, unfocused or disabled 1.0.
                thicknessState = AnimateAsState.animateDp(focused ? focusedThickness : unfocusedThickness, thicknessSpec, null, null, composer2, 0, 12).value;
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1674084601);
                thicknessState = ComposableHelpers.rememberUpdatedState(new Dp(unfocusedThickness), composer2);
                composer2.endGroup(false);
            }
            float thickness = ((Dp) thicknessState.getValue()).value;
            long color = ((ColorValue) colorState.getValue()).packedValue;
            // Width and colour are packed into one StrokeSpec state, and the border below reads
            // both back from it.
            MutableStateHolder2 strokeState = ComposableHelpers.rememberUpdatedState(new StrokeSpec(thickness, new SolidBrushSpec(color)), composer2);
            // The container colour always animates, whatever enabled is, unlike the indicator
            // colour, which is set at once when disabled.
            Holder containerState = AnimateAsState.animateColor(colors.containerColor(enabled, isError, focused), ChangedFlags.motionSpec(4, composer2), composer2, 0, 12).value;
            StrokeSpec stroke = (StrokeSpec) strokeState.getValue();
            float strokeWidth = stroke.width;
            Brush strokeBrush = stroke.brush;
            // The border goes onto the caller's modifier first, and placementModifier then wraps
            // the result with ActionLambda2. Both receive the same shape.
            Modifier bordered = fieldModifier.then(new ShadowElement(strokeWidth, strokeBrush, shape));
            // The container colour is handed on as a reference to containerState's value property,
            // so the provider carries the state itself rather than a colour read at this point.
            ValueReference reference = new ValueReference(containerState, MutableStateHolder2.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            ProviderWrapper provider = new ProviderWrapper(reference, (byte) 1);
            BoxLayouts.render(ClickableModifiers.placementModifier(bordered, new ActionLambda2(shape, provider, (byte) 26)), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        // A non-null scope gets an UpdateBlock built from the resolved modifier and thicknesses
        // plus the original changedFlags and defaultFlags.
        ScopeUpdate workUpdate = composer2.endRestartGroup();
        if (workUpdate != null) {
            workUpdate.block = new UpdateBlock(this, enabled, isError, interactions, fieldModifier, colors, shape, focusedThickness, unfocusedThickness, changedFlags, defaultFlags);
        }
    }

    /**
     * Filters value through transformation, remembering the result, and hands the filtered text
     * and the given slot lambdas to FieldDecorations.decorationBox. Only the label is wrapped in a
     * remembered lambda here; the other slot lambdas pass through as given.
     */
    public void LabeledInput(String value, Lambda2 innerField, boolean enabled, boolean singleLine, TextTransformation transformation, MutableInteractionSource interactions, boolean isError, Lambda2 label, Lambda2 placeholder, Lambda2 leadingIcon, Lambda2 trailingIcon, Lambda2 supportingText, FieldColors colors, Insets2 contentPadding, ComposableBlockLambda container, Composer composer, int changedFlags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1732281618);
        int dirty;
        // A slot the caller already filled (non-zero under its mask) is taken as is and changed()
        // is not asked. Example: changedFlags = 4 makes dirty start at 4 without calling
        // changed(value).
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer2.changedInstance(innerField) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        // Plain constants, used below as the changed code of the supportingText slot and the
        // unchanged code of the colors slot in the second flag word.
        int supportingChanged = 2048;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer2.changed(singleLine) ? 2048 : 1024;
        }
        int colorsUnchanged = 8192;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer2.changed(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer2.changed(interactions) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer2.changed(isError) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer2.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer2.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer2.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // The second flag word holds trailingIcon in bits 1–3, two slots checked against null in
        // bits 4–9, supportingText in bits 10–12 and colors in bits 13–15. 0x10000 fills slot 5
        // with the unchanged code, and 0xd80000 writes fixed codes into slots 6 and 7.
        // changedFlags feeds only the first word.
        int dirtyExtra = 0xd80000 | (composer2.changedInstance(trailingIcon) ? 4 : 2) | (composer2.changedInstance(null) ? 32 : 16)
                | (composer2.changedInstance(null) ? 256 : 128) | (!composer2.changedInstance(supportingText) ? 1024 : supportingChanged)
                | (composer2.changed(colors) ? 16384 : colorsUnchanged) | 0x10000;
        int one = 1;
        Insets2 padding;
        // The second argument is false only when both words have bit 0 clear and every checked
        // slot has its value-2 bit set. 306783378 is 0x12492492 over ten slots of the first word,
        // and 4793490 is 0x492492 over eight slots of the second.
        if (composer2.shouldSkip(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
            composer2.startDefaults();
            int dirtyDefaults;
            // Both paths clear bits 16–18 of the second word, the slot 5 that the constant 0x10000
            // had filled, since padding is resolved here.
            if ((changedFlags & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                dirtyDefaults = dirtyExtra & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
                dirtyDefaults = dirtyExtra & ~0x70000;
            }
            composer2.endDefaults();
            // The filtered text is recomputed when the value slot reads 4 or the transformation
            // slot reads 16384, the changed codes. It is also computed when the slot still holds
            // EmptySlot.EMPTY.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object rememberedValue = composer2.rememberedValue();
            if (invalid != 0 || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = transformation.filter(new TextSource(value));
                composer2.updateRememberedValue(rememberedValue);
            }
            // The remembered filter result is read as a NumberEntryState, and only its text string
            // is passed on.
            String text = ((NumberEntryState) rememberedValue).text.value;
            DecoratorScope stateHolder = new DecoratorScope();
            ComposableBlockLambda labelContent;
            // A null label stays null and records an empty keyed group, while a present label is
            // wrapped in a remembered BoxContentLambda. The two keys differ by one, so each case
            // has its own group.
            if (label == null) {
                composer2.startGroup(1927010204);
                composer2.endGroup(false);
                labelContent = null;
            } else {
                composer2.startGroup(1927010205);
                labelContent = ComposeUtils2.rememberLambda(-1819131923, new BoxContentLambda(label, (byte) 3), composer2);
                composer2.endGroup(false);
            }
            // The flags for decorationBox move this method's slots to the callee's parameter
            // positions. Example: placeholder sits in slot 8 (bits 25–27), and dirty >> 12 moves
            // it to bits 13–15, slot 4, where placeholder is the fifth argument of decorationBox;
            // dirty & 0x70 leaves innerField in slot 1. Any reordering of those arguments has to
            // be matched by these shifts and masks.
            int shifted = dirty >> 12;
            int shiftedDefaults = dirtyDefaults << 18;
            FieldDecorations.decorationBox(text, innerField, stateHolder, labelContent, placeholder, leadingIcon, trailingIcon, supportingText,
                    singleLine, enabled, isError, interactions, padding, colors, container, composer2,
                    dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shiftedDefaults & 0x380000 | shiftedDefaults & 0x1c00000
                    | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    shifted & 0x380 | (dirty >> 9 & 0xe | dirty >> 3 & 0x70) | dirty >> 6 & 0x1c00 | dirtyDefaults << 3 & 0x70000 | 0x180000);
        } else {
            composer2.skipToGroupEnd();
            padding = contentPadding;
        }

        // The update object is built from the same arguments, with padding as resolved above and
        // the original changedFlags.
        ScopeUpdate workUpdate = composer2.endRestartGroup();
        if (workUpdate != null) {
            workUpdate.block = new LabeledInputUpdate(this, value, innerField, enabled, singleLine, transformation, interactions, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, padding, container, changedFlags);
        }
    }

    /** Draws the drawable (see DrawableIcon). */
    public void render(Drawable drawable, Composer composer, int changedFlags) {
        // Passes changedFlags straight through, so the caller's slot bits for drawable reach
        // DrawableIcon unchanged.
        DrawableIcon(drawable, composer, changedFlags);
    }

    /**
     * Places a draw modifier on a box and draws the drawable through a remembered
     * ActionDispatcher3.
     */
    public void DrawableIcon(Drawable drawable, Composer composer, int changedFlags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(257732500);

        // The drawable is the only tracked slot. (dirty & 3) != 2 is false only when bit 0 is
        // clear and bit 1 is set.
        int dirty = (composer2.changedInstance(drawable) ? 4 : 2) | changedFlags;
        if (composer2.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            Modifier aligned = PaddingModifiers.wrapContent(EmptyModifier.INSTANCE, PageFetcher.CENTER);
            boolean changed = composer2.changedInstance(drawable);
            Object rememberedValue = composer2.rememberedValue();
            // Rebuilt only when a different drawable instance arrives or the slot is still empty;
            // the same drawable keeps the same callback object, so DrawModifierElement receives an
            // identical callback across recompositions.
            if (changed || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = new ActionDispatcher3(drawable, (byte) 0x1C);
                composer2.updateRememberedValue(rememberedValue);
            }
            BoxLayouts.render(aligned.then(new DrawModifierElement((Callback) rememberedValue)), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(this, drawable, changedFlags, (byte) 0x10);
        }
    }

    /**
     * Builds a search-style input field. It resolves defaults, reads focus and touch-mode state,
     * merges a text colour into the style and remembers focus, key, semantics and value handlers,
     * then passes everything to BasicFields.field with a DecoratorSpec. Afterwards it observes the
     * interaction source with a release handler and launches two effects: one keyed on pressFlow
     * and switchHolder running SearchFieldTask, and one keyed on whether pressFlow is active
     * running KeyboardTask.
     */
    public void ControlFrame(SwitchHolder switchHolder, Source pressFlow, Callback onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Lambda2 label, Lambda2 placeholder, ScrollController scrollController, OutlineShape shape, FieldColors colors, MutableInteractionSource interactions, KeyboardSpec keyboardConfig, BadgeState limits, Composer composer, int changedFlags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1767124482);
        // Only switchHolder, pressFlow and onValueChange are checked for changes; 0xcb6c00 writes
        // fixed codes into later slots, so those other parameters add nothing to the condition
        // passed to shouldSkip.
        int dirty = changedFlags | (composer2.changed(switchHolder) ? 4 : 2) | (composer2.changed(pressFlow) ? 32 : 16)
                | (composer2.changedInstance(onValueChange) ? 256 : 128) | 0xcb6c00;
        BadgeState fieldLimits;
        TextStyle fieldStyle;
        ScrollController fieldScroll;
        KeyboardSpec fieldKeyboard;
        FieldColors fieldColors;
        OutlineShape fieldShape;
        Modifier fieldModifier;
        // The same ten-slot test as in LabeledInput: 0x12492493 masked against 0x12492492.
        if (composer2.shouldSkip(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer2.startDefaults();
            int dirtyDefaults;
            // On the restart path every incoming argument is kept. Both paths clear bits 19–21,
            // slot 6 of the flag word.
            if ((changedFlags & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                fieldStyle = textStyle;
                fieldScroll = scrollController;
                fieldShape = shape;
                fieldColors = colors;
                fieldKeyboard = keyboardConfig;
                fieldLimits = limits;
                dirtyDefaults = dirty & ~0x380000;
                fieldModifier = modifier;
            } else {
                // The fresh path takes the style from TextStyleKey, a remembered scroll
                // controller, shape token 6 and KeyboardSpec.defaults. It also uses field colours
                // with all three containers at 0L (8388607 is 0x7FFFFF), EmptyModifier and
                // singleLineTextFieldLimits.
                fieldStyle = (TextStyle) composer2.consume(TextStyleKey.key);
                fieldScroll = ClickableModifiers.rememberScrollController(composer2);
                fieldShape = ShapeTokens.current(6, composer2);
                fieldColors = buildTextFieldColors(0L, 0L, 0L, composer2, 8388607);
                fieldKeyboard = KeyboardSpec.defaults;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                MagnifierFactory singleLine = singleLineTextFieldLimits;
                fieldModifier = emptyModifier;
                fieldLimits = singleLine;
                enabled = true;
                dirtyDefaults = dirty & ~0x380000;
            }
            composer2.endDefaults();
            EmptySlot empty = EmptySlot.EMPTY;
            MutableInteractionSource interactionSource;
            // With no interactions given, the slot's remembered value is used if one exists, and
            // otherwise createInteractionSource supplies one. Each case has its own keyed group.
            if (interactions == null) {
                composer2.startGroup(-990174019);
                Object remembered = composer2.rememberedValue();
                interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers2.createInteractionSource((ComposerImpl) composer2) : remembered);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1694509734);
                composer2.endGroup(false);
                interactionSource = interactions;
            }
            // focusState feeds the text colour choice, the decorator content, SearchFieldTask and
            // the keyboard decision below.
            HolderState focusState = CloseUtils.rememberState(interactionSource, composer2, 0);
            FocusControl focusControl = (FocusControl) composer2.consume(LocalKeys.focusControl);
            boolean touchMode;
            // touchMode is true only when the mode state's kind equals 1. It keys the focus and
            // key handlers and, through touchInput, the keyboard decision.
            if (((ModeValue) ((ModeSourceImpl) (ModeSource) composer2.consume(LocalKeys.modeSource)).state.getValue()).kind == 1) {
                touchMode = true;
            } else {
                touchMode = false;
            }
            // The two loaded strings feed the semantics handler, which is rebuilt when either one
            // changes.
            String firstLabel = StringResources.load(2131427518, composer2);
            String secondLabel = StringResources.load(2131427521, composer2);
            long textColor = fieldStyle.color();
            // 16L marks a style without its own color
            if (textColor == 16L) {
                // Order is disabled, then focused, then unfocused; no error state is considered
                // here.
                boolean focused = (Boolean) focusState.getValue();
                if (!enabled) {
                    textColor = fieldColors.disabledTextColor;
                } else if (focused) {
                    textColor = fieldColors.focusedTextColor;
                } else {
                    textColor = fieldColors.unfocusedTextColor;
                }
            }
            // The new TextStyle carries only the chosen colour, with its other arguments zero or
            // null, and fieldStyle.merge combines it with the field style.
            TextStyle mergedStyle = fieldStyle.merge(new TextStyle(textColor, 0L, null, 0L, 0, 0, 0L, 16777214));
            // Each rememberedValue call reads the next slot, so the remembered blocks that follow
            // must keep their order. The scope is stored once, when the slot is empty, and never
            // replaced.
            Object scopeValue = composer2.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            CoroutineHost scope = (CoroutineHost) scopeValue;
            boolean modeChanged = composer2.changed(touchMode);
            int pressFlowBits = dirtyDefaults & 0x70;
            // pressFlowBits == 32 is pressFlow's changed code in slot 1. The focus handler is also
            // rebuilt when touch mode, the scope or the focus control changes. Using | rather than
            // || makes every changed() call run on each composition.
            boolean focusInvalid = modeChanged | pressFlowBits == 32 | composer2.changedInstance(scope) | composer2.changedInstance(focusControl);
            Object focusValue = composer2.rememberedValue();
            if (focusInvalid || focusValue == empty) {
                focusValue = new FocusHandler(touchMode, pressFlow, scope, focusControl);
                composer2.updateRememberedValue(focusValue);
            }
            Modifier focusModifier = Arrangements.withKeyListener(fieldModifier, (Callback) focusValue);
            PressConfig pressConfig = PressSupport.config;
            Modifier sizedModifier = PaddingModifiers.sizeIn(focusModifier, 360.0f, 56.0f, 720.0f, 8);
            // Rebuilt on touch mode, scope or pressFlow changes; unlike the focus handler, this
            // one is not keyed on focusControl.
            boolean keyInvalid = composer2.changed(touchMode) | composer2.changedInstance(scope) | pressFlowBits == 32;
            Object keyValue = composer2.rememberedValue();
            if (keyInvalid || keyValue == empty) {
                keyValue = new KeyHandler(touchMode, scope, pressFlow, (byte) 4);
                composer2.updateRememberedValue(keyValue);
            }
            Modifier keyModifier = Animations.withKeyHandler(sizedModifier, (Callback) keyValue);
            // Rebuilt when either loaded string or pressFlow changes.
            boolean semanticsInvalid = composer2.changed(firstLabel) | pressFlowBits == 32 | composer2.changed(secondLabel);
            Object semanticsValue = composer2.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new SemanticsHandler(firstLabel, pressFlow, secondLabel, (byte) 8);
                composer2.updateRememberedValue(semanticsValue);
            }
            Modifier fieldSemantics = SemanticsModifiers.semantics(keyModifier, false, (Callback) semanticsValue);
            SolidBrushSpec cursorBrush = new SolidBrushSpec(fieldColors.cursorColor);
            KeyboardSpec baseKeyboard = new KeyboardSpec(0, 3, 119);
            KeyboardSpec mergedKeyboard = baseKeyboard.merge(fieldKeyboard);
            int stateBits = dirtyDefaults & 0xe;
            // 0x380 is onValueChange's slot, where 256 means changed, and stateBits is
            // switchHolder's slot, where 4 means changed. Either change rebuilds the ValueHandler,
            // so it does not keep a replaced callback or holder.
            int valueInvalid = ((dirtyDefaults & 0x380) == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object valueHandlerValue = composer2.rememberedValue();
            if (valueInvalid != 0 || valueHandlerValue == empty) {
                valueHandlerValue = new ValueHandler(onValueChange, switchHolder);
                composer2.updateRememberedValue(valueHandlerValue);
            }
            ValueHandler valueHandler = (ValueHandler) valueHandlerValue;
            ComposableBlockLambda labelContent;
            if (label == null) {
                composer2.startGroup(-986181220);
                composer2.endGroup(false);
                labelContent = null;
            } else {
                composer2.startGroup(-986181219);
                labelContent = ComposeUtils2.rememberLambda(-1201848429, new BoxContentLambda(label, (byte) 3), composer2);
                composer2.endGroup(false);
            }
            ComposableBlockLambda placeholderContent;
            if (placeholder == null) {
                composer2.startGroup(-985972807);
                composer2.endGroup(false);
                placeholderContent = null;
            } else {
                composer2.startGroup(-985972806);
                placeholderContent = ComposeUtils2.rememberLambda(2066530930, new BoxContentLambda(placeholder, (byte) 3), composer2);
                composer2.endGroup(false);
            }
            PaddingSpec padding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
            boolean touchInput;
            // touchInput is assigned inside the argument list and carries touchMode to the
            // keyboard decision below.
            DecoratorContent decorator = new DecoratorContent(fieldColors, enabled, fieldShape, touchInput = touchMode, interactionSource, focusState);
            MutableStateHolder2 focusedState = focusState;
            ComposableBlockLambda containerContent = ComposeUtils2.rememberLambda(907393001, decorator, composer2);
            DecoratorScope decoratorScope = new DecoratorScope();
            DecoratorSpec spec = new DecoratorSpec();
            spec.state = switchHolder;
            spec.scope = decoratorScope;
            spec.limits = fieldLimits;
            spec.label = labelContent;
            spec.placeholder = placeholderContent;
            spec.enabled = enabled;
            spec.interactions = interactionSource;
            spec.padding = padding;
            spec.colors = fieldColors;
            spec.container = containerContent;
            // stateBits keeps switchHolder's slot at position 0, which matches its place as the
            // first argument of BasicFields.field; 0x6006d80 adds fixed codes for other slots.
            BasicFields.field(switchHolder, fieldSemantics, enabled, mergedStyle, mergedKeyboard, valueHandler, fieldLimits, null, interactionSource,
                    cursorBrush, spec, fieldScroll, composer2, stateBits | 0x6006d80, 384, 512);
            boolean pressFlowChanged = pressFlowBits == 32;
            // Rebuilt when the scope or pressFlow changes; PressSupport.observe pairs the
            // remembered handler with interactionSource.
            boolean releaseInvalid = composer2.changedInstance(scope) | pressFlowChanged;
            Object releaseValue = composer2.rememberedValue();
            if (releaseInvalid || releaseValue == empty) {
                releaseValue = new ReleaseHandler(pressFlow, scope);
                composer2.updateRememberedValue(releaseValue);
            }
            PressSupport.observe(interactionSource, (ValueProvider) releaseValue, composer2, 0);
            // Rebuilt when switchHolder or pressFlow changed, or when the focus state object or
            // the scope changes. The effect it feeds is keyed on pressFlow and switchHolder.
            boolean taskInvalid = stateBits == 4 | pressFlowBits == 32 | composer2.changed(focusedState) | composer2.changedInstance(scope);
            Object taskValue = composer2.rememberedValue();
            if (taskInvalid || taskValue == empty) {
                taskValue = new SearchFieldTask(pressFlow, switchHolder, scope, focusedState, null, (byte) 15);
                composer2.updateRememberedValue(taskValue);
            }
            Animations.launchedEffectPair(pressFlow, switchHolder, (Function2) taskValue, composer2);
            boolean showKeyboard;
            // showKeyboard is true only when pressFlow is not active, the field has focus and
            // input is in touch mode. Example: focused in touch mode with pressFlow inactive gives
            // true, and an active pressFlow gives false.
            if (!PressSupport.isActive(pressFlow) && (Boolean) focusedState.getValue() && touchInput) {
                showKeyboard = true;
            } else {
                showKeyboard = false;
            }
            Boolean active = PressSupport.isActive(pressFlow);
            // KeyboardTask is rebuilt when showKeyboard flips or the focus control changes, while
            // the effect below is keyed on active, the Boolean from isActive.
            boolean keyboardInvalid = composer2.changed(showKeyboard) | composer2.changedInstance(focusControl);
            Object keyboardValue = composer2.rememberedValue();
            if (keyboardInvalid || keyboardValue == empty) {
                keyboardValue = new KeyboardTask(showKeyboard, focusControl, null, (byte) 2);
                composer2.updateRememberedValue(keyboardValue);
            }
            Animations.launchedEffect(composer2, (Function2) keyboardValue, active);
        } else {
            composer2.skipToGroupEnd();
            fieldModifier = modifier;
            fieldStyle = textStyle;
            fieldScroll = scrollController;
            fieldColors = colors;
            fieldKeyboard = keyboardConfig;
            fieldLimits = limits;
            fieldShape = shape;
        }

        // The update object holds the resolved modifier, style, scroll, shape, colours, keyboard
        // and limits, but the interactions argument as given, possibly null.
        ScopeUpdate workUpdate = composer2.endRestartGroup();
        if (workUpdate != null) {
            workUpdate.block = new ControlFrameUpdate(this, switchHolder, pressFlow, onValueChange, fieldModifier, enabled, fieldStyle, label, placeholder,
                    fieldScroll, fieldShape, fieldColors, interactions, fieldKeyboard, fieldLimits, changedFlags);
        }
    }

    /**
     * Draws a bar as a Spacer. The modifier gets a height of thickness and a width of width, then
     * a background of color in the resolved shape. Only modifier is checked for changes, and
     * 0x6480 fixes the codes of the other slots.
     */
    public void Divider(float width, float thickness, int changedFlags, long color, Composer composer, Modifier modifier, OutlineShape shape) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1895596205);
        int dirty = (composer2.changed(modifier) ? 4 : 2) | changedFlags | 0x6480;
        OutlineShape resolvedShape;
        if (composer2.shouldSkip(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer2.startDefaults();
            // On the restart path shape, color and thickness stay as passed; on the fresh path
            // color becomes role 25, shape ShapeDefaults.RECTANGLE and thickness 3.0.
            if ((changedFlags & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                CornerShape rect = ShapeDefaults.RECTANGLE;
                color = ColorRoles.current(25, composer2);
                resolvedShape = ShapeDefaults.RECTANGLE;
                thickness = 3.0f;
            }
            composer2.endDefaults();
            // Height is applied first, then width, then background. Example with the fresh
            // defaults and width 40: a bar 40 wide and 3 high, filled with role 25 on a rectangle.
            Spacers.spacer(composer2, ColorSchemes.background(PaddingModifiers.width(PaddingModifiers.height(modifier, thickness), width), color, resolvedShape));
        } else {
            composer2.skipToGroupEnd();
            resolvedShape = shape;
        }

        ScopeUpdate workUpdate = composer2.endRestartGroup();
        if (workUpdate != null) {
            workUpdate.block = new DividerUpdate(this, modifier, width, thickness, color, resolvedShape, changedFlags);
        }
    }

    /**
     * A search bar's colours, remembered: the container colour, the divider (the outline-variant
     * colour token 37 by default) and the input field's colours. Bit 2 of defaults leaves the
     * divider at its default.
     */
    public static ProgressState rememberState(long containerColor, Object inputFieldColors, Composer composer, int changed, int defaults) {
        // The divider colour is read from the composition on every call and is one of the three
        // change keys, so it can rebuild the state even when both arguments stay the same.
        long divider = ColorHelper.colorAt(37, composer);
        boolean invalid = composer.changed(containerColor) | composer.changed(inputFieldColors) | composer.changed(divider);
        Object remembered = composer.rememberedValue();
        // Rebuilt when any key changes or the slot is empty; the last two ProgressState arguments
        // are fixed at 0.0f here.
        if (invalid || remembered == EmptySlot.EMPTY) {
            remembered = new ProgressState(containerColor, divider, inputFieldColors, 0.0f, 0.0f);
            composer.updateRememberedValue(remembered);
        }
        return (ProgressState) remembered;
    }

    /**
     * A search bar's input field colours: the text, cursor and placeholder colours, as a triple of
     * packed colours (the bits of defaults are the caller's, all given here).
     */
    public static kotlin.Triple combine(long textColor, long cursorColor, long placeholderColor, Composer composer, int defaults) {
        // The three longs are boxed into Long objects for the Triple constructor.
        return new kotlin.Triple(textColor, cursorColor, placeholderColor);
    }
}
