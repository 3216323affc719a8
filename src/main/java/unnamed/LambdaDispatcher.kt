/*
 * Runs one of 29 numbered bodies, plus a catch-all, behind a single two-argument function object,
 * picking the body by the kind byte fixed at construction. The first and second fields hold the
 * captured values, and each branch casts them to the types it expects. Most branches treat p1 as a
 * composer and p2 as an Int bitmask, and either render through a helper or skip to the end of the
 * group. A few branches do other work: they release remembered slot entries, measure an item, draw
 * a layer, track scroll deltas, or rebuild a Natives.Profile. Nothing checks that kind matches the
 * captured types, so a mismatch fails at the first cast.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2

import me.weishu.kernelsu.Natives
import me.weishu.kernelsu.ui.MainActivity

/**
 * Shared two-argument lambda; [kind] selects which captured body runs.
 */
class LambdaDispatcher(
    val first: Any?,
    val second: Any?,
    val kind: Byte
) : Function2<Any?, Any?, Any?>, Invocable, Composable1 {

    /**
     * Stores the action as first and the state as second, the reverse of the parameter order, and
     * fixes kind to 21. Branch 21 casts first as Action and second as HostState to match. The
     * flags argument is dropped.
     */
    constructor(state: HostState, action: Action, flags: Int) : this(action, state, 21.toByte())

    /**
     * The flags argument is ignored, so this builds the same object as the primary constructor
     * with the same first, second and kind.
     */
    constructor(first: Any?, second: Any?, flags: Int, kind: Byte) : this(first, second, kind)

    /**
     * Every branch returns Unit except branch 7, which returns whatever the measurer produces. The
     * meaning of p1 and p2 depends on kind, and branches that do not use p2 never cast it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This sentinel is compared by identity with rememberedValue() in branches 6 and 19 to
        // detect that nothing has been remembered yet.
        val empty = ComposableKeys.empty
        val unit = Unit
        // Any kind value outside 0 to 28 falls into the else branch, which expects a Callback and
        // a Natives.Profile.
        when (kind.toInt()) {
            0 -> {
                val action = first as Action
                val otherAction = second as Action
                val composer = p1 as Composer
                // The caller's p2 is not used here; a fixed ChangedFlags.of(1) is passed instead,
                // as in the other branches that call ChangedFlags.of.
                PairLayout.render(action, otherAction, composer, ChangedFlags.of(1))
                return unit
            }
            1 -> {
                val tracker = first as ForgetTracker
                val slots = second as SlotStore
                val intValue = p1 as Int
                // The type checks run in this order, so an object matching several types takes the
                // first branch that fits. A ReleasableNode is only queued in tracker.pending and
                // its slot is not cleared. A ScopeMarker is ignored. Any other type matching none
                // of the checks is left alone.
                if (p2 is ReleasableNode) {
                    tracker.pending.add(p2)
                } else if (p2 !is ScopeMarker) {
                    if (p2 is RememberedEntry) {
                        // The slot at index p1 is cleared before the entry is forgotten, so the
                        // slot store no longer refers to it during the forget callback.
                        MaterialIcons.clearSlot(slots, intValue, p2)
                        tracker.forget(p2)
                    } else if (p2 is Deactivatable) {
                        // As with remembered entries, the slot is cleared first and then the
                        // object is deactivated.
                        MaterialIcons.clearSlot(slots, intValue, p2)
                        p2.deactivate()
                    }
                }
                return unit
            }
            2 -> {
                val holder = first as ContentHolder
                val scope = second as LayoutScope
                val composer = p1 as Composer
                val intValue = p2 as Int
                // changed is false only when the low two bits of p2 equal 2, and flags keeps bit
                // 0. For example, p2 = 2 gives changed false and flags 0, and p2 = 3 gives changed
                // true and flags 1. Later branches repeat this same test.
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    // The captured holder's content is drawn, not the holder itself, with the
                    // scope and a zero changed mask.
                    CloudIcons.draw(holder.content, scope, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                val action = first as Action
                val scope = second as LayoutScope
                val composer = p1 as Composer
                CloudIcons.draw(action, scope, composer, ChangedFlags.of(1))
                return unit
            }
            4 -> {
                val colors = first as ColorSet
                val content = second as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                PublisherKt.provide(colors, content, composer, ChangedFlags.of(1))
                return unit
            }
            5 -> {
                val visibility = first as VisibilityState
                val content = second as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    // The current visibility is stored with updateValue and then passed to
                    // changed. The result of changed picks how the hidden path below tears down
                    // the group.
                    val value = visibility.shown.value as Boolean
                    impl.updateValue(value)
                    val valueChanged = impl.changed(value)
                    if (value) {
                        content.invoke(impl, 0)
                    } else {
                        // The hidden path runs only when no nodes are open at the current level;
                        // otherwise fail is called with the message shown.
                        if (impl.level != 0) {
                            Composer2Util.fail("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        // While inserting, there is no existing group to deactivate or remove, so
                        // this step is skipped.
                        if (!impl.inserting) {
                            // If changed reports no change, endDeactivate is called. Otherwise the
                            // current group is removed: the writer seeks, a removeCurrentGroup
                            // operation is queued, invalidations between the reader's current
                            // group and its end are dropped, and the reader skips past the group.
                            if (!valueChanged) {
                                impl.endDeactivate()
                            } else {
                                val reader = impl.reader
                                val groupStart = reader.currentGroup
                                val groupEnd = reader.currentEnd
                                val writer = impl.writer
                                writer.seekTo(false)
                                writer.changeList.operations.push(WriterOps.removeCurrentGroup)
                                MaterialIcons.dropRange(groupStart, groupEnd, impl.invalidations)
                                impl.reader.skipGroup()
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent is the group where reuse began. The
                    // group is reset to -1 so that no later group matches.
                    if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                        impl.reusingGroup = -1
                        impl.reusing = false
                    }
                    // The replaceable group is closed in both the shown and the hidden paths.
                    impl.endReplaceableGroup(false)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            6 -> {
                val factory = first as ItemContentFactory
                val entry = second as CachedLambda
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    val provider = factory.itemProvider.get() as KeyIndex
                    // The cached index is used only if it is within the item count and the key
                    // stored there still matches. Otherwise the key is looked up again. For
                    // example, with lastIndex 5 and 4 items, indexOf runs. If it returns -1,
                    // lastIndex stays at 5 and nothing is rendered.
                    var index = entry.lastIndex
                    val key = entry.key
                    if (index >= provider.itemCount() || provider.keyAt(index) != key) {
                        index = provider.indexOf(key)
                        if (index != -1) {
                            entry.lastIndex = index
                        }
                    }
                    // Found and missing items use different group keys, so the composer keeps
                    // their slot contents apart. The missing case emits an empty group.
                    if (index != -1) {
                        impl.startReplaceableGroup(-1664741271)
                        CoroutineUtil.itemContent(provider, factory.stateHolder, index, entry.key, impl, 0)
                        impl.endReplaceableGroup(false)
                    } else {
                        impl.startReplaceableGroup(-1664505826)
                        impl.endReplaceableGroup(false)
                    }
                    // The callback is rebuilt only when the entry instance changed or nothing is
                    // remembered yet. The effect is then keyed on the item key.
                    val entryChanged = impl.changedInstance(entry)
                    var callback = impl.rememberedValue()
                    if (entryChanged || callback === empty) {
                        callback = EntryCallback(entry, 9.toByte())
                        impl.updateRememberedValue(callback)
                    }
                    ElementHelpers.effect(key, callback as Callback, impl)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            7 -> {
                val factory = first as ItemContentFactory
                val measurer = second as ItemMeasurer
                val host = p1 as MeasureHost
                val constraints = p2 as ConstraintsBox
                // This is the only branch that returns a value: the measurer's result for the
                // packed constraints, in an ItemMeasureScope built from the factory and host.
                return measurer.measure(ItemMeasureScope(factory, host), constraints.packed)
            }
            8 -> {
                val block = first as ComposableBlockLambda
                val scope = second as StateRegistry
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    // The captured block receives the StateRegistry as its receiver argument,
                    // along with the composer and a zero mask.
                    block.invoke(scope, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            9 -> {
                val scope = first as SlotScope
                val callback = second as Callback
                val composer = p1 as Composer
                Toolbars.toolbar(scope, callback, composer, ChangedFlags.of(7))
                return unit
            }
            10 -> {
                val content = first as Function2<Any?, Any?, Any?>
                val holder = second as MutableStateHolder2
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    // Branch 10 reads the density from holder.value, while branch 11 below reads
                    // it from window.style.value. Both cast the value to DensityHolder first.
                    StyleProviders.wrap((holder.value as DensityHolder).density, content, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            11 -> {
                val content = first as Function2<Any?, Any?, Any?>
                val window = second as WindowState
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    StyleProviders.provide((window.style.value as DensityHolder).density, content, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            12 -> {
                val mode = first as LayoutMode
                val block = second as Invocable
                val composer = p1 as Composer
                val intValue = p2 as Int
                val stability = MainActivity.stableFlags
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    // Ordinal 0 wraps the block as BlockWrapper kind 4 inside a scaffold, and
                    // ordinal 1 wraps it as kind 3 inside SideLayout. Each sits in its own
                    // replaceable group. Any other ordinal throws the error built by
                    // GroupErrors.invalidBranch.
                    when (mode.ordinal) {
                        0 -> {
                            impl.startReplaceableGroup(-283305660)
                            BarLayouts.scaffold(null, null, null, null, 0, null, 0, null, null, 0L, null,
                                Lambdas.remember(578897906, BlockWrapper(block, 4.toByte()), impl), impl, 805306368, 1535)
                            impl.endReplaceableGroup(false)
                        }
                        1 -> {
                            impl.startReplaceableGroup(-283311066)
                            SideLayout.render(null, null, null, null, null, 0, 0L, 0L, null,
                                Lambdas.remember(1266691012, BlockWrapper(block, 3.toByte()), impl), impl, 806879232, 447)
                            impl.endReplaceableGroup(false)
                        }
                        else -> throw GroupErrors.invalidBranch(impl, -283313663, false)
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            13 -> {
                val state = first as ListState
                val callback = second as Callback2
                val composer = p1 as Composer
                ListLayouts.render(state, callback, composer, ChangedFlags.of(73))
                return unit
            }
            14 -> {
                val progress = first as Progress
                val block = second as Invocable
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    // The indicator is emitted before the block, so the block's content follows it
                    // in composition order.
                    Indicators.instance.render(progress, impl, 48, 0)
                    block.invoke(impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            15 -> {
                val locals = first as Invocable
                val values = second as LocalValues
                val composer = p1 as Composer
                locals.provide(values, composer, ChangedFlags.of(49))
                return unit
            }
            16 -> {
                val settings = first as SettingsHolder
                val record = second as AppRecord
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    val entry = settings.entry
                    // Falls back to record.name when the entry, its info or its label is null.
                    val label = entry?.info?.label ?: record.name
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            17 -> {
                val item = first as TitledItem
                val style = second as RowStyle
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    ActionIconKt.listItem(item.title, null, item.trailing, style, impl, 48)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            18 -> {
                val list = first as List<*>
                val style = second as RowStyle
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    // The list items are joined with a comma and a space to form the secondary
                    // text, under a string resource as the title.
                    ActionIconKt.listItem(StringUtils.string(2131427579, impl), CollectionHelpers.join(list, ", ", null, null, null, 62), null, style, impl, 384)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            19 -> {
                val launcher = first as UriLauncher
                val link = second as String
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    val modifier = PaddingModifiers.sized(ModifierCompanion.base, 52.0F, 32.0F)
                    val shape = HashUtil.value
                    // The or operator evaluates both sides, so both changed checks run on every
                    // pass. The opener is rebuilt when either input differs or nothing is
                    // remembered yet.
                    val inputsChanged = impl.changedInstance(launcher) or impl.changed(link)
                    var opener = impl.rememberedValue()
                    if (inputsChanged || opener === empty) {
                        opener = LinkOpener(launcher, link, 0.toByte())
                        impl.updateRememberedValue(opener)
                    }
                    Buttons.iconButton(opener as Action, modifier, false, null, null, null, shape, ColorResolver.iconContent, impl, 805306416, 380)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            20 -> {
                val entry = first as AppEntry
                val style = second as RowStyle
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    // The package name goes through truncateString with 12 before it is inserted
                    // into the formatted resource string.
                    ActionIconKt.listItem(entry.title, StringUtils.formatted(2131427576, arrayOf<Any?>(ComposeHelpers.truncateString(12, entry.packageName)), impl), entry.trailing, style, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            21 -> {
                // These casts match the secondary constructor, which puts the action in first and
                // the state in second.
                val state = second as HostState
                val action = first as Action
                val composer = p1 as Composer
                ElementHelpers.panel(state, action, composer, ChangedFlags.of(1))
                return unit
            }
            22 -> {
                val provider = first as StateOwnerProvider
                val block = second as Invocable
                val composer = p1 as Composer
                ShapeDefaults.render(provider, block, composer, ChangedFlags.of(49))
                return unit
            }
            23 -> {
                val setting = first as Setting
                val keys = second as KeyHolder
                val composer = p1 as Composer
                val intValue = p2 as Int
                val changed = (intValue and 3) != 2
                val flags = intValue and 1
                val impl = composer as Composer2
                if (impl.shouldExecute(flags, changed)) {
                    HolderUtil.provide(Locals.current.provides(setting), Lambdas.remember(202086060, KeyContent(keys), impl), impl, 56)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            24 -> {
                val scope = first as SlotScope
                val block = second as Invocable
                val composer = p1 as Composer
                LayoutBlocks.render(scope, block, composer, ChangedFlags.of(49))
                return unit
            }
            25 -> {
                val barState = first as TopBarState
                val block = second as ComposableBlockLambda
                val composer = p1 as Composer
                TopBars.render(barState, block, composer, ChangedFlags.of(49))
                return unit
            }
            26 -> {
                val coordinator = first as LayerCoordinator
                val drawBlock = second as DrawBlock
                val canvas = p1 as DrawCanvas
                val layer = p2 as LayerHandle
                val node = coordinator.layoutNode
                // For an attached node, the canvas and layer are stored on the coordinator before
                // drawBlock runs under read observation, so that block can reach them. For a
                // detached node, nothing is drawn and drawSkipped records that.
                if (node.isAttached()) {
                    coordinator.canvas = canvas
                    coordinator.layer = layer
                    val snapshotObserver = (Owners.of(node) as AndroidOwner).snapshotObserver
                    val drawObserver = LayerCoordinator.drawObserver
                    snapshotObserver.observer.observeReads(coordinator, drawObserver, drawBlock)
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                return unit
            }
            27 -> {
                val tracker = first as ScrollTracker
                val handler = second as ScrollHandler
                val floatValue = p1 as Float
                // p1 is a running total, and only the part not yet consumed is dispatched. For
                // example, with consumed 10 and p1 25, the delta is 15. If dispatch accepts 12,
                // consumed becomes 22 and the remaining 3 is offered again on the next call.
                val delta = floatValue - tracker.consumed
                val dispatched = handler.state.dispatch(delta)
                tracker.consumed += dispatched
                return unit
            }
            28 -> {
                val modifier = first as ModifierChain
                val padding = second as PaddingSpec
                val composer = p1 as Composer
                BarLayouts.section(modifier, padding, composer, ChangedFlags.of(1))
                return unit
            }
            else -> {
                // The profile is copied with its fourth field set to false, its tenth replaced by
                // p1 and its fourteenth by p2. All other fields are copied unchanged, and the copy
                // is passed to the callback.
                val callback = first as Callback
                val profile = second as Natives.Profile
                val firstText = p1 as String
                val secondText = p2 as String
                callback.invoke(
                    profile.copy(
                        profile.component1(), profile.component2(), profile.component3(), false,
                        profile.component5(), profile.component6(), profile.component7(), profile.component8(),
                        profile.component9(), firstText, profile.component11(), profile.component12(),
                        profile.component13(), secondText
                    )
                )
                return unit
            }
        }
    }
}
