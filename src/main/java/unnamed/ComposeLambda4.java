/*
 * Two-argument composable body whose kind, fixed at construction, picks one of eighteen branches
 * in invoke. Every branch except kind 2 takes a composer and an Integer change mask, and either
 * skips the group or emits content, then returns Unit. Ten branches emit a single node with a
 * top-start box policy and a branch-specific modifier and run the wrapped block inside it. Others
 * call the block directly, wrap it in another instance of this class for a themed text or icon
 * container, or guard it with a replaceable group. Kind 2 instead validates and copies a list
 * produced by the block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda4 implements Function2{
	/**
	 * Only kind 13 tests this for null before using it; the other kinds invoke it or pass it on
	 * directly.
	 */
	public final Function2 block;
	/**
	 * Kinds 17 and above, and negative values, fall through to the default icon branch.
	 */
	public final byte kind;

	/**
	 * Kind 14 and the default branch build further instances around this same block, with kinds 15
	 * and 16.
	 */
	public ComposeLambda4(Function2 block, byte kind){
		this.kind = kind;
		this.block = block;
	}

	@Override
	public final Object invoke(Object p1, Object p2){
		byte kind = this.kind;
		// These shared values are hoisted before the switch: the modifier companion used as a
		// starting modifier, the node key passed to createNode, and the Unit result.
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		SlotTableKey key = ComposerKeys.CONSTRUCTOR;
		Unit unit = Unit.INSTANCE;

		// Loop index used only by kind 2.
		int i = 0;
		Function2 block = this.block;
		switch(kind){
			case 0: {
				Composer composer = (Composer)p1;
				// p2 must be a non-null Integer, otherwise the cast or the unboxing throws.
				int mask = (Integer)p2;
				// Skip test: flag is false only when the low two bits of the mask are exactly
				// binary 10. Mask 6 gives 6 & 3 = 2 and so false, while mask 7 gives 3 and true.
				// The low bit goes to shouldExecute separately.
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				// When this returns false, the branch calls skipToGroupEnd instead of emitting
				// anything.
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Combines the companion with BaseModifiers.BASE, then aligns the result to
					// the top vertical alignment before it is materialized below.
					Modifier modifier0 = MaterialIcons.combine(modifier, BaseModifiers.BASE);
					VerticalAlignment alignment = ComposeLocals.VERTICAL_TOP;
					Modifier modifier2 = modifier0.align(new AlignmentElement(alignment));
					BoxPolicy policy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					// Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key
					// >>> 32)). For key 0x100000001 the result is 0.
					int lw = Long.hashCode(composer0.compoundKeyHash);
					CompositeState state = composer0.currentCompositionLocalScope();
					Modifier modifier3 = ModifierMaterializer.materialize(composer0, modifier2);
					// The node is started, then created while the composer is inserting or reused
					// otherwise. The setters that follow act on it in a fixed order: measure
					// policy, local map, key hash, init, modifier.
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, state);
					Integer hash = lw;
					// The int hash is boxed into an Integer before it is handed to the setter.
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier3);
					// The child content runs only after every property of the node has been set.
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				// Every composer branch returns Unit, whether it emitted content or skipped.
				return unit;
			}
			case 1: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// A WeightModifier(1.0, false) is chained ahead of the padding below.
					WeightModifier stroke = new WeightModifier(1.0F, false);
					// The fourth padding value is 16 when LayoutSettings.compactMode reads true at
					// composition time and 24 otherwise; the 7 is passed to padding as given.
					Modifier modifier4 = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, ((Boolean)LayoutSettings.compactMode.getValue()).booleanValue() ? 16.0F : 24.0F, 7);
					Modifier modifier5 = stroke.then(modifier4);
					VerticalAlignment alignment2 = ComposeLocals.VERTICAL_TOP;
					// The top alignment is applied after the weight and the padding, so it wraps
					// both.
					Modifier modifier6 = modifier5.align(new AlignmentElement(alignment2));
					BoxPolicy policy2 = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw2 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState5 = composer0.currentCompositionLocalScope();
					Modifier modifier7 = ModifierMaterializer.materialize(composer0, modifier6);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy2);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState5);
					Integer hash2 = lw2;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash2);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier7);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 2: {
				SaveableHolderImpl holder = (SaveableHolderImpl)p1;
				// The block turns the holder and the incoming value into the list to save; a null
				// list would make size() throw.
				List list = (List)block.invoke(holder, p2);
				int size = list.size();

				for(; i < size; i++){
					Object item = list.get(i);
					// Null entries are skipped without any check.
					if(item != null){
						StateRegistry validator = holder.registry;
						// With no registry every entry passes; with one, each entry must pass
						// canBeSaved.
						if(validator != null && !validator.canBeSaved(item)){
							// A rejected third entry, for example, gives "item at index 2 can't be
							// saved: " followed by the item's string form.
							String message = "item at index " + i + " can't be saved: " + item;
							// The first failing entry aborts the loop, so nothing is returned.
							throw new IllegalArgumentException(message.toString());
						}
					}
				}
				// An empty list maps to null. Otherwise a fresh ArrayList copy is returned, so
				// later changes to the block's own list do not reach the saved value.
				return !list.isEmpty() ? new ArrayList<>(list) : null;
			}
			case 3: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				// Kinds 3 and 4 behave the same: when not skipping, they run the block with a
				// change mask of 0.
				if(bl)block.invoke(composer0, 0);
				else composer0.skipToGroupEnd();
				return unit;
			}
			case 4: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl)block.invoke(composer0, 0);
				else composer0.skipToGroupEnd();
				return unit;
			}
			case 5: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Kinds 5 through 10 share one body: a plain top-start box with the bare
					// companion modifier around the block.
					BoxPolicy policy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw3 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState10 = composer0.currentCompositionLocalScope();
					// The bare companion is materialized as the node's modifier, with no padding,
					// offset or alignment added.
					Modifier modifier8 = ModifierMaterializer.materialize(composer0, modifier);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState10);
					Integer hash3 = lw3;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash3);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier8);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 6: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Same node emission as kind 5.
					BoxPolicy policy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw4 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState15 = composer0.currentCompositionLocalScope();
					Modifier modifier9 = ModifierMaterializer.materialize(composer0, modifier);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState15);
					Integer hash4 = lw4;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash4);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier9);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 7: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Same node emission as kind 5.
					BoxPolicy policy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw5 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState20 = composer0.currentCompositionLocalScope();
					Modifier modifier10 = ModifierMaterializer.materialize(composer0, modifier);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState20);
					Integer hash5 = lw5;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash5);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier10);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 8: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Same node emission as kind 5.
					BoxPolicy policy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw6 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState25 = composer0.currentCompositionLocalScope();
					Modifier modifier11 = ModifierMaterializer.materialize(composer0, modifier);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState25);
					Integer hash6 = lw6;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash6);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier11);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 9: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Same node emission as kind 5.
					BoxPolicy policy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw7 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState30 = composer0.currentCompositionLocalScope();
					Modifier modifier12 = ModifierMaterializer.materialize(composer0, modifier);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState30);
					Integer hash7 = lw7;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash7);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier12);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 10: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Same node emission as kind 5.
					BoxPolicy policy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw8 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState35 = composer0.currentCompositionLocalScope();
					Modifier modifier13 = ModifierMaterializer.materialize(composer0, modifier);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState35);
					Integer hash8 = lw8;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash8);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier13);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 11: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					Spring horizontal = UiComponents.placeholderStyle;
					// Offsets the box by 4 on the first axis and 0 on the second, with 2 passed as
					// the last argument.
					Modifier spacedBy = OffsetElement.offset(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 2);
					BoxPolicy policy3 = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw9 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState40 = composer0.currentCompositionLocalScope();
					Modifier modifier15 = ModifierMaterializer.materialize(composer0, spacedBy);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy3);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState40);
					Integer hash9 = lw9;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash9);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier15);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 12: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					Spring horizontal2 = UiComponents.placeholderStyle;
					// Mirror of kind 11: the same box, offset by -4 instead of 4.
					Modifier spacedBy2 = OffsetElement.offset(ModifierCompanion.INSTANCE, -4.0F, 0.0F, 2);
					BoxPolicy policy4 = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
					int lw10 = Long.hashCode(composer0.compoundKeyHash);
					CompositeState localState45 = composer0.currentCompositionLocalScope();
					Modifier modifier17 = ModifierMaterializer.materialize(composer0, spacedBy2);
					composer0.startNode();
					if(composer0.inserting){
						composer0.createNode(key);
					}

					else composer0.useNode();
					ComposerUpdater.set(composer0, ComposeLocals.SET_MEASURE_POLICY, policy4);
					ComposerUpdater.set(composer0, ComposeLocals.SET_LOCAL_MAP, localState45);
					Integer hash10 = lw10;
					ComposerUpdater.set(composer0, ComposeLocals.SET_COMPOSITE_KEY_HASH, hash10);
					ComposerUpdater.init(composer0, ComposeLocals.INITIALIZE);
					ComposerUpdater.set(composer0, ComposeLocals.SET_MODIFIER, modifier17);
					ComposeUtils.invokeAndRelease(0, block, composer0, true);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 13: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Two distinct group keys keep the present-block and absent-block paths apart,
					// so switching between null and non-null replaces the group instead of reusing
					// it.
					if(block != null){
						composer0.startReplaceableGroup(1449800778);
						block.invoke(composer0, 0);
					}
					else composer0.startReplaceableGroup(1994166536);
					// Both paths close their replaceable group here, including the empty one taken
					// when block is null.
					composer0.end(false);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 14: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Reads the theme through the THEME local and uses its typography's text style
					// for the content.
					ThemeValues themeValues = (ThemeValues)composer0.consume(ContentColorKey.THEME);
					TypographySet typography2 = themeValues.typography;
					TextStyle style = typography2.textStyle;
					// Wraps the same block in a kind 15 instance, which only runs or skips it, and
					// renders it with that style and the value 48.
					ComposableBlockLambda composableLambdaImpl0 = ComposeUtils2.composable(1523503661, new ComposeLambda4(block, (byte)15), composer0);
					TextComposable.render(style, composableLambdaImpl0, composer0, 48);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
			case 15: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				// Kinds 15 and 16 are the inner wrappers that kind 14 and the default branch
				// build.
				if(bl)block.invoke(composer0, 0);
				else composer0.skipToGroupEnd();
				return unit;
			}
			case 16: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl)block.invoke(composer0, 0);
				else composer0.skipToGroupEnd();
				return unit;
			}
			default: {
				Composer composer = (Composer)p1;
				int mask = (Integer)p2;
				boolean flag = (mask & 3) != 2;
				int or = mask & 1;
				Composer2 composer0 = (Composer2)composer;
				boolean bl = composer0.shouldExecute(or, flag);

				if(bl){
					// Draws the icon first, then renders a kind 16 wrapper of the block through
					// BitUtils.render with 6.
					MaterialIconsKt.renderIcon(0, composer0);
					ComposableBlockLambda composableLambdaImpl2 = ComposeUtils2.composable(1188199238, new ComposeLambda4(block, (byte)16), composer0);
					BitUtils.render(composableLambdaImpl2, composer0, 6);
				}

				else composer0.skipToGroupEnd();
				return unit;
			}
		}
	}
}
