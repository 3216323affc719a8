/*
 * Builds two Compose top app bars, one fixed and one collapsing, plus helpers for header
 * name/value lists, header character checks, per-View inset state and the fling that settles a
 * collapsing bar. Each public bar resolves its colors, paddings and default lambdas and then calls
 * its layout function. The layout function emits a root layout node and one child box per slot,
 * each tagged with a layout id. rememberAppBarState builds the AnimationHolder that the collapsing
 * layout reads through remembered ScrollBehaviorLambda providers, and flingAnimate moves the same
 * AnimationState2 after a fling. The header helpers share one flat list in which the name of pair
 * i sits at 2i and its value at 2i+1.
 */
package unnamed

import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import org.xmlpull.v1.XmlPullParser

@JvmField
var defaultContainerColors: EventHandler? = null

/**
 * Same shape as defaultContainerColors: nullable, starts null, and is a plain static field for
 * Java callers.
 */
@JvmField
var defaultTitleColors: EventHandler? = null

/**
 * Same shape as the two fields above: nullable, starts null, and has no generated accessors.
 */
@JvmField
var defaultActionColors: EventHandler? = null

/**
 * Creates the AnimationHolder for one call site. The holder bundles the saveable AnimationState2,
 * a can-scroll lambda, a spring spec and a decay spec. The holder is rebuilt only when one of
 * those four inputs compares as changed, so a caller keeps the same holder across recompositions
 * while its inputs are stable.
 */
fun rememberAppBarState(composer: Composer): AnimationHolder {
    val inputs = arrayOfNulls<Any>(0)
    // AnimationState2.SAVER is the saver handed to rememberSaveableValue, so the state's saved
    // form is whatever that saver produces.
    val saver = AnimationState2.SAVER
    val impl = composer as ComposerImpl
    // The keys are constants, so after the first composition these checks report no change and the
    // stored initializer is reused. Only an empty slot, seen on the first pass, creates a new
    // StateFactoryLambda.
    val initChanged = impl.changed(-3.4028235E38f) or impl.changed(0.0f) or impl.changed(0.0f)
    var init = impl.rememberedValue()
    val empty = ComposerDefaults.EMPTY
    if (initChanged || init === empty) {
        init = StateFactoryLambda(4.toByte())
        impl.updateRememberedValue(init)
    }
    // The empty inputs array adds no keys of its own. The cast to AnimationState2 relies on the
    // initializer producing that type.
    val state = SaveableSupport.rememberSaveableValue(inputs, saver, init as ZeroArgFunction, impl, 0) as AnimationState2
    // Remembered with no keys: once it is stored, the same can-scroll lambda is returned on every
    // recomposition, which keeps its part of the behaviorChanged check stable.
    var canScroll = impl.rememberedValue()
    if (canScroll === empty) {
        canScroll = StateFactoryLambda(2.toByte())
        impl.updateRememberedValue(canScroll)
    }
    val canScrollLambda = canScroll as ZeroArgFunction
    // A new spring spec object is built on every composition. Whether the holder survives
    // recomposition therefore depends on how changed() compares this spec with the previous one.
    val snapSpec = SpringFactory.springSpec(0.0f, 2500.0f, null, 5)
    val decaySpec = ScrollConfig.rememberDecaySpec(composer)
    // All four inputs feed one combined check. A change in any of them, for example a new decay
    // spec after a density change, replaces the whole holder rather than patching it.
    val behaviorChanged = impl.changed(state) or impl.changed(canScrollLambda) or impl.changed(snapSpec) or impl.changed(decaySpec)
    var behavior = impl.rememberedValue()
    if (behaviorChanged || behavior === empty) {
        behavior = AnimationHolder(state, snapSpec, decaySpec, canScrollLambda)
        impl.updateRememberedValue(behavior)
    }
    return behavior as AnimationHolder
}

/**
 * Public entry for the fixed bar. changed carries the caller's per-parameter change slots, and
 * defaults has one bit per parameter index, so bit 8 is titleColor, 0x80 is actions and 0x100 is
 * scrollBehavior. The function folds its own comparisons into dirty, resolves colors and paddings,
 * wraps actions in a remembered composable lambda, and keeps scrollBehavior in sync through a side
 * effect. It then passes the drawing to TopAppBarLayout.
 */
