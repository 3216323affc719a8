/*
 * Bundles many small Compose callbacks into one class, where the byte type picks the behaviour, so
 * one object can act as a no-argument click, a one-argument click or a two-argument composable
 * body. Each constructor fixes which captured values go into arg1, arg2, arg3 and seed. The caller
 * must use the invoke overload that matches the kind, because the two click overloads throw for
 * kinds they do not handle. The composable kinds read the changed flags, then either emit their
 * content through the composer or skip to the group end, passing seed down as a long argument to
 * the helper they call.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ActionLambda implements Lambda2, ValueProvider, ResultHandler {
	/**
	 * Fixed at construction and read by every invoke overload to choose its branch.
	 */
	public final byte type;
	public final Object arg1;
	public final Object arg2;
	/**
	 * A long passed unchanged to the composable helpers (as the icon and text colour in kind 7).
	 * The click-only constructors set it to 0.
	 */
	public final long seed;

	/**
	 * Fills the same four fields as the constructor taking (Object, Object, long, byte); only the
	 * parameter order differs.
	 */
	public ActionLambda(long seed, Object arg1, Object arg2, byte type) {
		this.type = type;
		this.seed = seed;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	/**
	 * Always kind 10. No case of the two-argument invoke names kind 10, so it runs the default
	 * branch, which lays out the two strings.
	 */
	public ActionLambda(String arg1, String arg2, long seed, int marker) {
		this.type = (byte) 10;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.seed = seed;
	}

	/**
	 * Always kind 6, so the modifier and list reach the branch that calls
	 * ColorResolver.colorContent.
	 */
	public ActionLambda(ModifierChain arg1, long seed, List arg2, int marker) {
		this.type = (byte) 6;
		this.arg1 = arg1;
		this.seed = seed;
		this.arg2 = arg2;
	}

	public ActionLambda(Object arg1, Object arg2, long seed, byte type) {
		this.type = type;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.seed = seed;
	}

	/** A click's third captured value (kind 1: the state the choice is applied to). */
	public Object arg3;

	/** A confirm button's click (kind 1): arg1 the dialog's callback, arg2 the chosen value, arg3 the value it becomes. */
	public ActionLambda(ValueProvider onConfirm, NavigationState chosen, NavigationState applied, byte type) {
		this.type = type;
		this.arg1 = onConfirm;
		this.arg2 = chosen;
		this.arg3 = applied;
		this.seed = 0L;
	}

	/**
	 * The search field's clear button (kind 21): arg1 the search's callback, arg2 its state, arg3
	 * the field's value.
	 */
	public ActionLambda(Callback onSearch, SearchState query, MutableStateHolder field, byte type) {
		this.type = type;
		this.arg1 = onSearch;
		this.arg2 = query;
		this.arg3 = field;
		this.seed = 0L;
	}

	/** A click with nothing captured (kind 14). */
	public ActionLambda(byte type) {
		this.type = type;
		this.arg1 = null;
		this.arg2 = null;
		this.seed = 0L;
	}

	/**
	 * As a click of no argument. Kind 1 confirms a choice: the chosen value becomes the applied
	 * one, then the dialog's callback runs. Kind 21 clears the search: the field is emptied and the
	 * search's state with no text goes to its callback.
	 */
	@Override // unnamed.ValueProvider
	public final Object invoke() {
		// Kind 21 empties the field before the search callback runs, so the callback never sees
		// the old text alongside the cleared state.
		if (this.type == 21) {
			((MutableStateHolder) this.arg3).setValue(new TextFieldValue("", 0L, 6));
			((Callback) this.arg1).invoke(SearchState.copy((SearchState) this.arg2, "", null, 0.0f, null, 29));
			return UnitResult.INSTANCE;
		}
		// Kinds other than 1 and 21 throw here. For kind 1, the applied state takes the chosen
		// value before the dialog's callback runs, so the callback already sees the new value.
		if (this.type != 1) {
			throw new IllegalStateException("unknown ActionLambda click kind " + this.type);
		}
		((NavigationState) this.arg3).setValue(((NavigationState) this.arg2).getValue());
		((ValueProvider) this.arg1).invoke();
		return UnitResult.INSTANCE;
	}

	/**
	 * As a click given its source. Kind 14 is the click of a box that is clickable only so that it
	 * takes clicks from what lies under it: it does nothing with them.
	 */
	@Override // unnamed.ResultHandler
	public final Object invoke(Object source) {
		// Any kind other than 14 reaching the one-argument form is rejected instead of being
		// silently ignored.
		if (this.type != 14) {
			throw new IllegalStateException("unknown ActionLambda click kind " + this.type);
		}
		return UnitResult.INSTANCE;
	}

	@Override // unnamed.Lambda2
	public final Object invoke(Object composerObj, Object changed) {
		// The fields are copied to locals once so that every case below reads the same captured
		// values.
		int type = this.type;
		Unit unit = UnitResult.INSTANCE;
		Object value2 = this.arg2;
		Object value1 = this.arg1;
		switch (type) {
			case 0: {
				StateHolder stateHolder = (StateHolder) value1;
				ContentLambda contentLambda = (ContentLambda) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				// Rendering is needed unless the low two bits of flags equal 2. For example, flags
				// 2 gives false, and flags 0 or 3 gives true. skipping combines this with bit 0.
				// When it returns false, the group is skipped to its end and nothing is emitted.
				// Every composable case except 6 and the default uses this test.
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					// The label style comes from the theme read through the composer, so the
					// content follows the current theme.
					TextStyle style = ((ThemeValues) composer2.consume(ContentColorKey.themeLocal)).typography.labelStyle;
					ComposableLambdaFunction content = ComposeUtils2.composableLambda(
						417635459,
						new ColorLambda(
							stateHolder,
							contentLambda,
							(byte) 10
						),
						composer2
					);
					// Passes seed and the label style to the wrapped ColorLambda content.
					SetUtil.provideStyle(
						this.seed,
						style,
						content,
						composer2,
						384
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				NavigationHolder navigationHolder = (NavigationHolder) value1;
				CallbackSet callbackSet = (CallbackSet) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					// Case 1 builds a text row: a resource string as the text, the callback set
					// wrapped as its content, and the navigation holder.
					String text = StringResources.stringResource(
						2131427732,
						composer2
					);
					ComposableLambdaFunction content = ComposeUtils2.composableLambda(
						-807534658,
						new CallbackLambda(
							callbackSet,
							(byte) 1
						),
						composer2
					);
					// seed fills the third argument of the row. The content and the navigation
					// holder fill the ninth and eleventh.
					TextItems.textRow(
						text,
						null,
						this.seed,
						0L,
						null,
						0L,
						null,
						0L,
						content,
						null,
						navigationHolder,
						false,
						0.0f,
						0.0f,
						0.0f,
						null,
						composer2,
						100663296,
						0,
						64250
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				ComposableContent composableContent = (ComposableContent) value1;
				ComposableContent composableContent2 = (ComposableContent) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					String text = StringResources.stringResource(
						2131427330,
						composer2
					);
					// The first content becomes the row's leading slot through CallbackLambda kind
					// 3.
					ComposableLambdaFunction leading = ComposeUtils2.composableLambda(
						819755103,
						new CallbackLambda(composableContent, (byte) 3),
						composer2
					);
					// The second content becomes the trailing slot through ValueLambda kind 0.
					ComposableLambdaFunction trailing = ComposeUtils2.composableLambda(
						930562120,
						new ValueLambda(composableContent2, (byte) 0),
						composer2
					);
					TextItems.titledRow(text, null, this.seed, 0L, null, 0L, leading, trailing, null, false, 0.0f, 0.0f, 0.0f, null, composer2, 14155776, 16186);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				ActionOwner actionOwner = (ActionOwner) value1;
				ScreenState screenState = (ScreenState) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					// Splits the owner into its first and second values and passes them with the
					// screen state and seed.
					LayoutModifiers.ScreenContent(actionOwner.first, actionOwner.second, screenState, this.seed, composer2, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				TextStyle textColorState = (TextStyle) value1;
				ComposableLambdaFunction assetContent = (ComposableLambdaFunction) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					ComposableLambdaFunction content = ComposeUtils2.composableLambda(
						-1767363041,
						new AssetLambda(
							assetContent,
							(byte) 6
						),
						composer2
					);
					// Same shape as case 0, except that the style comes from arg1 rather than from
					// the theme.
					SetUtil.provideStyle(
						this.seed,
						textColorState,
						content,
						composer2,
						384
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				NavigationHolder navigationHolder = (NavigationHolder) value1;
				ComposableContent composableContent = (ComposableContent) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					// Same row as case 1, but with a different resource string and the content
					// wrapped by CallbackLambda kind 7.
					String text = StringResources.stringResource(
						2131427452,
						composer2
					);
					ComposableLambdaFunction content = ComposeUtils2.composableLambda(
						195132833,
						new CallbackLambda(composableContent, (byte) 7),
						composer2
					);
					TextItems.textRow(
						text,
						null,
						this.seed,
						0L,
						null,
						0L,
						null,
						0L,
						content,
						null,
						navigationHolder,
						false,
						0.0f,
						0.0f,
						0.0f,
						null,
						composer2,
						100663296,
						0,
						64250
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				ModifierChain modifier = (ModifierChain) value1;
				List list = (List) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				// Ignores the changed argument it was given. The flags are recomputed from 1, so
				// the child gets the same flags whatever the caller passed.
				int changedFlags = ChangedFlags.updateChangedFlags(1);
				ColorResolver.colorContent(
					modifier,
					this.seed,
					list,
					composer,
					changedFlags
				);
				return unit;
			}
			case 7: {
				Uri uri = (Uri) value1;
				SizeState sizeState = (SizeState) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					// A spinner appears only while there is no uri yet and work is in progress.
					// Once a uri exists, the icon and label row is shown instead, even if
					// inProgress is still true.
					if (uri == null && ((Boolean) sizeState.inProgress.getValue()).booleanValue()) {
						// The two branches use different group keys, so switching between spinner
						// and row replaces the group instead of reusing its slots.
						composer2.startReplaceableGroup(1000694717);
						// inProgress and progress are on a 0–100 scale, turned into a fraction
						// here. For example, 45 gives 0.45.
						float progress = sizeState.progress.floatValue() / 100.0f;
						SuspendIntrinsics.CircularProgress(null, progress, null, 2.0f, 20.0f, composer2, 27648);
						composer2.endReplaceableGroup(false);
					} else {
						composer2.startReplaceableGroup(1000869278);
						// The label resource depends only on whether a uri is present.
						int textId = uri == null ? 2131427395 : 2131427452;
						String text = StringResources.stringResource(textId, composer2);
						ModifierChain rowModifier = MaterialIcons.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0f, 0.0f, 2);
						ContentAlignment alignment = ComposeLocals.centerVertically;
						ProvidedValueState rowPolicy = RowAlignmentState.rowPolicy(ArrangementCompanion.start, alignment, composer2, 48);
						int keyHash = Long.hashCode(composer2.compoundKeyHash);
						ProvidedLocalState localMap = composer2.currentLocalMap();
						ModifierChain materialized = LayoutModifiers.materializeModifier(composer2, rowModifier);
						ComposerHelperCompanion.companion.getClass();
						// Opens the row's layout node. A new node is created on first insertion,
						// and the existing one is reused on later passes.
						composer2.startNode();
						if (composer2.inserting) {
							composer2.createNode(ComposerKeys.nodeFactory);
						} else {
							composer2.useNode();
						}
						// Measure policy, local map, key hash and modifier are written to the
						// node, so a recomposition updates it in place.
						ComposerUpdater.set(composer2, ComposeLocals.setMeasurePolicy, rowPolicy);
						ComposerUpdater.set(composer2, ComposeLocals.setLocalMap, localMap);
						Integer boxedHash = Integer.valueOf(keyHash);
						ComposerUpdater.set(composer2, ComposeLocals.setKeyHash, boxedHash);
						ComposerUpdater.update(composer2, ComposeLocals.updateNode);
						ComposerUpdater.set(composer2, ComposeLocals.setModifier, materialized);
						ModifierChain iconModifier = PaddingModifiers.size(ModifierCompanion.INSTANCE, 20.0f);
						VectorIcon icon = ComposeUtils2.cachedFileDownloadsIcon;
						// The built vector is stored in a static field on ComposeUtils2. Every
						// later pass, from any instance, reuses the same icon object.
						if (icon == null) {
							// build the download icon once and cache it
							ImageVectorBuilder builder = new ImageVectorBuilder("FileDownloads.Regular", 24.0f, 24.0f, 1118.4f, 1118.4f, 0L, 0, false, 224);
							builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1118.4f, EmptyList.INSTANCE);

							// The first subpath (the outer outline) is built here and ends at
							// nodes[25]. The second (the arrow) starts at arrowMove.
							MovePathNode outerMove = new MovePathNode(894.6f, 156.8f);
							CurvePathNode outerQuad1 = new CurvePathNode(939.1f, 178.9f, 961.6f, 223.0f);
							CurvePathNode outerQuad2 = new CurvePathNode(973.0f, 245.9f, 975.7f, 277.1f);
							CurvePathNode outerQuad3 = new CurvePathNode(978.3f, 308.3f, 978.3f, 380.6f);
							ArcPathNode outerVertical1 = new ArcPathNode(736.9f);
							CurvePathNode outerQuad4 = new CurvePathNode(978.3f, 809.8f, 975.7f, 841.2f);
							CurvePathNode outerQuad5 = new CurvePathNode(973.0f, 872.5f, 961.6f, 894.6f);
							CurvePathNode outerQuad6 = new CurvePathNode(938.7f, 940.0f, 894.6f, 961.6f);
							CurvePathNode outerQuad7 = new CurvePathNode(872.5f, 973.0f, 841.2f, 975.7f);
							CurvePathNode outerQuad8 = new CurvePathNode(809.8f, 978.3f, 736.9f, 978.3f);
							HorizontalLineNode outerHorizontal1 = new HorizontalLineNode(381.5f);
							CurvePathNode outerQuad9 = new CurvePathNode(309.2f, 978.3f, 277.5f, 975.7f);
							CurvePathNode outerQuad10 = new CurvePathNode(245.9f, 973.0f, 223.9f, 961.6f);
							CurvePathNode outerQuad11 = new CurvePathNode(179.7f, 940.0f, 156.8f, 894.6f);
							CurvePathNode outerQuad12 = new CurvePathNode(145.4f, 872.5f, 142.7f, 841.2f);
							CurvePathNode outerQuad13 = new CurvePathNode(140.1f, 809.8f, 140.1f, 736.9f);
							ArcPathNode outerVertical2 = new ArcPathNode(380.6f);
							CurvePathNode outerQuad14 = new CurvePathNode(140.1f, 308.3f, 142.7f, 277.1f);
							CurvePathNode outerQuad15 = new CurvePathNode(145.4f, 245.9f, 156.8f, 223.0f);
							CurvePathNode outerQuad16 = new CurvePathNode(179.4f, 178.9f, 223.9f, 156.8f);
							CurvePathNode outerQuad17 = new CurvePathNode(245.9f, 145.4f, 277.5f, 142.7f);
							CurvePathNode outerQuad18 = new CurvePathNode(309.2f, 140.1f, 381.5f, 140.1f);
							HorizontalLineNode outerHorizontal2 = new HorizontalLineNode(736.9f);
							CurvePathNode outerQuad19 = new CurvePathNode(809.8f, 140.1f, 841.2f, 142.7f);
							CurvePathNode outerQuad20 = new CurvePathNode(872.5f, 145.4f, 894.6f, 156.8f);
							MovePathNode arrowMove = new MovePathNode(370.0f, 533.8f);
							PathCurveNode arrowLine1 = new PathCurveNode(380.3f, 544.7f);
							CurvePathNode arrowQuad1 = new CurvePathNode(389.3f, 555.3f, 400.7f, 555.4f);
							CurvePathNode arrowQuad2 = new CurvePathNode(412.1f, 555.6f, 419.7f, 547.4f);
							PathCurveNode arrowLine2 = new PathCurveNode(524.8f, 443.2f);
							ArcPathNode arrowVertical1 = new ArcPathNode(800.6f);
							CurvePathNode arrowQuad3 = new CurvePathNode(524.8f, 812.2f, 532.9f, 818.8f);
							CurvePathNode arrowQuad4 = new CurvePathNode(541.0f, 825.5f, 551.7f, 825.5f);
							HorizontalLineNode arrowHorizontal = new HorizontalLineNode(566.7f);
							CurvePathNode arrowQuad5 = new CurvePathNode(576.9f, 825.5f, 585.2f, 818.6f);
							CurvePathNode arrowQuad6 = new CurvePathNode(593.6f, 811.7f, 593.6f, 800.6f);
							ArcPathNode arrowVertical2 = new ArcPathNode(443.2f);
							PathCurveNode arrowLine3 = new PathCurveNode(698.3f, 547.0f);
							CurvePathNode arrowQuad7 = new CurvePathNode(706.5f, 555.3f, 716.9f, 555.4f);
							CurvePathNode arrowQuad8 = new CurvePathNode(727.3f, 555.6f, 735.5f, 547.0f);
							PathCurveNode arrowLine4 = new PathCurveNode(747.8f, 535.1f);
							CurvePathNode arrowQuad9 = new CurvePathNode(755.2f, 527.4f, 754.9f, 516.8f);
							CurvePathNode arrowQuad10 = new CurvePathNode(754.7f, 506.1f, 747.0f, 498.4f);
							PathCurveNode arrowLine5 = new PathCurveNode(580.4f, 331.8f);
							CurvePathNode arrowQuad11 = new CurvePathNode(570.4f, 321.9f, 559.6f, 322.2f);
							CurvePathNode arrowQuad12 = new CurvePathNode(548.7f, 322.4f, 538.4f, 332.3f);
							PathCurveNode arrowLine6 = new PathCurveNode(370.9f, 499.5f);
							CurvePathNode arrowQuad13 = new CurvePathNode(363.3f, 506.7f, 363.3f, 516.7f);
							CurvePathNode arrowQuad14 = new CurvePathNode(363.3f, 526.7f, 370.0f, 533.8f);
							ClosePathNode close = ClosePathNode.INSTANCE;
							// The array length must match the 51 assignments below. Both subpaths
							// end with the same ClosePathNode singleton.
							PathNode[] nodes = new PathNode[51];
							nodes[0] = outerMove;
							nodes[1] = outerQuad1;
							nodes[2] = outerQuad2;
							nodes[3] = outerQuad3;
							nodes[4] = outerVertical1;
							nodes[5] = outerQuad4;
							nodes[6] = outerQuad5;
							nodes[7] = outerQuad6;
							nodes[8] = outerQuad7;
							nodes[9] = outerQuad8;
							nodes[10] = outerHorizontal1;
							nodes[11] = outerQuad9;
							nodes[12] = outerQuad10;
							nodes[13] = outerQuad11;
							nodes[14] = outerQuad12;
							nodes[15] = outerQuad13;
							nodes[16] = outerVertical2;
							nodes[17] = outerQuad14;
							nodes[18] = outerQuad15;
							nodes[19] = outerQuad16;
							nodes[20] = outerQuad17;
							nodes[21] = outerQuad18;
							nodes[22] = outerHorizontal2;
							nodes[23] = outerQuad19;
							nodes[24] = outerQuad20;
							nodes[25] = close;
							nodes[26] = arrowMove;
							nodes[27] = arrowLine1;
							nodes[28] = arrowQuad1;
							nodes[29] = arrowQuad2;
							nodes[30] = arrowLine2;
							nodes[31] = arrowVertical1;
							nodes[32] = arrowQuad3;
							nodes[33] = arrowQuad4;
							nodes[34] = arrowHorizontal;
							nodes[35] = arrowQuad5;
							nodes[36] = arrowQuad6;
							nodes[37] = arrowVertical2;
							nodes[38] = arrowLine3;
							nodes[39] = arrowQuad7;
							nodes[40] = arrowQuad8;
							nodes[41] = arrowLine4;
							nodes[42] = arrowQuad9;
							nodes[43] = arrowQuad10;
							nodes[44] = arrowLine5;
							nodes[45] = arrowQuad11;
							nodes[46] = arrowQuad12;
							nodes[47] = arrowLine6;
							nodes[48] = arrowQuad13;
							nodes[49] = arrowQuad14;
							nodes[50] = close;
							// Adds the two subpaths as one filled path in the group opened above.
							// The group is then closed and the vector built.
							ImageVectorBuilder.addPath(builder, CollectionsUtil.listOf(nodes), 0, new SolidFill(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
							builder.endGroup();
							icon = builder.build();
							ComposeUtils2.cachedFileDownloadsIcon = icon;
						}
						// seed colours both the icon and the text, so they always match.
						long color = this.seed;
						IconKt.Icon(icon, text, iconModifier, color, composer2, 384, 0);
						ModifierChain textModifier = MaterialIcons.paddingEach(
							ModifierCompanion.INSTANCE,
							4.0f,
							0.0f,
							2.0f,
							0.0f,
							10
						);
						FontWeight weight = FontWeight.Medium;
						SuspendIntrinsics.Text(text, textModifier, color, SuspendIntrinsics.sp(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 262056);
						// The two closing calls pair, in reverse order, with startNode and with
						// the replaceable group opened for this branch.
						composer2.endReplaceableGroup(true);
						composer2.endReplaceableGroup(false);
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				ModuleHandle moduleHandle = (ModuleHandle) value1;
				String title = (String) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					LongQuad colors = ViewModelUtils.defaultColors(
						0L,
						this.seed,
						composer2,
						13
					);
					// The ModuleHandleCallback is rebuilt only when the handle changes or no value
					// has been stored yet. Otherwise the same remembered callback is reused across
					// recompositions.
					boolean handleChanged = composer2.changed(moduleHandle);
					Object remembered = composer2.rememberedValue();
					if (handleChanged || remembered == EmptySlot.EMPTY) {
						remembered = new ModuleHandleCallback(
							moduleHandle,
							(byte) 1
						);
						composer2.updateRememberedValue(remembered);
					}
					// The remembered callback becomes the overlay's first argument. The title is
					// shown through TitleLambda kind 3, with colours from defaultColors using
					// seed.
					ComposeOverloads.showOverlay(
						(ComposableContent) remembered,
						null,
						false,
						null,
						colors,
						null,
						ComposeUtils2.composableLambda(
							521110564,
							new TitleLambda(
								title,
								(byte) 3
							),
							composer2
						),
						composer2,
						805306368,
						494
					);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				TextStyle textColorState = (TextStyle) value1;
				Lambda2 content = (Lambda2) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int flags = (Integer) changed;
				boolean shouldRender = (flags & 3) != 2;
				Composer2 composer2 = (Composer2) composer;
				if (composer2.skipping(flags & 1, shouldRender)) {
					// Passes seed, the style and the given content straight through, with no
					// wrapping lambda.
					SuspendIntrinsics.styledContent(this.seed, textColorState, content, composer2, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			// Handles kind 10 and any other kind not listed. It expects two strings and, like case
			// 6, ignores the changed argument.
			default: {
				String first = (String) value1;
				String second = (String) value2;
				ComposerBase composer = (ComposerBase) composerObj;
				int changedFlags = ChangedFlags.updateChangedFlags(1);
				ActionHelper.twoLineText(
					first,
					second,
					this.seed,
					composer,
					changedFlags
				);
				return unit;
			}
		}
	}
}
