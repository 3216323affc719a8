/*
 * Holds a theme's 53 colours, each as a long wrapped in a FloatFormatter inside its own LazyValue,
 * and exposes them under many names. Both constructors fill the slots in order, the array form
 * forwarding to the 53-argument one. slots() reads them back in that same order, so new
 * ColorScheme(s.slots()) rebuilds the same values. Every reading method, whether a numbered
 * getter, a role name, an interface override or materialColors(), unwraps the holder's current
 * value at call time. Many names resolve to one slot: slot 34 lies behind getTextColor, onSurface,
 * baseColor and contentColor.
 */
package unnamed;

public final class ColorScheme implements r40, AppColors, ThemeColors {
    /**
     * Slot n holds the colour passed as the (n+1)th constructor argument, so colorSlot0 takes n
     * and colorSlot52 takes n53. The fields are final, so a scheme keeps the same 53 holders for
     * its life, yet readers still go through getValue on every call rather than caching the long.
     */
    public final LazyValue colorSlot0;
    public final LazyValue colorSlot1;
    public final LazyValue colorSlot2;
    public final LazyValue colorSlot3;
    public final LazyValue colorSlot4;
    public final LazyValue colorSlot5;
    public final LazyValue colorSlot6;
    public final LazyValue colorSlot7;
    public final LazyValue colorSlot8;
    public final LazyValue colorSlot9;
    public final LazyValue colorSlot10;
    public final LazyValue colorSlot11;
    public final LazyValue colorSlot12;
    public final LazyValue colorSlot13;
    public final LazyValue colorSlot14;
    public final LazyValue colorSlot15;
    public final LazyValue colorSlot16;
    public final LazyValue colorSlot17;
    public final LazyValue colorSlot18;
    public final LazyValue colorSlot19;
    public final LazyValue colorSlot20;
    public final LazyValue colorSlot21;
    public final LazyValue colorSlot22;
    public final LazyValue colorSlot23;
    public final LazyValue colorSlot24;
    public final LazyValue colorSlot25;
    public final LazyValue colorSlot26;
    public final LazyValue colorSlot27;
    public final LazyValue colorSlot28;
    public final LazyValue colorSlot29;
    public final LazyValue colorSlot30;
    public final LazyValue colorSlot31;
    public final LazyValue colorSlot32;
    public final LazyValue colorSlot33;
    public final LazyValue colorSlot34;
    public final LazyValue colorSlot35;
    public final LazyValue colorSlot36;
    public final LazyValue colorSlot37;
    public final LazyValue colorSlot38;
    public final LazyValue colorSlot39;
    public final LazyValue colorSlot40;
    public final LazyValue colorSlot41;
    public final LazyValue colorSlot42;
    public final LazyValue colorSlot43;
    public final LazyValue colorSlot44;
    public final LazyValue colorSlot45;
    public final LazyValue colorSlot46;
    public final LazyValue colorSlot47;
    public final LazyValue colorSlot48;
    public final LazyValue colorSlot49;
    public final LazyValue colorSlot50;
    public final LazyValue colorSlot51;
    public final LazyValue colorSlot52;
    /** The highlight (slot 0) and surface (slot 33, the bars' surface) colours' slots, under the names some files read them by. */
    public final LazyValue highlight;
    public final LazyValue surface;
    /**
     * Material role names over the slots, as materialColors() places them, for the files that read
     * this scheme as a Material palette (which lacks some roles, so a few share a slot).
     */
    public final LazyValue inversePrimary, onSecondary, tertiary, background, inverseSurface, onError, errorContainer, onErrorContainer, surfaceContainerHigh, surfaceContainerHighest;