fun TopAppBar(
    title: String,
    modifier: Modifier?,
    containerColor: Long,
    titleColor: Long,
    subtitle: String?,
    subtitleColor: Long,
    navigationIcon: ComposableLambdaFunction?,
    actions: ThreeArgFunction?,
    scrollBehavior: AnimationHolder?,
    applyWindowInsets: Boolean,
    titlePadding: Float,
    navigationIconPadding: Float,
    actionsPadding: Float,
    bottomContent: TwoArgFunction?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // The parameters are copied into vars because the defaults block below may overwrite them
    // before they are passed on and captured by the restart block.
    var titleColor = titleColor
    var subtitleColor = subtitleColor
    var applyWindowInsets = applyWindowInsets
    var titlePadding = titlePadding
    var navigationIconPadding = navigationIconPadding
    var actionsPadding = actionsPadding
    val impl = composer as ComposerImpl
    // This key identifies the function's restart group in the slot table. Every later
    // startRestartGroup/endRestartGroup pair must balance, or the table goes out of step.
    impl.startRestartGroup(-2099730309)
    // Bit flags recording which parameters changed since the last composition.
    val dirtyBase = changed or (if (impl.changed(title)) 4 else 2) or 0x30 or (if (impl.changed(containerColor)) 256 else 128)
    // Each parameter owns three bits starting at bit 3*index+1. In that slot, 2 means unchanged
    // and 4 means changed. titleColor is slot 3 (bits 10-12), so 1024 marks it unchanged and 2048
    // marks it changed. It is compared only when defaults bit 8 is clear.
    val titleColorBits = if ((defaults and 8) == 0 && impl.changed(titleColor)) 2048 else 1024
    val dirtyWithTitleColor = dirtyBase or titleColorBits
    // 0x16000 sets the unchanged bit of the subtitle and subtitleColor slots without comparing
    // them, so those two never make the body run on their own.
    var dirty = 0x16000 or dirtyWithTitleColor
    val actionsDefaulted = defaults and 0x80
    var actionsValue: ThreeArgFunction?
    if (actionsDefaulted != 0) {
        // When actions are defaulted, slot 7 is filled with 0xc00000 instead of being compared,
        // because the value is replaced later with ColorResolver.defaultActions.
        dirty = 0xc16000 or dirtyWithTitleColor
        actionsValue = actions
    } else if ((changed and 0xc00000) == 0) {
        actionsValue = actions
        dirty = dirty or (if (impl.changedInstance(actions)) 8388608 else 4194304)
    } else {
        actionsValue = actions
    }
    val scrollDefaulted = defaults and 0x100
    val dirtyScroll: Int
    var scrollValue: AnimationHolder?
    if (scrollDefaulted != 0) {
        // A defaulted scrollBehavior fills slot 8 (bits 25-27) with both bits set, so the changed
        // test further down never sees exactly 67108864 for it.
        dirtyScroll = dirty or 0x6000000
        scrollValue = scrollBehavior
    } else {
        scrollValue = scrollBehavior
        // 67108864 is 4 shifted into slot 8, meaning changed. The syncEffect check below tests for
        // exactly this value.
        dirtyScroll = dirty or (if (impl.changed(scrollBehavior)) 67108864 else 33554432)
    }
    // 0x30000000 fills slot 9 (applyWindowInsets) without comparing it.
    var dirtyAll = dirtyScroll or 0x30000000
    val modifierValue: Modifier?
    val subtitleValue: String?
    val bottomContentValue: TwoArgFunction?
    if (impl.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
        impl.startDefaults()
        val dirtyFinal: Int
        // If bit 0 of changed is set and the defaults are still valid, the defaults were computed
        // in an earlier pass. In that case the defaults group is skipped and the passed values are
        // kept. The titleColor slot (when defaulted) and the subtitleColor slot are cleared to
        // zero, so they do not travel on as known.
        if ((changed and 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd()
            modifierValue = modifier
            dirtyFinal = (if ((defaults and 8) != 0) dirtyAll and 0x1c00.inv() else dirtyAll) and 0x70000.inv()
            subtitleValue = subtitle
            bottomContentValue = bottomContent
        } else {
            // Fresh defaults: titleColor is read from the AppColors composition local, so it
            // follows the theme in effect at this point in the tree.
            if ((defaults and 8) != 0) {
                titleColor = (impl.consume(ColorLocals.COLORS) as AppColors).getTextColor()
                dirtyAll = dirtyAll and 0x1c00.inv()
            }
            subtitleColor = (impl.consume(ColorLocals.COLORS) as AppColors).getSecondaryTextColor()
            dirtyFinal = dirtyAll and 0x70000.inv()
            // The defaulted actions are swapped for ColorResolver.defaultActions only here. The
            // restart block later receives this resolved lambda together with the original
            // defaults bits.
            if (actionsDefaulted != 0) {
                actionsValue = ColorResolver.defaultActions
            }
            if (scrollDefaulted != 0) {
                // A defaulted scroll behavior becomes null. Only the side effect below receives
                // it; TopAppBarLayout never does.
                scrollValue = null
            }
            val defaultBottomContent = ColorResolver.defaultBottomContent
            val baseModifier = EmptyModifier.INSTANCE
            // Fixed paddings are used on this path: 26 for the title, and 16 each for the
            // navigation icon and the actions.
            titlePadding = 26.0f
            subtitleValue = ""
            modifierValue = baseModifier
            actionsPadding = 16.0f
            applyWindowInsets = true
            bottomContentValue = defaultBottomContent
            navigationIconPadding = 16.0f
        }
        impl.endDefaults()
        // This is true only when bits 25-27 hold exactly the changed value. An unchanged, filled
        // or unknown slot reuses the remembered lambda, so a new ScrollBehaviorLambda appears only
        // when scrollBehavior really changed.
        val scrollChanged = (dirtyFinal and 0xe000000) == 67108864
        var syncEffect = impl.rememberedValue()
        if (scrollChanged || syncEffect === ComposerDefaults.EMPTY) {
            syncEffect = ScrollBehaviorLambda(scrollValue, 7.toByte())
            impl.updateRememberedValue(syncEffect)
        }
        // The lambda handed to the effect is the remembered instance, so it stays the same object
        // until scrollChanged or an empty slot replaces it.
        Effects.sideEffect(syncEffect as ZeroArgFunction, impl)
        // rememberLambda with a fixed key keeps one composable lambda per call site wrapping
        // actionsValue. This lambda becomes the layout's actions parameter.
        val actionsLambda = ComposableLambdas.rememberLambda(667907524, ActionsLambda(actionsValue, 3.toByte()), impl)
        val shifted = dirtyFinal shr 3
        // The packed flags forward what is already known. Title keeps bits 1-3, and shr 3 moves
        // containerColor (bits 7-9) and titleColor (bits 10-12) down into the layout's slots 1 and
        // 2. Constant bits fill the other slots; 438 is the second word.
        TopAppBarLayout(
            title, containerColor, titleColor, subtitleValue, subtitleColor, navigationIcon, actionsLambda,
            titlePadding, navigationIconPadding, actionsPadding, modifierValue, applyWindowInsets, bottomContentValue, impl,
            (shifted and 0x380) or ((dirtyFinal and 0xe) or 0x180000 or (shifted and 0x70)) or 0x36c30c00, 438
        )
    } else {
        impl.skipToGroupEnd()
        modifierValue = modifier
        subtitleValue = subtitle
        bottomContentValue = bottomContent
    }
    // endRestartGroup returns a scope only when this group can be recomposed on its own.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block re-calls TopAppBar with the resolved values and the caller's original
        // changed and defaults, so a later restart takes the same defaults path.
        scope.updateBlock = TopAppBarRestart(
            title, modifierValue, containerColor, titleColor, subtitleValue, subtitleColor, navigationIcon,
            actionsValue, scrollValue, applyWindowInsets, titlePadding, navigationIconPadding, actionsPadding,
            bottomContentValue, changed, defaults
        )
    }
}

/**
 * Emits the fixed bar's node tree. A root node carries the background, insets padding, a pointer
 * handler and the APP_BAR measure policy. Inside it come box nodes tagged navigationIcon, title,
 * actionIcons, subtitle (only when non-empty) and bottomContent, in that order. Title and subtitle
 * colors animate toward their targets through animateColor with a tween spec.
 */
