/*
 * Four composable bodies over one IconState, chosen by the byte type. Kind 0 and the default
 * render buttons wired to the state's onClick; kinds 1 and 2 render the state's icon. Every branch
 * emits only when the changed flags call for it and otherwise skips to the group end.
 */
package unnamed;

public final class IconLambda implements Lambda2 {
	public final byte type;
	public final IconState state;

	public IconLambda(IconState state, byte type) {
		this.type = type;
		this.state = state;
	}

	@Override // unnamed.Lambda2
	public final Object invoke(Object composerObj, Object changed) {
		ComposerBase composer = (ComposerBase) composerObj;
		int flags = (Integer) changed;
		IconState iconState = this.state;
		Unit unit = UnitResult.INSTANCE;
		switch (this.type) {
			case 0: {
				// Rendering is needed unless the low two bits of flags equal 2. For example, flags
				// 2 skips and flags 3 renders.
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					ComposableContent onClick = iconState.onClick;
					ViewModelHolder padding = ViewModelUtils.padding;
					DensityKey themeLocal = ContentColorKey.themeLocal;
					// Button colours are read from the current theme's container and content
					// colours, so they follow theme changes.
					LongQuad colors = ViewModelUtils.colors(((ThemeValues) composer2.consume(themeLocal)).colors.containerColor, ((ThemeValues) composer2.consume(themeLocal)).colors.contentColor, composer2);
					ComposeOverloads.textButton(onClick, null, false, null, colors, null, null, null, CoroutineScopes.DEFAULT_SHAPE, composer2, 805306368, 494);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					AppIcons.draw(iconState.icon, null, composer2, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					// The icon is the only value taken from the state. Every other parameter is a
					// fixed default.
					IconButtons.iconButton(iconState.icon, null, false, false, 0L, 0.0f, 0.0f, 0.0f, CoroutineScopes.DEFAULT, composer2, 100663296, 254);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					String text = StringResources.stringResource(2131427761, composer2);
					ValueProvider onClick = iconState.onClick;
					ViewModelHolder contentPadding = new ViewModelHolder(16.0f, 6.0f, 16.0f, 6.0f);
					ViewModelHolder defaultPadding = ViewModelUtils.padding;
					ContentState theme = (ContentState) composer2.consume(ThemeModeLocals.CURRENT);
					int themeCase;
					// With no theme provided, themeCase stays -1, which falls through to the
					// accent-colour branch below.
					if (theme == null) {
						themeCase = -1;
					} else {
						themeCase = ThemeModeMappings.ORDINAL_MAP[theme.ordinal()];
					}
					DensityKey colorLocal;
					long background;
					// Only mapped cases 1, 2 and 3 use the scheme's highlight as the background.
					// Any other value, including -1, uses accentColor().
					if (themeCase != 1 && themeCase != 2 && themeCase != 3) {
						// Each background branch has its own group key, so changing the theme
						// replaces the group instead of reusing its slots.
						composer2.startReplaceableGroup(-818074600);
						colorLocal = ColorKey.colorScheme;
						background = ((ColorScheme) composer2.consume(colorLocal)).accentColor();
					} else {
						composer2.startReplaceableGroup(-818075677);
						colorLocal = ColorKey.colorScheme;
						background = ((FloatFormatter) ((ColorScheme) composer2.consume(colorLocal)).highlight.getValue()).value;
					}
					composer2.endReplaceableGroup(false);
					// The popup insets take the chosen background and the scheme's surface. The
					// fixed 16/6 padding set above is passed alongside them.
					Animations.textButton(text, onClick, null, false, 50.0f, 0.0f, 28.0f,
						PopupDefaultsKt.rememberPopupInsets(background, ((FloatFormatter) ((ColorScheme) composer2.consume(colorLocal)).surface.getValue()).value, composer2, 10),
						contentPadding, null, null, composer2, 102260736, 3628);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