    /**
     * Arguments map to slots shifted by one: n fills slot 0, n34 fills slot 33 (the surface) and
     * n53 fills slot 52. Every slot is built the same way, with EqualityPolicy.STRUCTURAL.
     */
    public ColorScheme(final long n, final long n2, final long n3, final long n4, final long n5, final long n6, final long n7, final long n8, final long n9, final long n10, final long n11, final long n12, final long n13, final long n14, final long n15, final long n16, final long n17, final long n18, final long n19, final long n20, final long n21, final long n22, final long n23, final long n24, final long n25, final long n26, final long n27, final long n28, final long n29, final long n30, final long n31, final long n32, final long n33, final long n34, final long n35, final long n36, final long n37, final long n38, final long n39, final long n40, final long n41, final long n42, final long n43, final long n44, final long n45, final long n46, final long n47, final long n48, final long n49, final long n50, final long n51, final long n52, final long n53) {
        this.colorSlot0 = new LazyValue(new FloatFormatter(n), EqualityPolicy.STRUCTURAL);
        this.colorSlot1 = new LazyValue(new FloatFormatter(n2), EqualityPolicy.STRUCTURAL);
        this.colorSlot2 = new LazyValue(new FloatFormatter(n3), EqualityPolicy.STRUCTURAL);
        this.colorSlot3 = new LazyValue(new FloatFormatter(n4), EqualityPolicy.STRUCTURAL);
        this.colorSlot4 = new LazyValue(new FloatFormatter(n5), EqualityPolicy.STRUCTURAL);
        this.colorSlot5 = new LazyValue(new FloatFormatter(n6), EqualityPolicy.STRUCTURAL);
        this.colorSlot6 = new LazyValue(new FloatFormatter(n7), EqualityPolicy.STRUCTURAL);
        this.colorSlot7 = new LazyValue(new FloatFormatter(n8), EqualityPolicy.STRUCTURAL);
        this.colorSlot8 = new LazyValue(new FloatFormatter(n9), EqualityPolicy.STRUCTURAL);
        this.colorSlot9 = new LazyValue(new FloatFormatter(n10), EqualityPolicy.STRUCTURAL);
        this.colorSlot10 = new LazyValue(new FloatFormatter(n11), EqualityPolicy.STRUCTURAL);
        this.colorSlot11 = new LazyValue(new FloatFormatter(n12), EqualityPolicy.STRUCTURAL);
        this.colorSlot12 = new LazyValue(new FloatFormatter(n13), EqualityPolicy.STRUCTURAL);
        this.colorSlot13 = new LazyValue(new FloatFormatter(n14), EqualityPolicy.STRUCTURAL);
        this.colorSlot14 = new LazyValue(new FloatFormatter(n15), EqualityPolicy.STRUCTURAL);
        this.colorSlot15 = new LazyValue(new FloatFormatter(n16), EqualityPolicy.STRUCTURAL);
        this.colorSlot16 = new LazyValue(new FloatFormatter(n17), EqualityPolicy.STRUCTURAL);
        this.colorSlot17 = new LazyValue(new FloatFormatter(n18), EqualityPolicy.STRUCTURAL);
        this.colorSlot18 = new LazyValue(new FloatFormatter(n19), EqualityPolicy.STRUCTURAL);
        this.colorSlot19 = new LazyValue(new FloatFormatter(n20), EqualityPolicy.STRUCTURAL);
        this.colorSlot20 = new LazyValue(new FloatFormatter(n21), EqualityPolicy.STRUCTURAL);
        this.colorSlot21 = new LazyValue(new FloatFormatter(n22), EqualityPolicy.STRUCTURAL);
        this.colorSlot22 = new LazyValue(new FloatFormatter(n23), EqualityPolicy.STRUCTURAL);
        this.colorSlot23 = new LazyValue(new FloatFormatter(n24), EqualityPolicy.STRUCTURAL);
        this.colorSlot24 = new LazyValue(new FloatFormatter(n25), EqualityPolicy.STRUCTURAL);
        this.colorSlot25 = new LazyValue(new FloatFormatter(n26), EqualityPolicy.STRUCTURAL);
        this.colorSlot26 = new LazyValue(new FloatFormatter(n27), EqualityPolicy.STRUCTURAL);
        this.colorSlot27 = new LazyValue(new FloatFormatter(n28), EqualityPolicy.STRUCTURAL);
        this.colorSlot28 = new LazyValue(new FloatFormatter(n29), EqualityPolicy.STRUCTURAL);
        this.colorSlot29 = new LazyValue(new FloatFormatter(n30), EqualityPolicy.STRUCTURAL);
        this.colorSlot30 = new LazyValue(new FloatFormatter(n31), EqualityPolicy.STRUCTURAL);
        this.colorSlot31 = new LazyValue(new FloatFormatter(n32), EqualityPolicy.STRUCTURAL);
        this.colorSlot32 = new LazyValue(new FloatFormatter(n33), EqualityPolicy.STRUCTURAL);
        this.colorSlot33 = new LazyValue(new FloatFormatter(n34), EqualityPolicy.STRUCTURAL);
        this.colorSlot34 = new LazyValue(new FloatFormatter(n35), EqualityPolicy.STRUCTURAL);
        this.colorSlot35 = new LazyValue(new FloatFormatter(n36), EqualityPolicy.STRUCTURAL);
        this.colorSlot36 = new LazyValue(new FloatFormatter(n37), EqualityPolicy.STRUCTURAL);
        this.colorSlot37 = new LazyValue(new FloatFormatter(n38), EqualityPolicy.STRUCTURAL);
        this.colorSlot38 = new LazyValue(new FloatFormatter(n39), EqualityPolicy.STRUCTURAL);
        this.colorSlot39 = new LazyValue(new FloatFormatter(n40), EqualityPolicy.STRUCTURAL);
        this.colorSlot40 = new LazyValue(new FloatFormatter(n41), EqualityPolicy.STRUCTURAL);
        this.colorSlot41 = new LazyValue(new FloatFormatter(n42), EqualityPolicy.STRUCTURAL);
        this.colorSlot42 = new LazyValue(new FloatFormatter(n43), EqualityPolicy.STRUCTURAL);
        this.colorSlot43 = new LazyValue(new FloatFormatter(n44), EqualityPolicy.STRUCTURAL);
        this.colorSlot44 = new LazyValue(new FloatFormatter(n45), EqualityPolicy.STRUCTURAL);
        this.colorSlot45 = new LazyValue(new FloatFormatter(n46), EqualityPolicy.STRUCTURAL);
        this.colorSlot46 = new LazyValue(new FloatFormatter(n47), EqualityPolicy.STRUCTURAL);
        this.colorSlot47 = new LazyValue(new FloatFormatter(n48), EqualityPolicy.STRUCTURAL);
        this.colorSlot48 = new LazyValue(new FloatFormatter(n49), EqualityPolicy.STRUCTURAL);
        this.colorSlot49 = new LazyValue(new FloatFormatter(n50), EqualityPolicy.STRUCTURAL);
        this.colorSlot50 = new LazyValue(new FloatFormatter(n51), EqualityPolicy.STRUCTURAL);
        this.colorSlot51 = new LazyValue(new FloatFormatter(n52), EqualityPolicy.STRUCTURAL);
        this.colorSlot52 = new LazyValue(new FloatFormatter(n53), EqualityPolicy.STRUCTURAL);
        // The alias fields hold the very same LazyValue objects as their slots, not new holders,
        // so highlight and colorSlot0 are one object and read the same value. They come after all
        // 53 slot assignments because Java rejects reading a final field before it is assigned.
        this.highlight = this.colorSlot0;
        this.surface = this.colorSlot33;
        this.inversePrimary = this.colorSlot3;
        this.onSecondary = this.colorSlot16;
        this.tertiary = this.colorSlot28;
        this.background = this.colorSlot30;
        this.inverseSurface = this.colorSlot34;
        this.onError = this.colorSlot5;
        this.errorContainer = this.colorSlot6;
        this.onErrorContainer = this.colorSlot7;
        this.surfaceContainerHigh = this.colorSlot43;
        this.surfaceContainerHighest = this.colorSlot45;
    }