fun TopAppBarLayout(
    title: String,
    containerColor: Long,
    titleColor: Long,
    subtitle: String?,
    subtitleColor: Long,
    navigationIcon: ComposableLambdaFunction?,
    actions: ComposableLambdaFunction,
    titlePadding: Float,
    navigationIconPadding: Float,
    actionsPadding: Float,
    modifier: Modifier?,
    applyWindowInsets: Boolean,
    bottomContent: TwoArgFunction?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-2057609521)
    // Slot 0 (title) is compared only when the caller sent no bits for it. Each block after this
    // does the same for its own parameter at its own offset; for example, navigationIcon in slot 5
    // uses 65536 for unchanged and 131072 for changed.
    var dirty = if ((changed and 6) == 0) (if (impl.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(containerColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(titleColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(subtitle)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changed(subtitleColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigationIcon)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.changedInstance(actions)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.changed(titlePadding)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.changed(navigationIconPadding)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (impl.changed(actionsPadding)) 536870912 else 268435456)
    }
    // changed1 is a second word for the last three parameters: modifier in slot 0,
    // applyWindowInsets in slot 1 and bottomContent in slot 2.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (impl.changed(modifier)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (impl.changed(applyWindowInsets)) 32 else 16)
    }
    val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (impl.changedInstance(bottomContent)) 256 else 128) else dirty1
    // The group is skipped only when bit 0 is clear and every slot in both words has its unchanged
    // bit. 0x93 and 146 apply that same test to the three slots of the second word.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146)) {
        // (dirty shr 6) and 0xe moves titleColor's slot (bits 7-9) into first-slot position for
        // animateColor. The subtitle color on the next line takes bits 13-15 in the same way.
        val titleColorState = PreconditionUtil.animateColor(titleColor, SpringFactory.tweenSpec(50, 6, null), impl, ((dirty shr 6) and 0xe) or 0x30, 12)
        val subtitleColorState = PreconditionUtil.animateColor(subtitleColor, SpringFactory.tweenSpec(50, 6, null), impl, ((dirty shr 12) and 0xe) or 0x30, 12)
        // The background is applied before the insets padding, so the container color also fills
        // the area the padding adds.
        val background = ComposeInternals.background(modifier, containerColor, ColorResolver.defaultShape)
        val baseModifier = EmptyModifier.INSTANCE
        val insetsModifier: Modifier
        // Each branch has its own replace-group key, which keeps the slot table consistent when
        // applyWindowInsets flips. The off branch is an empty group.
        if (applyWindowInsets) {
            impl.startReplaceGroup(-469738486)
            // Top-bar insets and then cutout insets are applied as two separate padding layers.
            // Each getViewStateHolder call adds its own remembered lambda and effect to the
            // composition.
            val topBarInsets = getViewStateHolder(impl).topBarInsets
            val withTopBar = DimensionHelper.insetsPadding(baseModifier, InsetsSideFilter(topBarInsets, 15))
            val cutoutInsets = getViewStateHolder(impl).cutoutInsets
            insetsModifier = DimensionHelper.insetsPadding(withTopBar, InsetsSideFilter(cutoutInsets, 15))
            impl.end(false)
        } else {
            impl.startReplaceGroup(-469476381)
            impl.end(false)
            insetsModifier = baseModifier
        }
        val combined = background.then(insetsModifier)
        // Side insets are applied whether or not applyWindowInsets is set.
        val sideInsets = getViewStateHolder(impl).sideInsets
        val rootModifier = ModifierWrappers.wrap(DimensionHelper.insetsPadding(combined, InsetsSideFilter(sideInsets, 16)))
        // The handler and the measure policy are shared constants, stored once with no key.
        // pointerInput is keyed on Unit, so its handler is not restarted by recomposition.
        var handler = impl.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (handler === empty) {
            handler = PointerHandlers.APP_BAR_POINTER_HANDLER
            impl.updateRememberedValue(handler)
        }
        val pointerHandler = handler as PointerInputEventHandler
        val withPointerInput = PointerInputModifiers.pointerInput(rootModifier, UnitValue.INSTANCE, pointerHandler)
        var policy = impl.rememberedValue()
        if (policy === empty) {
            policy = MeasurePolicies.APP_BAR
            impl.updateRememberedValue(policy)
        }
        val rootPolicy = policy as MeasurePolicy2
        val rootKeyHash = impl.compoundKeyHash.hashCode()
        val rootLocalMap = impl.getCurrentCompositionLocalMap()
        val rootMaterialized = ModifierMaterializer.materialize(impl, withPointerInput)
        // Node emission: createNode builds a node only while the composer is inserting, and
        // useNode reuses the existing node otherwise. The setters that follow push the measure
        // policy, composition locals, key hash and materialized modifier onto that node. The root
        // node stays open while the child boxes are emitted inside it.
        impl.startReusableNode()
        val inserting = impl.inserting
        val nodeFactory = LayoutNodeFactories.CONSTRUCTOR
        if (inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = ComposeUiConstants.SET_MEASURE_POLICY
        NodeUpdater.set(impl, setMeasurePolicy, rootPolicy)
        val setLocalMap = ComposeUiConstants.SET_LOCAL_MAP
        NodeUpdater.set(impl, setLocalMap, rootLocalMap)
        val boxedKeyHash: Int = rootKeyHash
        val setKeyHash = ComposeUiConstants.SET_KEY_HASH
        NodeUpdater.set(impl, setKeyHash, boxedKeyHash)
        val applyKeyHash = LayoutKeys.APPLY_KEY_HASH
        NodeUpdater.apply(impl, applyKeyHash)
        val setModifier = ComposeUiConstants.SET_MODIFIER
        NodeUpdater.set(impl, setModifier, rootMaterialized)

        // The navigation box gets navigationIconPadding as the first of its four padding values,
        // with the rest zero. renderAndEnd receives the navigationIcon slot from bits 16-18.
        val navigationModifier = PaddingModifiers.padding(LayoutIds.layoutId(baseModifier, "navigationIcon"), navigationIconPadding, 0.0f, 0.0f, 0.0f, 14)
        val boxAlignment = ComposeUiConstants.BOX_ALIGNMENT
        val navigationPolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val navigationKeyHash = impl.compoundKeyHash.hashCode()
        val navigationLocalMap = impl.getCurrentCompositionLocalMap()
        val navigationMaterialized = ModifierMaterializer.materialize(impl, navigationModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, navigationPolicy)
        NodeUpdater.set(impl, setLocalMap, navigationLocalMap)
        NodeHelpers.setKeyHash(navigationKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, navigationMaterialized)
        NodeHelpers.renderAndEnd((dirty shr 15) and 0xe, navigationIcon, impl, true)

        // The title box is padded symmetrically by titlePadding on one axis and 0 on the other.
        val titleModifier = PaddingModifiers.symmetricPadding(LayoutIds.layoutId(baseModifier, "title"), titlePadding, 0.0f, 2)
        val titlePolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val titleKeyHash = impl.compoundKeyHash.hashCode()
        val titleLocalMap = impl.getCurrentCompositionLocalMap()
        val titleMaterialized = ModifierMaterializer.materialize(impl, titleModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, titlePolicy)
        NodeUpdater.set(impl, setLocalMap, titleLocalMap)
        NodeHelpers.setKeyHash(titleKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, titleMaterialized)
        val titleTextColor = (titleColorState.getValue() as BoxedColor).value
        val typographyLocal = TypographyLocals.TYPOGRAPHY
        // The title text uses the font size of the typography local's title style and
        // FontWeights.TITLE. Only the title slot, bits 1-3 of dirty, is forwarded.
        TextComposables.text(
            title, null, titleTextColor, ((impl.consume(typographyLocal) as TypeScale).titleStyle.getValue() as TextStyle).spanStyle.fontSize,
            FontWeights.TITLE, null, 0L, null, null, 0L, 2, false, 1,
            0, null, null, impl, (dirty and 0xe) or 0x180000, 28032, 233386
        )
        impl.end(true)

        // The actions box gets actionsPadding as its third padding value, with the rest zero.
        val actionsModifier = PaddingModifiers.padding(LayoutIds.layoutId(baseModifier, "actionIcons"), 0.0f, 0.0f, actionsPadding, 0.0f, 11)
        val actionsPolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val actionsKeyHash = impl.compoundKeyHash.hashCode()
        val actionsLocalMap = impl.getCurrentCompositionLocalMap()
        val actionsMaterialized = ModifierMaterializer.materialize(impl, actionsModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, actionsPolicy)
        NodeUpdater.set(impl, setLocalMap, actionsLocalMap)
        NodeHelpers.setKeyHash(actionsKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, actionsMaterialized)
        // actions.render receives the actions slot from bits 19-21, and end(true) then closes this
        // box node.
        actions.render(impl, (dirty shr 18) and 0xe)
        impl.end(true)

        // subtitle must not be null here, because !! throws NullPointerException on null. An empty
        // subtitle emits only an empty replace group and no node; TopAppBar's default "" takes
        // this path.
        if (subtitle!!.length > 0) {
            impl.startReplaceGroup(1316394585)
            val subtitleModifier = LayoutIds.layoutId(baseModifier, "subtitle")
            val subtitlePolicy = BoxLayouts.boxPolicy(boxAlignment, false)
            val subtitleKeyHash = impl.compoundKeyHash.hashCode()
            val subtitleLocalMap = impl.getCurrentCompositionLocalMap()
            val subtitleMaterialized = ModifierMaterializer.materialize(impl, subtitleModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, setMeasurePolicy, subtitlePolicy)
            NodeUpdater.set(impl, setLocalMap, subtitleLocalMap)
            NodeHelpers.setKeyHash(subtitleKeyHash, impl, setKeyHash, impl, applyKeyHash)
            NodeUpdater.set(impl, setModifier, subtitleMaterialized)
            TextComposables.text(
                subtitle, null, (subtitleColorState.getValue() as BoxedColor).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (impl.consume(typographyLocal) as TypeScale).getSubtitleStyle(), impl, (dirty shr 9) and 0xe, 0, 131066
            )
            // end(true) closes the subtitle node, and end(false) closes the replace group around
            // it.
            impl.end(true)
            impl.end(false)
        } else {
            impl.startReplaceGroup(1316674236)
            impl.end(false)
        }

        val bottomModifier = LayoutIds.layoutId(baseModifier, "bottomContent")
        val bottomPolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val bottomKeyHash = impl.compoundKeyHash.hashCode()
        val bottomLocalMap = impl.getCurrentCompositionLocalMap()
        val bottomMaterialized = ModifierMaterializer.materialize(impl, bottomModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, bottomPolicy)
        NodeUpdater.set(impl, setLocalMap, bottomLocalMap)
        NodeHelpers.setKeyHash(bottomKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, bottomMaterialized)
        // The bottomContent slot comes from the second word: slot 2, bits 7-9, shifted down.
        ContentHelpers.invokeAndEndAll((dirty2 shr 6) and 0xe, bottomContent, impl, true, true)
    } else {
        // When nothing changed, the whole group is reused as it is, including every child node.
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block re-invokes the layout with the same arguments and the caller's flags
        // when only this scope is invalidated.
        scope.updateBlock = TransitionContent2(
            title, containerColor, titleColor, subtitle, subtitleColor, navigationIcon, actions, titlePadding,
            navigationIconPadding, actionsPadding, modifier, applyWindowInsets, bottomContent, changed, changed1
        )
    }
}

