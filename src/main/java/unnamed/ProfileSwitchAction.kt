/*
 * Holds five fields whose roles depend on kind. invoke casts them to the types that kind needs and
 * applies value. Kind 0 turns a chosen PageMode into an updated Natives.Profile that it hands to a
 * callback, and for root it also records the mode in a NavigationState. Kind 1 adds two items to a
 * list scope. Kind 2 sets scale, alpha and transform origin on a ProgressView. Any other kind
 * moves a handle on a Repository and resets the drag state.
 */
package unnamed

import kotlin.Unit

import me.weishu.kernelsu.Natives

/**
 * Callback (a ResultHandler, as PageLayoutContent kind 0 takes kind 1) whose behaviour is chosen by kind; the meaning of primary, secondary, tertiary, state
 * and flag depends on that kind.
 */
class ProfileSwitchAction : ResultHandler {
    /**
     * Only 0, 1 and 2 have their own branches in invoke; every other value takes the final branch.
     */
    @JvmField val kind: Byte
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val flag: Boolean
    @JvmField val tertiary: Any?
    @JvmField val state: Any?

    constructor(primary: LongBox, secondary: Repository, flag: Boolean, tertiary: TextSelectionPart, state: LongBox) {
        // These fields match what the final branch of invoke reads: two LongBox values, a
        // Repository and a TextSelectionPart.
        kind = 3
        this.primary = primary
        this.secondary = secondary
        this.flag = flag
        this.tertiary = tertiary
        this.state = state
    }

    constructor(primary: PaddingValues, flag: Boolean, secondary: PageExtra, tertiary: CallbackSet, state: NavigationState) {
        // These fields match the kind 1 branch of invoke.
        kind = 1
        this.primary = primary
        this.flag = flag
        this.secondary = secondary
        this.tertiary = tertiary
        this.state = state
    }

    constructor(flag: Boolean, primary: Any?, secondary: Any?, tertiary: Any?, state: Holder, kind: Byte) {
        // General form: the casts in invoke decide what each argument must be for the kind given.
        this.kind = kind
        this.flag = flag
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.state = state
    }

    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val refreshCallback = primary as Callback
                val options = secondary as Natives.Profile
                val availableTemplates = tertiary as List<String>
                val tabsState = state as NavigationState
                val mode = value as PageMode
                // flag selects the root settings. When flag is false, only nonRootUseDefault
                // changes and the tab state is left alone.
                if (flag) {
                    // Ordinals 0 and 2 share the update below, ordinal 1 takes the template path,
                    // and any other ordinal fails through noWhenBranchMatched.
                    val ordinal = mode.ordinal
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // With no templates available, nothing changes and the tab state is
                            // not updated.
                            if (!availableTemplates.isEmpty()) {
                                val rootTemplate = options.rootTemplate
                                // The current root template is kept if set; otherwise the first
                                // available template is used. For example, with none set and
                                // templates "a" and "b", "a" is used.
                                val old = rootTemplate ?: availableTemplates[0]
                                val template = ComposeUtil.parseTemplate(old)
                                // A template whose rules apply takes over all of its root settings
                                if (template != null && RuleApplier.applyRules(old, template.rules.joinToString("\n"))) {
                                    refreshCallback.invoke(
                                        options.copy(
                                            rootUseDefault = false,
                                            rootTemplate = old,
                                            uid = template.uid,
                                            gid = template.gid,
                                            groups = template.groups as List<Int>,
                                            capabilities = template.capabilities as List<Int>,
                                            context = template.context,
                                            namespace = template.namespace
                                        )
                                    )
                                } else if (options.rootTemplate != old || options.rootUseDefault) {
                                    // Otherwise the profile is updated only if the template name
                                    // differs or the default flag is set, so repeating the same
                                    // choice invokes no callback.
                                    refreshCallback.invoke(options.copy(rootUseDefault = false, rootTemplate = old))
                                }
                                tabsState.value = PageMode.Template
                            }
                            return Unit
                        }
                        if (ordinal != 2) {
                            Failures.noWhenBranchMatched()
                            return null
                        }
                    }
                    // Mode Default sets rootUseDefault to true and any other mode sets it to
                    // false; either way rootTemplate is cleared.
                    refreshCallback.invoke(
                        options.copy(rootUseDefault = mode == PageMode.Default, rootTemplate = null)
                    )
                    tabsState.value = mode
                } else {
                    refreshCallback.invoke(
                        options.copy(nonRootUseDefault = mode == PageMode.Default)
                    )
                }
                return Unit
            }
            1 -> {
                val containerSize = primary as PaddingValues
                val localColors = secondary as PageExtra
                val swipeState = tertiary as CallbackSet
                val tabsState = state as NavigationState
                val enableSwipe = flag
                val scope = value as ComposableScope
                // The content item goes first and the footer second, both through the scope's item
                // helper.
                val content = ListItemContent(containerSize, enableSwipe, localColors, swipeState, tabsState)
                ComposableScope.item(scope, null, ComposableBlockLambda(239347323, true, content), 3)
                ComposableScope.item(scope, null, StaticContent.footerItem, 3)
                return Unit
            }
            2 -> {
                val stateHolder = primary as ScreenStateHolder
                val systemDitherStiffness = secondary as ValueProvider
                val materialDitherStiffness = tertiary as Holder
                val materialDitherDamping = state as Holder
                val useSystemDither = flag
                val spring = value as ProgressView
                var scale = 0.8f
                var alpha = 1.0f
                // X and Y get the same scale. With flag false, the scale is the value of
                // materialDitherStiffness. With flag true, it is 1.0 when the shared state is true
                // and 0.8 otherwise.
                spring.setScaleX(
                    if (!useSystemDither) (materialDitherStiffness.value as Number).toFloat()
                    else if (stateHolder.state.value as Boolean) 1.0f else 0.8f
                )
                if (!useSystemDither) {
                    scale = (materialDitherStiffness.value as Number).toFloat()
                } else if (stateHolder.state.value as Boolean) {
                    scale = 1.0f
                }
                spring.setScaleY(scale)
                // Hidden entirely while the shared state is off
                if (!useSystemDither) {
                    // With flag false, alpha comes from materialDitherDamping. With flag true, it
                    // stays 1.0 unless the shared state is false.
                    alpha = (materialDitherDamping.value as Number).toFloat()
                } else if (!(stateHolder.state.value as Boolean)) {
                    alpha = 0.0f
                }
                spring.setAlpha(alpha)
                spring.setTransformOrigin((systemDitherStiffness.current() as TransformOrigin).packedValue)
                return Unit
            }
            else -> {
                val profileSwitch = primary as LongBox
                val globalScreenshot = secondary as Repository
                val passwordSaveState = tertiary as TextSelectionPart
                val requestedUri = state as LongBox
                // The resolved handle position is stored in profileSwitch and passed to
                // updateHandle. Afterwards requestedUri is reset to 0 and dragIndex to -1.
                val position = PositionMath.resolve(globalScreenshot.handlePosition(flag))
                profileSwitch.value = position
                globalScreenshot.updateHandle(passwordSaveState, position)
                requestedUri.value = 0L
                globalScreenshot.dragIndex = -1
                return Unit
            }
        }
    }
}