    /** A scheme of the 53 colours in slot order. */
    public ColorScheme(long[] c) {
        // c needs at least 53 entries. A shorter array throws ArrayIndexOutOfBoundsException
        // before any slot is set, a null array throws NullPointerException, and entries past index
        // 52 are ignored.
        this(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47], c[48], c[49], c[50], c[51], c[52]);
    }

    /** The 53 colours in slot order. */
    public final long[] slots() {
        // The array lists the holders in constructor order, which is what lets the long[]
        // constructor take the result back; reordering it would move colours between slots without
        // any error.
        LazyValue[] all = {colorSlot0, colorSlot1, colorSlot2, colorSlot3, colorSlot4, colorSlot5, colorSlot6, colorSlot7, colorSlot8, colorSlot9, colorSlot10, colorSlot11, colorSlot12, colorSlot13, colorSlot14, colorSlot15, colorSlot16, colorSlot17, colorSlot18, colorSlot19, colorSlot20, colorSlot21, colorSlot22, colorSlot23, colorSlot24, colorSlot25, colorSlot26, colorSlot27, colorSlot28, colorSlot29, colorSlot30, colorSlot31, colorSlot32, colorSlot33, colorSlot34, colorSlot35, colorSlot36, colorSlot37, colorSlot38, colorSlot39, colorSlot40, colorSlot41, colorSlot42, colorSlot43, colorSlot44, colorSlot45, colorSlot46, colorSlot47, colorSlot48, colorSlot49, colorSlot50, colorSlot51, colorSlot52};
        long[] colors = new long[all.length];
        for (int i = 0; i < all.length; i++) {
            // Each entry is unwrapped through slot(), so the returned array is a snapshot of plain
            // longs taken at this call.
            colors[i] = slot(all[i]);
        }
        return colors;
    }

    /**
     * Each numbered getter casts its slot's current value to FloatFormatter and returns its value
     * field. The getters are declared in no slot order, and only some slots have one.
     */
    public final long getColorSlot9() {
        return ((FloatFormatter) this.colorSlot9.getValue()).value;
    }

    public final long getColorSlot22() {
        return ((FloatFormatter) this.colorSlot22.getValue()).value;
    }

    public final long getColorSlot48() {
        return ((FloatFormatter) this.colorSlot48.getValue()).value;
    }

    public final long getColorSlot4() {
        return ((FloatFormatter) this.colorSlot4.getValue()).value;
    }

    public final long getColorSlot31() {
        return ((FloatFormatter) this.colorSlot31.getValue()).value;
    }

    public final long getColorSlot1() {
        return ((FloatFormatter) this.colorSlot1.getValue()).value;
    }

    public final long getColorSlot14() {
        return ((FloatFormatter) this.colorSlot14.getValue()).value;
    }

    public final long getColorSlot24() {
        return ((FloatFormatter) this.colorSlot24.getValue()).value;
    }

    public final long getColorSlot34() {
        return ((FloatFormatter) this.colorSlot34.getValue()).value;
    }

    public final long getColorSlot41() {
        return ((FloatFormatter) this.colorSlot41.getValue()).value;
    }

    public final long getColorSlot36() {
        return ((FloatFormatter) this.colorSlot36.getValue()).value;
    }

    public final long getColorSlot38() {
        return ((FloatFormatter) this.colorSlot38.getValue()).value;
    }

    public final long getColorSlot37() {
        return ((FloatFormatter) this.colorSlot37.getValue()).value;
    }

    public final long getColorSlot28() {
        return ((FloatFormatter) this.colorSlot28.getValue()).value;
    }

    public final long getColorSlot47() {
        return ((FloatFormatter) this.colorSlot47.getValue()).value;
    }

    public final long getColorSlot0() {
        return ((FloatFormatter) this.colorSlot0.getValue()).value;
    }

    public final long getColorSlot13() {
        return ((FloatFormatter) this.colorSlot13.getValue()).value;
    }

    public final long getColorSlot15() {
        return ((FloatFormatter) this.colorSlot15.getValue()).value;
    }

    public final long getColorSlot23() {
        return ((FloatFormatter) this.colorSlot23.getValue()).value;
    }

    public final long getColorSlot33() {
        return ((FloatFormatter) this.colorSlot33.getValue()).value;
    }

    public final long getColorSlot40() {
        return ((FloatFormatter) this.colorSlot40.getValue()).value;
    }

    public final long getColorSlot35() {
        return ((FloatFormatter) this.colorSlot35.getValue()).value;
    }

    public final long getColorSlot27() {
        return ((FloatFormatter) this.colorSlot27.getValue()).value;
    }

    public final long getColorSlot49() {
        return ((FloatFormatter) this.colorSlot49.getValue()).value;
    }

    // The one-letter names are the getters' names in declaration order (a is getColorSlot9, b
    // getColorSlot22, and so on).
    public final long d() {
        // Each one-letter method only forwards to a numbered getter: d to slot 4 (the colour
        // getError also reads), e to 31, i to 34, j to 41, l to 38, m to 37 and o to 47.
        return getColorSlot4();
    }

    public final long e() {
        return getColorSlot31();
    }

    public final long i() {
        return getColorSlot34();
    }

    public final long j() {
        return getColorSlot41();
    }

    public final long l() {
        return getColorSlot38();
    }

    public final long m() {
        return getColorSlot37();
    }

    public final long o() {
        return getColorSlot47();
    }

    // The role names some files read the slots by, placed by the dark scheme's values in
    // StateHolder7 (0 the accent, 1 content on it, 8 the disabled accent, 13/14 its container, 15
    // the secondary colour, 34 text on the surface, 37 summary text, 49 the window dimming behind
    // dialogs).
    public final long primary() {
        // primary, getPrimaryColor, getAccent, highlightColor and getPrimary all end at slot 0.
        // Moving the accent to another slot means changing each of them, the highlight alias and
        // the first argument of materialColors().
        return getColorSlot0();
    }

    public final long onPrimary() {
        return getColorSlot1();
    }

    public final long disabledPrimary() {
        // Reads slot 8 inline because the class has no getColorSlot8; the unwrap is the same one
        // the getters do.
        return ((FloatFormatter) this.colorSlot8.getValue()).value;
    }

    public final long secondary() {
        return getColorSlot15();
    }

    public final long primaryContainer() {
        return getColorSlot13();
    }

    public final long onPrimaryContainer() {
        return getColorSlot14();
    }

    public final long secondaryContainer() {
        return getColorSlot23();
    }

    public final long onSecondaryContainer() {
        return getColorSlot24();
    }

    public final long tertiaryContainer() {
        return getColorSlot27();
    }

    public final long onTertiaryContainer() {
        return getColorSlot28();
    }

    public final long onSurface() {
        return getColorSlot34();
    }

    public final long onSurfaceVariant() {
        return getColorSlot37();
    }

    @Override
    public final long getTextColor() {
        // Resolves through onSurface() to slot 34. baseColor(), primaryTextColor() and
        // contentColor() return the same value.
        return onSurface();
    }

    @Override
    public final long getSecondaryTextColor() {
        // Goes through onSurfaceVariant() to slot 37, the same slot that secondaryColor(),
        // secondaryTextColor(), mutedText() and getOnSurfaceVariant() read.
        return onSurfaceVariant();
    }

    @Override
    public final long getPrimaryColor() {
        return primary();
    }

    @Override
    public final long getSecondaryColor() {
        // Slot 15, the same value getSecondary() returns.
        return secondary();
    }

    @Override
    public final long baseColor() {
        return onSurface();
    }

    public final long scrim() {
        // Slot 49; getScrim() reads the same slot through slot().
        return getColorSlot49();
    }

    // An app row's (AppInfoItem's) roles: its second lines in the summary colour (37), its tags in
    // the accent's container (13) and the colour on it (14); its title takes titleColor (34).
    public final long secondaryColor() {
        return getColorSlot37();
    }

    public final long tagColor() {
        // Slot 13, so tags share primaryContainer()'s colour. tagContentColor() likewise matches
        // onPrimaryContainer() at slot 14.
        return getColorSlot13();
    }

    public final long tagContentColor() {
        return getColorSlot14();
    }

    // More role names, by the same slots: 30 the window background, 33 the surface of bars.
    public final long getAccent() {
        return getColorSlot0();
    }

    public final long highlightColor() {
        return getColorSlot0();
    }

    public final long primaryTextColor() {
        return getColorSlot34();
    }

    public final long secondaryTextColor() {
        return getColorSlot37();
    }

    public final long mutedText() {
        return getColorSlot37();
    }

    public final long scaffoldColor() {
        // Reads slot 30 inline, the same holder the background alias points to; no numbered getter
        // exists for it.
        return ((FloatFormatter) this.colorSlot30.getValue()).value;
    }

    public final long topBarColor() {
        // Slot 33, the holder also aliased as surface; surfaceColor() and getSurface() return the
        // same value.
        return ((FloatFormatter) this.colorSlot33.getValue()).value;
    }

    /** The outline colour (slot 47, the Material outline role). */
    @Override
    public final long outlineColor() {
        return getColorSlot47();
    }

    /** The surface colour (slot 33, the Material surface role). */
    public final long surfaceColor() {
        return topBarColor();
    }

    /** The colour of content (text and icons) on the scheme's surfaces: its text colour. */
    public final long contentColor() {
        // Takes three hops: getTextColor(), then onSurface(), then getColorSlot34(). A change to
        // any of those carries through here.
        return getTextColor();
    }

    // The same roles as getters, by the slots materialColors() reads.
    public final long getPrimary() {
        // Each get* role reads through the private slot() helper and gives the same long as the
        // matching numbered getter; for example, getPrimary() equals getColorSlot0().
        return slot(colorSlot0);
    }

    public final long getOnPrimary() {
        return slot(colorSlot1);
    }

    public final long getPrimaryContainer() {
        return slot(colorSlot13);
    }

    public final long getOnPrimaryContainer() {
        return slot(colorSlot14);
    }

    public final long getSecondary() {
        return slot(colorSlot15);
    }

    public final long getSecondaryContainer() {
        return slot(colorSlot23);
    }

    public final long getOnSecondaryContainer() {
        return slot(colorSlot24);
    }

    public final long getOnTertiary() {
        // Uses slot 1, like getOnPrimary(), so the two can never differ. materialColors() also
        // passes slot 1 as both its 2nd and its 11th argument.
        return slot(colorSlot1);
    }

    public final long getOnTertiaryContainer() {
        return slot(colorSlot28);
    }

    public final long getOnBackground() {
        return slot(colorSlot31);
    }

    public final long getSurface() {
        return slot(colorSlot33);
    }

    public final long getSurfaceContainer() {
        return slot(colorSlot40);
    }

    public final long getOnSurface() {
        return slot(colorSlot34);
    }

    public final long getSurfaceVariant() {
        return slot(colorSlot35);
    }

    public final long getOnSurfaceVariant() {
        return slot(colorSlot37);
    }

    public final long getError() {
        return slot(colorSlot4);
    }

    public final long getOutline() {
        return slot(colorSlot47);
    }

    public final long getOutlineVariant() {
        return slot(colorSlot48);
    }

    public final long getScrim() {
        return slot(colorSlot49);
    }

    private long slot(LazyValue slot) {
        // Every holder the constructors build wraps a FloatFormatter. If getValue() returned
        // anything else, this cast would throw ClassCastException, as would the same cast in every
        // getter.
        return ((FloatFormatter) slot.getValue()).value;
    }

    /**
     * The same colours as the Material colour roles (ColorPalette) that the Material composables
     * read, role by role from the slots above: the accent and its container, the grey secondary
     * ones, the blue tertiary container, the window (30) and bar (33) surfaces, the error colours
     * and the containers of cards (40, 43, 45); the fixed roles take the container roles.
     */
    public final ColorPalette materialColors() {
        // Hands ColorPalette 48 plain longs read at this call, so the palette does not follow the
        // holders afterwards. Positions must stay aligned with the role aliases: the 5th is slot 3
        // (inversePrimary), the 7th slot 16 (onSecondary), the 14th slot 30 (background) and the
        // 24th to 26th slots 5 to 7 (the error roles). The 32nd and 33rd are slots 43 and 45.
        // Slots 33 and 28 each appear four times.
        return new ColorPalette(slot(colorSlot0), slot(colorSlot1), slot(colorSlot13), slot(colorSlot14),
                slot(colorSlot3), slot(colorSlot15), slot(colorSlot16), slot(colorSlot23),
                slot(colorSlot24), slot(colorSlot28), slot(colorSlot1), slot(colorSlot27),
                slot(colorSlot28), slot(colorSlot30), slot(colorSlot31), slot(colorSlot33), slot(colorSlot34),
                slot(colorSlot35), slot(colorSlot37), slot(colorSlot0), slot(colorSlot34),
                slot(colorSlot33), slot(colorSlot4), slot(colorSlot5), slot(colorSlot6), slot(colorSlot7),
                slot(colorSlot47), slot(colorSlot48), slot(colorSlot49), slot(colorSlot35), slot(colorSlot40),
                slot(colorSlot43), slot(colorSlot45), slot(colorSlot35),
                slot(colorSlot33), slot(colorSlot33), slot(colorSlot13), slot(colorSlot2),
                slot(colorSlot14), slot(colorSlot3), slot(colorSlot23), slot(colorSlot25),
                slot(colorSlot24), slot(colorSlot26), slot(colorSlot27), slot(colorSlot29),
                slot(colorSlot28), slot(colorSlot28));
    }
}