/**
 * Public entry for the collapsing bar, shaped like TopAppBar but with a separate large title and
 * large-title color. changed covers parameter slots 0-9. changed1 covers scrollBehavior (slot 0)
 * through bottomContent (slot 5). Defaults bits 0x100, 0x200 and 0x8000 stand for navigationIcon,
 * actions and bottomContent. The body resolves colors from AppColors, puts ColorResolver's
 * collapsing defaults into the defaulted lambda slots, and calls CollapsingTopAppBarLayout with
 * scrollBehavior unchanged.
 */
fun CollapsingTopAppBar(
    title: String,
    modifier: Modifier?,
    containerColor: Long,
    titleColor: Long,
    largeTitle: String?,
    largeTitleColor: Long,
    subtitle: String?,
    subtitleColor: Long,
    navigationIcon: TwoArgFunction?,
    actions: ThreeArgFunction?,
    scrollBehavior: AnimationHolder?,
    applyWindowInsets: Boolean,
    titlePadding: Float,
    navigationIconPadding: Float,
    actionsPadding: Float,
    bottomContent: TwoArgFunction?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var titleColor = titleColor
    var largeTitleColor = largeTitleColor
    var subtitleColor = subtitleColor
    var applyWindowInsets = applyWindowInsets
    var titlePadding = titlePadding
    var navigationIconPadding = navigationIconPadding
    var actionsPadding = actionsPadding
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1371132760)
    // The large title falls back to the regular title when defaults are used.
    var largeTitleValue: String? = title
    // The title is compared once, and the result is used in dirtyBase.
    val titleChanged = impl.changed(title)
    val dirtyBase = changed or (if (titleChanged) 4 else 2) or 0x30 or (if (impl.changed(containerColor)) 256 else 128)
    // 0x592400 sets the unchanged bit of slots 3 to 7, titleColor through subtitleColor, without
    // comparing them.
    var dirty = 0x592400 or dirtyBase
    val navigationDefaulted = defaults and 0x100
    var navigationValue: TwoArgFunction?
    if (navigationDefaulted != 0) {
        // A defaulted navigationIcon fills slot 8 with 0x6000000 instead of being compared.
        dirty = 0x6592400 or dirtyBase
        navigationValue = navigationIcon
    } else if ((changed and 0x6000000) == 0) {
        navigationValue = navigationIcon
        dirty = dirty or (if (impl.changedInstance(navigationIcon)) 67108864 else 33554432)
    } else {
        navigationValue = navigationIcon
    }
    val actionsDefaulted = defaults and 0x200
    var actionsValue: ThreeArgFunction?
    if (actionsDefaulted != 0) {
        // A defaulted actions lambda fills slot 9 with 0x30000000 in the same way.
        dirty = dirty or 0x30000000
        actionsValue = actions
    } else if ((changed and 0x30000000) == 0) {
        actionsValue = actions
        dirty = dirty or (if (impl.changedInstance(actions)) 536870912 else 268435456)
    } else {
        actionsValue = actions
    }
    // scrollBehavior is always compared, with 4 for changed and 2 for unchanged in the first slot
    // of the second word.
    val dirty1Base = changed1 or (if (impl.changed(scrollBehavior)) 4 else 2)
    // 0x6db0 fills slots 1 to 4 of the second word (applyWindowInsets and the three paddings),
    // which are never compared here.
    var dirty1 = dirty1Base or 0x6db0
    val bottomDefaulted = 0x8000 and defaults
    var bottomContentValue: TwoArgFunction?
    if (bottomDefaulted != 0) {
        dirty1 = 0x36db0 or dirty1Base
        bottomContentValue = bottomContent
    } else if ((changed1 and 0x30000) == 0) {
        bottomContentValue = bottomContent
        dirty1 = dirty1 or (if (impl.changedInstance(bottomContent)) 131072 else 65536)
    } else {
        bottomContentValue = bottomContent
    }
    val modifierValue: Modifier?
    val subtitleValue: String?
    if (impl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (0x12493 and dirty1) != 74898)) {
        impl.startDefaults()
        val dirtyFinal: Int
        if ((changed and 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd()
            // 0xfe3803ff clears bits 10-18 and 22-24, which are the slots for titleColor,
            // largeTitle, largeTitleColor and subtitleColor. Those values are therefore not
            // forwarded as known.
            dirtyFinal = dirty and 0xfe3803ff.toInt()
            modifierValue = modifier
            largeTitleValue = largeTitle
            subtitleValue = subtitle
        } else {
            // Three reads of the same AppColors local: the title and the large title both take the
            // text color, and the subtitle takes the secondary text color.
            val colorsLocal = ColorLocals.COLORS
            titleColor = (impl.consume(colorsLocal) as AppColors).getTextColor()
            largeTitleColor = (impl.consume(colorsLocal) as AppColors).getTextColor()
            subtitleColor = (impl.consume(colorsLocal) as AppColors).getSecondaryTextColor()
            dirtyFinal = dirty and 0xfe3803ff.toInt()
            // ColorResolver's collapsing lambdas replace only the slots whose defaults bits are
            // set. Lambdas the caller passed explicitly are kept.
            navigationValue = if (navigationDefaulted != 0) ColorResolver.collapsingNavigationIcon else navigationValue
            actionsValue = if (actionsDefaulted != 0) ColorResolver.collapsingActions else actionsValue
            val baseModifier = EmptyModifier.INSTANCE
            bottomContentValue = if (bottomDefaulted != 0) ColorResolver.collapsingBottomContent else bottomContentValue
            subtitleValue = ""
            actionsPadding = 16.0f
            titlePadding = 26.0f
            navigationIconPadding = 16.0f
            applyWindowInsets = true
            modifierValue = baseModifier
        }
        impl.endDefaults()
        // The second packed word moves scrollBehavior's slot up three bits into the layout's slot
        // 1 and keeps bottomContent's slot at bits 16-18. 0x6186 fills slots 0, 2 and 4
        // (actionsPadding, modifier and applyWindowInsets).
        CollapsingTopAppBarLayout(
            title, containerColor, titleColor, largeTitleColor, subtitleValue, subtitleColor, navigationValue,
            ComposableLambdas.rememberLambda(-1256765535, ActionsLambda(actionsValue, 4.toByte()), impl),
            titlePadding, navigationIconPadding, actionsPadding, scrollBehavior, modifierValue, largeTitleValue, applyWindowInsets,
            bottomContentValue, impl,
            (dirtyFinal and 0xe) or 0xc00000 or ((dirtyFinal shr 3) and 0x70) or 0x6000 or ((dirtyFinal shr 6) and 0x380000) or 0x36000000,
            ((dirty1 shl 3) and 0x70) or 0x6186 or (dirty1 and 0x70000)
        )
    } else {
        impl.skipToGroupEnd()
        modifierValue = modifier
        largeTitleValue = largeTitle
        subtitleValue = subtitle
    }
    // The restart block receives the resolved lambdas, paddings and the original flag words.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CollapsingTopAppBarRestart(
            title, modifierValue, containerColor, titleColor, largeTitleValue, largeTitleColor, subtitleValue,
            subtitleColor, navigationValue, actionsValue, scrollBehavior, applyWindowInsets, titlePadding,
            navigationIconPadding, actionsPadding, bottomContentValue, changed, changed1, defaults
        )
    }
}

/**
 * Emits the collapsing bar. Besides nodes like the fixed bar's, it has a large-title box holding a
 * column with the large title and an optional subtitle, plus a smallSubtitle node. scrollBehavior
 * reaches the tree through remembered providers. heightProvider feeds the root measure policy and
 * the column's layout block, largeTitleProvider feeds the large title's layer, and contentCallback
 * feeds the column's callback. A derived smallTitleVisible state drives smallTitleAlpha and
 * smallTitleOffset, which the small title and small subtitle layers read.
 */
fun CollapsingTopAppBarLayout(
    title: String,
    containerColor: Long,
    titleColor: Long,
    largeTitleColor: Long,
    subtitle: String?,
    subtitleColor: Long,
    navigationIcon: TwoArgFunction?,
    actions: ComposableLambdaFunction?,
    titlePadding: Float,
    navigationIconPadding: Float,
    actionsPadding: Float,
    scrollBehavior: AnimationHolder?,
    modifier: Modifier?,
    largeTitle: String?,
    applyWindowInsets: Boolean,
    bottomContent: TwoArgFunction?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1496676775)
    // As in TopAppBarLayout, each slot in either word is compared only when the caller's bits for
    // it are zero. The first word holds title through navigationIconPadding, and the second holds
    // actionsPadding through bottomContent.
    val titleBits = if ((changed and 6) == 0) (if (impl.changed(title)) 4 else 2) or changed else changed
    var dirty = if ((changed and 0x30) == 0) titleBits or (if (impl.changed(containerColor)) 32 else 16) else titleBits
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(titleColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(largeTitleColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changed(subtitle)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.changed(subtitleColor)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.changedInstance(navigationIcon)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.changedInstance(actions)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.changed(titlePadding)) 67108864 else 33554432)
    }
    val dirtyA = if ((changed and 0x30000000) == 0) dirty or (if (impl.changed(navigationIconPadding)) 536870912 else 268435456) else dirty
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (impl.changed(actionsPadding)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (impl.changed(scrollBehavior)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (impl.changed(modifier)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (impl.changed(largeTitle)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (impl.changed(applyWindowInsets)) 16384 else 8192)
    }
    val dirtyB = if ((changed1 and 0x30000) == 0) dirty1 or (if (impl.changedInstance(bottomContent)) 131072 else 65536) else dirty1
    if (impl.shouldExecute(dirtyA and 1, (dirtyA and 0x12492493) != 306783378 || (dirtyB and 0x12493) != 74898)) {
        impl.startDefaults()
        // The defaults group has nothing to compute here; on a restart with valid defaults it only
        // skips its own group.
        if ((changed and 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd()
        }
        impl.endDefaults()
        // scrollBits is slot 1 of the second word, and 32 is its changed value. The four
        // scroll-based objects below are rebuilt only when scrollBehavior was reported as changed;
        // 16 (unchanged) keeps the remembered objects.
        val scrollBits = dirtyB and 0x70
        val heightProviderChanged = scrollBits == 32
        var heightProviderValue = impl.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (heightProviderChanged || heightProviderValue === empty) {
            heightProviderValue = ScrollBehaviorLambda(scrollBehavior, 8.toByte())
            impl.updateRememberedValue(heightProviderValue)
        }
        val heightProvider = heightProviderValue as ZeroArgFunction
        val largeTitleProviderChanged = scrollBits == 32
        var largeTitleProviderValue = impl.rememberedValue()
        if (largeTitleProviderChanged || largeTitleProviderValue === empty) {
            largeTitleProviderValue = ScrollBehaviorLambda(scrollBehavior, 5.toByte())
            impl.updateRememberedValue(largeTitleProviderValue)
        }
        val largeTitleProvider = largeTitleProviderValue as ZeroArgFunction
        val contentCallbackChanged = scrollBits == 32
        var contentCallbackValue = impl.rememberedValue()
        if (contentCallbackChanged || contentCallbackValue === empty) {
            contentCallbackValue = ScrollStateLambda(scrollBehavior, 6.toByte())
            impl.updateRememberedValue(contentCallbackValue)
        }
        val contentCallback = contentCallbackValue as OneArgFunction
        val smallTitleVisibleChanged = scrollBits == 32
        var smallTitleVisibleValue = impl.rememberedValue()
        if (smallTitleVisibleChanged || smallTitleVisibleValue === empty) {
            // The remembered derived state wraps a ScrollBehaviorLambda. Its Boolean value sets
            // the animatables' starting points and keys the launched effect.
            smallTitleVisibleValue = DerivedStates.derivedState(ScrollBehaviorLambda(scrollBehavior, 6.toByte()))
            impl.updateRememberedValue(smallTitleVisibleValue)
        }
        val smallTitleVisible = smallTitleVisibleValue as StateValue
        var alphaValue = impl.rememberedValue()
        if (alphaValue === empty) {
            // Starting values are taken only once, while the slot is empty. If the small title is
            // visible at first composition, alpha starts at 1 and offset at 0; otherwise alpha
            // starts at 0 and offset at 20. Later values come from the launched effect.
            alphaValue = Effects.animatable(if (smallTitleVisible.getValue() as Boolean) 1.0f else 0.0f, 0.01f)
            impl.updateRememberedValue(alphaValue)
        }
        val smallTitleAlpha = alphaValue as AnimatableFloat
        var offsetValue = impl.rememberedValue()
        if (offsetValue === empty) {
            offsetValue = Effects.animatable(if (smallTitleVisible.getValue() as Boolean) 0.0f else 20.0f, 0.01f)
            impl.updateRememberedValue(offsetValue)
        }
        val smallTitleOffset = offsetValue as AnimatableFloat
        // Reading the state here ties this scope to it, so a flip in visibility recomposes and
        // passes the new key to launchedEffect.
        val visible = smallTitleVisible.getValue() as Boolean
        val animationChanged = impl.changed(smallTitleVisible) or impl.changedInstance(smallTitleAlpha) or impl.changedInstance(smallTitleOffset)
        var animation = impl.rememberedValue()
        if (animationChanged || animation === empty) {
            animation = TitleAnimationLambda(smallTitleVisible, smallTitleAlpha, smallTitleOffset, null, 4.toByte())
            impl.updateRememberedValue(animation)
        }
        // The effect is keyed on visible. TitleAnimationLambda is rebuilt only when the state or
        // either animatable instance changes.
        Effects.launchedEffect(impl, animation as TwoArgFunction, visible)
        val titleColorState = PreconditionUtil.animateColor(titleColor, SpringFactory.tweenSpec(50, 6, null), impl, ((dirtyA shr 6) and 0xe) or 0x30, 12)
        val largeTitleColorState = PreconditionUtil.animateColor(largeTitleColor, SpringFactory.tweenSpec(50, 6, null), impl, ((dirtyA shr 9) and 0xe) or 0x30, 12)
        val subtitleColorState = PreconditionUtil.animateColor(subtitleColor, SpringFactory.tweenSpec(50, 6, null), impl, ((dirtyA shr 15) and 0xe) or 0x30, 12)
        // The root modifiers are built as in TopAppBarLayout, but with the collapsing pointer
        // handler further down.
        val background = ComposeInternals.background(modifier, containerColor, ColorResolver.defaultShape)
        val baseModifier = EmptyModifier.INSTANCE
        val insetsModifier: Modifier
        if (applyWindowInsets) {
            impl.startReplaceGroup(-1435834144)
            val topBarInsets = getViewStateHolder(impl).topBarInsets
            val withTopBar = DimensionHelper.insetsPadding(baseModifier, InsetsSideFilter(topBarInsets, 15))
            val cutoutInsets = getViewStateHolder(impl).cutoutInsets
            insetsModifier = DimensionHelper.insetsPadding(withTopBar, InsetsSideFilter(cutoutInsets, 15))
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1435572039)
            impl.end(false)
            insetsModifier = baseModifier
        }
        val combined = background.then(insetsModifier)
        val sideInsets = getViewStateHolder(impl).sideInsets
        val rootModifier = ModifierWrappers.wrap(DimensionHelper.insetsPadding(combined, InsetsSideFilter(sideInsets, 16)))
        var handler = impl.rememberedValue()
        if (handler === empty) {
            handler = PointerHandlers.COLLAPSING_POINTER_HANDLER
            impl.updateRememberedValue(handler)
        }
        val pointerHandler = handler as PointerInputEventHandler
        val withPointerInput = PointerInputModifiers.pointerInput(rootModifier, UnitValue.INSTANCE, pointerHandler)
        // The root measure policy is rebuilt whenever heightProvider changes, and heightProvider
        // changes only when scrollBehavior is reported as changed.
        val policyChanged = impl.changed(heightProvider)
        var policy = impl.rememberedValue()
        if (policyChanged || policy === empty) {
            policy = CollapsingMeasurePolicy(heightProvider, 1.toByte())
            impl.updateRememberedValue(policy)
        }
        val rootPolicy = policy as MeasurePolicy2
        val rootKeyHash = impl.compoundKeyHash.hashCode()
        val rootLocalMap = impl.getCurrentCompositionLocalMap()
        val rootMaterialized = ModifierMaterializer.materialize(impl, withPointerInput)
        impl.startReusableNode()
        val inserting = impl.inserting
        val nodeFactory = LayoutNodeFactories.CONSTRUCTOR
        if (inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = ComposeUiConstants.SET_MEASURE_POLICY
        NodeUpdater.set(impl, setMeasurePolicy, rootPolicy)
        val setLocalMap = ComposeUiConstants.SET_LOCAL_MAP
        NodeUpdater.set(impl, setLocalMap, rootLocalMap)
        val boxedKeyHash: Int = rootKeyHash
        val setKeyHash = ComposeUiConstants.SET_KEY_HASH
        NodeUpdater.set(impl, setKeyHash, boxedKeyHash)
        val applyKeyHash = LayoutKeys.APPLY_KEY_HASH
        NodeUpdater.apply(impl, applyKeyHash)
        val setModifier = ComposeUiConstants.SET_MODIFIER
        NodeUpdater.set(impl, setModifier, rootMaterialized)

        val navigationModifier = PaddingModifiers.padding(LayoutIds.layoutId(baseModifier, "navigationIcon"), navigationIconPadding, 0.0f, 0.0f, 0.0f, 14)
        val boxAlignment = ComposeUiConstants.BOX_ALIGNMENT
        val navigationPolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val navigationKeyHash = impl.compoundKeyHash.hashCode()
        val navigationLocalMap = impl.getCurrentCompositionLocalMap()
        val navigationMaterialized = ModifierMaterializer.materialize(impl, navigationModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, navigationPolicy)
        NodeUpdater.set(impl, setLocalMap, navigationLocalMap)
        NodeHelpers.setKeyHash(navigationKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, navigationMaterialized)
        // invokeAndEnd receives the navigationIcon slot from bits 19-21.
        NodeHelpers.invokeAndEnd((dirtyA shr 18) and 0xe, navigationIcon, impl, true)

        val titleModifier = PaddingModifiers.symmetricPadding(LayoutIds.layoutId(baseModifier, "title"), titlePadding, 0.0f, 2)
        // The title layer reads smallTitleAlpha and smallTitleOffset. It is remembered per
        // animatable identity, so the layer block stays the same object between recompositions.
        val titleLayerChanged = impl.changedInstance(smallTitleAlpha) or impl.changedInstance(smallTitleOffset)
        var titleLayer = impl.rememberedValue()
        if (titleLayerChanged || titleLayer === empty) {
            titleLayer = SmallTitleLayerLambda(smallTitleAlpha, smallTitleOffset, 1.toByte())
            impl.updateRememberedValue(titleLayer)
        }
        val titleLayered = LayerModifiers.layerWith(titleModifier, titleLayer as OneArgFunction)
        val titlePolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val titleKeyHash = impl.compoundKeyHash.hashCode()
        val titleLocalMap = impl.getCurrentCompositionLocalMap()
        val titleMaterialized = ModifierMaterializer.materialize(impl, titleLayered)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, titlePolicy)
        NodeUpdater.set(impl, setLocalMap, titleLocalMap)
        NodeHelpers.setKeyHash(titleKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, titleMaterialized)
        val titleTextColor = (titleColorState.getValue() as BoxedColor).value
        val typographyLocal = TypographyLocals.TYPOGRAPHY
        TextComposables.text(
            title, null, titleTextColor, ((impl.consume(typographyLocal) as TypeScale).titleStyle.getValue() as TextStyle).spanStyle.fontSize,
            FontWeights.TITLE, null, 0L, null, null, 0L, 2, false, 0,
            0, null, null, impl, (dirtyA and 0xe) or 0x180000, 3456, 249770
        )
        impl.end(true)

        val actionsModifier = PaddingModifiers.padding(LayoutIds.layoutId(baseModifier, "actionIcons"), 0.0f, 0.0f, actionsPadding, 0.0f, 11)
        val actionsPolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val actionsKeyHash = impl.compoundKeyHash.hashCode()
        val actionsLocalMap = impl.getCurrentCompositionLocalMap()
        val actionsMaterialized = ModifierMaterializer.materialize(impl, actionsModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, actionsPolicy)
        NodeUpdater.set(impl, setLocalMap, actionsLocalMap)
        NodeHelpers.setKeyHash(actionsKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, actionsMaterialized)
        NodeHelpers.renderAndEnd((dirtyA shr 21) and 0xe, actions, impl, true)

        // The large-title box takes 52 as its second padding value and then titlePadding as
        // symmetric padding. Its layer block reads largeTitleProvider.
        val largeTitleModifier = PaddingModifiers.symmetricPadding(
            PaddingModifiers.padding(LayoutIds.layoutId(baseModifier, "largeTitle"), 0.0f, 52.0f, 0.0f, 0.0f, 13), titlePadding, 0.0f, 2
        )
        val largeTitleLayerChanged = impl.changed(largeTitleProvider)
        var largeTitleLayer = impl.rememberedValue()
        if (largeTitleLayerChanged || largeTitleLayer === empty) {
            largeTitleLayer = LayoutLambda(largeTitleProvider, 15.toByte())
            impl.updateRememberedValue(largeTitleLayer)
        }
        val largeTitleLayered = LayerModifiers.layerWith(largeTitleModifier, largeTitleLayer as OneArgFunction)
        val largeTitlePolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val largeTitleKeyHash = impl.compoundKeyHash.hashCode()
        val largeTitleLocalMap = impl.getCurrentCompositionLocalMap()
        val largeTitleMaterialized = ModifierMaterializer.materialize(impl, largeTitleLayered)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, largeTitlePolicy)
        NodeUpdater.set(impl, setLocalMap, largeTitleLocalMap)
        NodeHelpers.setKeyHash(largeTitleKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, largeTitleMaterialized)
        // The column node nests inside the large-title box. Its layout block reads heightProvider.
        val columnLayoutChanged = impl.changed(heightProvider)
        var columnLayout = impl.rememberedValue()
        if (columnLayoutChanged || columnLayout === empty) {
            columnLayout = LayoutLambda(heightProvider, 16.toByte())
            impl.updateRememberedValue(columnLayout)
        }
        val columnModifier = Arrangements.withBlock(baseModifier, columnLayout as OneArgFunction)
        // The column callback wraps contentCallback and is rebuilt only when that callback
        // instance changes.
        val columnCallbackChanged = impl.changed(contentCallback)
        var columnCallback = impl.rememberedValue()
        if (columnCallbackChanged || columnCallback === empty) {
            columnCallback = ColumnCallbackLambda(contentCallback, 19.toByte())
            impl.updateRememberedValue(columnCallback)
        }
        val columnWithCallback = ComposeInternals.withCallback(columnModifier, columnCallback as OneArgFunction)
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, ComposeUiConstants.COLUMN_ALIGNMENT, impl, 0)
        val columnKeyHash = impl.compoundKeyHash.hashCode()
        val columnLocalMap = impl.getCurrentCompositionLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(impl, columnWithCallback)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy)
        NodeUpdater.set(impl, setLocalMap, columnLocalMap)
        NodeHelpers.setKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, columnMaterialized)
        // The large title text takes its slot from the second word: slot 3, bits 10-12, shifted
        // down.
        TextComposables.text(
            largeTitle, null, (largeTitleColorState.getValue() as BoxedColor).value,
            ((impl.consume(typographyLocal) as TypeScale).largeTitleStyle.getValue() as TextStyle).spanStyle.fontSize, FontWeights.LARGE_TITLE, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, impl, ((dirtyB shr 9) and 0xe) or 0x180000, 0, 262058
        )
        // The same non-null requirement as in TopAppBarLayout applies: !! throws on a null
        // subtitle. Here the subtitle text sits in the column under the large title and has no
        // node of its own.
        if (subtitle!!.length > 0) {
            impl.startReplaceGroup(675053661)
            TextComposables.text(
                subtitle, null, (subtitleColorState.getValue() as BoxedColor).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (impl.consume(typographyLocal) as TypeScale).getSubtitleStyle(), impl, (dirtyA shr 12) and 0xe, 0, 131066
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(675291989)
            impl.end(false)
        }
        // The first end closes the column node, and the second closes the large-title box.
        impl.end(true)
        impl.end(true)

        // subtitle is known to be non-null after the !! above. A non-empty subtitle is drawn
        // twice: once in the column and once as smallSubtitle, which uses the same alpha and
        // offset as the small title.
        if (subtitle.length > 0) {
            impl.startReplaceGroup(-1933848749)
            val smallSubtitleModifier = LayoutIds.layoutId(baseModifier, "smallSubtitle")
            val smallSubtitleLayerChanged = impl.changedInstance(smallTitleAlpha) or impl.changedInstance(smallTitleOffset)
            var smallSubtitleLayer = impl.rememberedValue()
            if (smallSubtitleLayerChanged || smallSubtitleLayer === empty) {
                smallSubtitleLayer = SmallTitleLayerLambda(smallTitleAlpha, smallTitleOffset, 2.toByte())
                impl.updateRememberedValue(smallSubtitleLayer)
            }
            val smallSubtitleLayered = LayerModifiers.layerWith(smallSubtitleModifier, smallSubtitleLayer as OneArgFunction)
            val smallSubtitlePolicy = BoxLayouts.boxPolicy(boxAlignment, false)
            val smallSubtitleKeyHash = impl.compoundKeyHash.hashCode()
            val smallSubtitleLocalMap = impl.getCurrentCompositionLocalMap()
            val smallSubtitleMaterialized = ModifierMaterializer.materialize(impl, smallSubtitleLayered)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, setMeasurePolicy, smallSubtitlePolicy)
            NodeUpdater.set(impl, setLocalMap, smallSubtitleLocalMap)
            NodeHelpers.setKeyHash(smallSubtitleKeyHash, impl, setKeyHash, impl, applyKeyHash)
            NodeUpdater.set(impl, setModifier, smallSubtitleMaterialized)
            TextComposables.text(
                subtitle, null, (subtitleColorState.getValue() as BoxedColor).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (impl.consume(typographyLocal) as TypeScale).getSubtitleStyle(), impl, (dirtyA shr 12) and 0xe, 0, 131066
            )
            impl.end(true)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1933313472)
            impl.end(false)
        }

        val bottomModifier = LayoutIds.layoutId(baseModifier, "bottomContent")
        val bottomPolicy = BoxLayouts.boxPolicy(boxAlignment, false)
        val bottomKeyHash = impl.compoundKeyHash.hashCode()
        val bottomLocalMap = impl.getCurrentCompositionLocalMap()
        val bottomMaterialized = ModifierMaterializer.materialize(impl, bottomModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(nodeFactory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setMeasurePolicy, bottomPolicy)
        NodeUpdater.set(impl, setLocalMap, bottomLocalMap)
        NodeHelpers.setKeyHash(bottomKeyHash, impl, setKeyHash, impl, applyKeyHash)
        NodeUpdater.set(impl, setModifier, bottomMaterialized)
        // The bottomContent slot comes from the second word: slot 5, bits 16-18, shifted down.
        ContentHelpers.invokeAndEndAll((dirtyB shr 15) and 0xe, bottomContent, impl, true, true)
    } else {
        // When nothing changed, the group and all its nodes and remembered providers are reused.
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CollapsingTopAppBarLayoutRestart(
            title, containerColor, titleColor, largeTitleColor, subtitle, subtitleColor, navigationIcon, actions,
            titlePadding, navigationIconPadding, actionsPadding, scrollBehavior, modifier, largeTitle,
            applyWindowInsets, bottomContent, changed, changed1
        )
    }
}

/**
 * Appends one name/value pair. The value is trimmed of surrounding whitespace, while the name is
 * stored as given and may be null. No character check runs here. For example, ("Accept", "
 * text/html ") stores "Accept" and then "text/html".
 */
fun addHeaderLenient(builder: HeaderSetBuilder, name: String?, value: String) {
    val namesAndValues = builder.namesAndValues
    namesAndValues.add(name)
    namesAndValues.add(value.trim())
}

/**
 * Builds a String array from the builder's list in order, so its length is twice the pair count.
 */
fun buildHeaders(builder: HeaderSetBuilder): HeaderSet {
    return HeaderSet(builder.namesAndValues.toArray(arrayOfNulls<String>(0)))
}

/**
 * The name of pair index sits at 2*index, so index 2 reads entry 4. A negative or too-large index,
 * or a null name stored there, throws IndexOutOfBoundsException with name[index].
 */
fun headerName(headers: HeaderSet, index: Int): String {
    val name = headers.namesAndValues.getOrNull(index * 2)
    if (name == null) {
        throw IndexOutOfBoundsException("name[$index]")
    }
    return name
}

/**
 * Returns a new builder holding every name and value of headers in order. Pairs added to it go
 * into the builder's list and not into the source array.
 */
fun newHeadersBuilder(headers: HeaderSet): HeaderSetBuilder {
    val builder = HeaderSetBuilder(0.toByte())
    val namesAndValues = builder.namesAndValues
    namesAndValues.addAll(headers.namesAndValues.asList())
    return builder
}

/**
 * The value of pair index sits at 2*index+1, so index 0 reads entry 1. A missing or null entry
 * throws with value[index].
 */
fun headerValue(headers: HeaderSet, index: Int): String {
    val value = headers.namesAndValues.getOrNull(index * 2 + 1)
    if (value == null) {
        throw IndexOutOfBoundsException("value[$index]")
    }
    return value
}

/**
 * Looks up the View from the VIEW local and returns its shared holder. It also registers a
 * disposable effect keyed on that holder, whose InsetsListenerLambda receives both the holder and
 * the view. The lambda is recreated only when the holder or the view instance changes.
 */
fun getViewStateHolder(composer: Composer): WeakHashMapHolder {
    val viewLocal = AndroidLocals.VIEW
    val impl = composer as ComposerImpl
    val view = impl.consume(viewLocal) as View
    val holder = getOrCreateViewStateHolder(view)
    val effectChanged = impl.changedInstance(holder) or impl.changedInstance(view)
    var effect = impl.rememberedValue()
    if (effectChanged || effect === ComposerDefaults.EMPTY) {
        effect = InsetsListenerLambda(holder, view, 12.toByte())
        impl.updateRememberedValue(effect)
    }
    Effects.disposableEffect(holder, effect as OneArgFunction, impl)
    return holder
}

/**
 * There is one holder per View. The lookup and the insert happen inside one synchronized block on
 * the shared map, so concurrent callers asking for the same view get the same holder.
 */
fun getOrCreateViewStateHolder(view: View): WeakHashMapHolder {
    val holders = WeakHashMapHolder.holders
    return synchronized(holders) {
        var existing = holders.get(view)
        if (existing == null) {
            existing = WeakHashMapHolder(view)
            holders.put(view, existing)
        }
        existing as WeakHashMapHolder
    }
}

/**
 * Returns true when the current element has the named attribute in the Android resource namespace.
 * Only presence is checked, since getAttributeValue returns null for an absent attribute.
 */
fun hasAndroidAttribute(parser: XmlPullParser, name: String?): Boolean {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

/**
 * Header names must be non-empty and may contain only visible ASCII from '!' (0x21) to '~' (0x7e),
 * so space, tab, DEL and non-ASCII all fail. For example, "a b" throws "Unexpected char 0x20 at 1
 * in header name: a b". An empty name throws "name is empty".
 */
fun checkHeaderName(name: String) {
    require(name.length > 0) { "name is empty" }
    val length = name.length
    for (i in 0 until length) {
        val ch = name[i]
        if ('!' <= ch && ch < '\u007f') {
            continue
        }
        // The hex code is padded to two digits, so tab prints as 09; é (0xe9) prints as e9.
        val hex = ch.code.toString(16)
        val message = StringBuilder("Unexpected char 0x")
            .append(if (hex.length < 2) "0".plus(hex) else hex).append(" at ").append(i)
            .append(" in header name: ").append(name).toString()
        throw IllegalArgumentException(message)
    }
}

/**
 * Values may contain tab and 0x20 through 0x7e, so spaces pass but CR, LF, DEL and non-ASCII do
 * not. The first bad char throws; for example, "a\nb" fails with 0x0a at 1. name is used only to
 * build the message.
 */
fun checkHeaderValue(value: String, name: String?) {
    val length = value.length
    for (i in 0 until length) {
        val ch = value[i]
        if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
            val hex = ch.code.toString(16)
            // Values of sensitive headers are left out of the message.
            val message = StringBuilder("Unexpected char 0x")
                .append(if (hex.length < 2) "0".plus(hex) else hex).append(" at ").append(i)
                .append(" in ").append(name).append(" value").append(if (HeaderPrivacy.isSensitive(name)) "" else ": ".plus(value)).toString()
            throw IllegalArgumentException(message)
        }
    }
}

/**
 * Settles the bar after a fling and returns the velocity it used up. A collapsedFraction below
 * 0.01, or exactly 1, counts as settled and returns zero with no animation. Otherwise a decay step
 * runs and then, given a snap spec, a snap to an end. For example, velocity -1200 with
 * remainingVelocity left at -300 returns a consumed value of -900.
 */
suspend fun flingAnimate(state: AnimationState2, velocity: Float, decaySpec: DecaySpec?, snapSpec: SnapSpec?): VelocityValue {
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1.0f) {
        return VelocityValue(0L)
    }
    val remainingVelocity = FloatHolder()
    remainingVelocity.value = velocity
    // A decay runs only with a decay spec and a speed above 1. DecayStepLambda receives lastValue,
    // the state and remainingVelocity; if the decay is skipped, remainingVelocity stays equal to
    // velocity.
    if (decaySpec != null && Math.abs(velocity) > 1.0f) {
        val lastValue = FloatHolder()
        val decayAnimation = AnimationStates.create(0.0f, velocity, 28)
        val step = DecayStepLambda(lastValue, state, remainingVelocity, 29.toByte())
        AnimationRunner.animateDecay(decayAnimation, decaySpec, false, step)
    }
    if (snapSpec != null) {
        // Both names read the same state.heightOffset, and the offset must lie strictly between
        // heightOffsetLimit and 0 for a snap to run.
        val heightOffset = state.heightOffset
        val currentOffset = state.heightOffset
        // Snap to fully expanded or fully collapsed when left part-way.
        if (heightOffset.floatValue < 0.0f && currentOffset.floatValue > state.heightOffsetLimit) {
            val snapAnimation = AnimationStates.create(currentOffset.floatValue, 0.0f, 30)
            // A collapsedFraction of 0.3 snaps back to offset 0, while 0.5 or more snaps to
            // heightOffsetLimit. The animation starts at the current offset and applies values
            // through ScrollStateLambda.
            val target = if (state.collapsedFraction < 0.5f) 0.0f else state.heightOffsetLimit
            val update = ScrollStateLambda(state, 7.toByte())
            AnimationRunner.animateTo(snapAnimation, target, snapSpec, false, update)
        }
    }
    // Velocities.pack takes the two floats in order, and only the second is ever nonzero. If
    // nothing changed remainingVelocity, the result is zero.
    val packed = Velocities.pack(0.0f, velocity - remainingVelocity.value)
    return VelocityValue(packed)
}

/**
 * Returns insets whose four values are all 0, carrying the given name.
 */
fun emptyNamedInsets(index: Int, name: String?): NamedInsets {
    return NamedInsets(InsetsValues(0, 0, 0, 0), name)
}
