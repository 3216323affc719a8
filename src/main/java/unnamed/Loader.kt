/*
 * Bundles many small callbacks into one class. Each Loader holds three untyped captured values and
 * a tag byte. invoke(p1) switches on the tag, casts the captured values and the argument to the
 * types that branch expects, and runs that branch's body. The branches cover text context menus,
 * key-command editing with undo and redo, effect registrations that hand back disposables,
 * navigation and dialog triggers, and small state writes. The caller must pair each tag with
 * values of the matching types in first, second, third order, or a cast throws ClassCastException.
 * Most branches return UnitValue.instance; a few return a registration, a Boolean or a rewritten
 * span.
 */
package unnamed

import android.content.Context
import android.net.Uri
import me.weishu.kernelsu.Natives

/**
 * The tag alone selects the branch in invoke, and first, second and third mean something different
 * for each tag, since they are only read through casts there. The secondary constructors fix the
 * tag and can reorder their arguments. For example, the tag-1 constructor stores the Context in
 * first, the ImageSource in second and the ModuleViewModel in third, which is the order branch 1
 * casts them back in.
 */
class Loader(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val tag: Byte
) : Callback, EditCommandHandler {

    // Used by tag 11; the second provider is not kept.
    constructor(
        values: Set<*>,
        l0: ValueProvider,
        l1: ValueProvider,
        r: Callback
    ) : this(values, l0, r, 11)

    // Used by tag 1.
    constructor(
        composeUtil: ModuleViewModel,
        vm: Context,
        context: ImageSource
    ) : this(vm, context, composeUtil, 1)

    /**
     * Builds the text context menu for tag 28 between two separators, in the fixed order cut,
     * copy, paste, select all, autofill. Each action object and dispatcher is built even when its
     * item is left out; only the add is conditional. For example, with text "abc", selection 0..3
     * and an editable field, cut and copy are added, select all is not (length 3 equals text
     * length 3), paste depends on the clipboard, and autofill is skipped because the selection is
     * not collapsed.
     */
    private fun copyActions(p1: Any?): Any? {
        val repository = first as Repository
        val scope = second as TaskScope
        val context = third as Context
        val menu = p1 as MenuBuilder
        menu.addSeparator()
        val items = menu.items
        // Cut needs both a non-empty selection and an editable field; a collapsed cursor has
        // nothing to remove.
        val collapsed = RangeUtils.isCollapsed(repository.textState.current().selection)
        val canCut = !collapsed && repository.isEditable()
        val cutAction = EditAction(repository, null, 0)
        val cutLaunch = LaunchAction(scope, cutAction, 2)
        val resources = context.resources
        val none = HandleState.None
        // Cut, copy and paste dispatchers all pass HandleState.None, while select all below passes
        // HandleState.Selection.
        val cutItem = ActionDispatcher2(cutLaunch, null, repository, none, 15)
        if (canCut) {
            val key = MenuKeys.CUT
            val string = resources.getString(android.R.string.cut)
            items.add(MenuItem(key, string, android.R.attr.actionModeCutDrawable, cutItem))
        }
        // Copy checks only the selection and not editability, so it can appear in read-only text
        // where cut is hidden.
        val collapsed2 = RangeUtils.isCollapsed(repository.textState.current().selection)
        val copyAction = EditAction(repository, null, 1)
        val copyLaunch = LaunchAction(scope, copyAction, 2)
        val resources2 = context.resources
        val copyItem = ActionDispatcher2(copyLaunch, null, repository, none, 15)
        if (!collapsed2) {
            val key = MenuKeys.COPY
            val string = resources2.getString(android.R.string.copy)
            items.add(MenuItem(key, string, android.R.attr.actionModeCopyDrawable, copyItem))
        }
        // Paste requires an editable field with clipboard content. On the no-content path,
        // menu?.update() is called before answering false, so the repository's menu is touched
        // only when paste is rejected for an empty clipboard.
        val canPaste = if (repository.isEditable()) {
            if (repository.clipboard.hasContent) {
                true
            } else {
                repository.menu?.update()
                false
            }
        } else {
            false
        }
        val pasteAction = EditAction(repository, null, 2)
        val pasteLaunch = LaunchAction(scope, pasteAction, 2)
        val resources3 = context.resources
        val pasteItem = ActionDispatcher2(pasteLaunch, null, repository, none, 15)
        if (canPaste) {
            val key = MenuKeys.PASTE
            val string = resources3.getString(android.R.string.paste)
            items.add(MenuItem(key, string, android.R.attr.actionModePasteDrawable, pasteItem))
        }
        val textState = repository.textState
        // Select all is offered unless the selection already spans the whole text; for text of
        // length 10, a selection of length 10 hides it and any shorter one, including a collapsed
        // cursor, shows it.
        val canSelectAll =
            RangeUtils.length(textState.current().selection) != textState.current().text.length
        // Select all uses two commands: tag 8 is passed as the main action and tag 7 as the second
        // dispatcher argument, unlike the other items which pass null there.
        val selectAllAfter = SelectionCommand(repository, 7)
        val selectAllCommand = SelectionCommand(repository, 8)
        val resources4 = context.resources
        val selectAllItem =
            ActionDispatcher2(selectAllCommand, selectAllAfter, repository, HandleState.Selection, 15)
        if (canSelectAll) {
            val key = MenuKeys.SELECT_ALL
            val string = resources4.getString(android.R.string.selectAll)
            items.add(MenuItem(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem))
        }
        // Autofill is offered only for a collapsed cursor in an editable field, the opposite
        // selection condition from cut and copy, and its item gets icon 0.
        val canAutofill =
            repository.isEditable() && RangeUtils.isCollapsed(repository.textState.current().selection)
        val autofillCommand = SelectionCommand(repository, 9)
        val resources5 = context.resources
        val autofillItem = ActionDispatcher2(autofillCommand, null, repository, none, 15)
        if (canAutofill) {
            val key = MenuKeys.AUTOFILL
            val string = resources5.getString(android.R.string.autofill)
            items.add(MenuItem(key, string, 0, autofillItem))
        }
        // The closing separator mirrors the opening one, so the group of items is bracketed even
        // when no item was added.
        menu.addSeparator()
        return UnitValue.instance
    }

    /** Runs the body for one value, for callers that hand values over one at a time. */
    fun accept(value: Any?) {
        // The return value of invoke is dropped, so branches that return a registration or
        // disposable lose it when called through accept.
        invoke(value)
    }

    /**
     * Casts happen inside each branch, so a wrong type for a field or for p1 fails only when that
     * tag's branch runs. Tags that fall through to the final return give back done.
     */
    override fun invoke(p1: Any?): Any? {
        // Shared default result; branches that return early replace it.
        val done = UnitValue.instance
        when (tag.toInt()) {
            // Navigates to the flash screen for the picked Uri, wrapped in a one-element list, and
            // marks the view model as navigated.
            0 -> {
                val sp = first as SourceProvider
                val rl = second as Callback2
                val composeUtil = third as ModuleViewModel
                val uri = p1 as Uri
                // The state check means a Uri delivered while the lifecycle is below RESUMED is
                // ignored: no navigation happens and navigated is left unchanged.
                if (sp.lifecycle.state >= LifecycleState.RESUMED) {
                    rl.navigate(FlashRoute(FlashModuleList(ListUtils.singletonList(uri))))
                    composeUtil.navigated = true
                }
            }

            // Turns a finished download into a ToastMessage text, using the image source's
            // fileName, and emits it on the view model's events.
            1 -> {
                val composeUtil = third as ModuleViewModel
                val vm = first as Context
                val context = second as ImageSource
                val task = p1 as DownloadTask
                val f = ToastMessage(ColumnHelper.describeResult(vm, task, context.fileName))
                composeUtil.events.emit(f)
            }

            // Collects FieldPair values for key p1 into the list in builder.value, but only when
            // p1 is in values. The lookup result is either one FieldPair, which is appended
            // directly, or a SetStorage whose filled slots are each appended.
            2 -> {
                val values = first as Set<*>
                val map = second as SetHolder
                val builder = third as ValueHolder
                if (values.contains(p1)) {
                    val found = map.entries.lookup(p1)
                    if (found != null) {
                        if (found is SetStorage) {
                            val space = found.elements
                            val metadata = found.metadata
                            // last is the final metadata word index scanned; with metadata.size 3,
                            // last is 1 and words 0 and 1 are read, while with size below 2
                            // nothing is scanned.
                            val last = metadata.size - 2
                            if (last >= 0) {
                                var index = 0
                                // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                while (true) {
                                    var word = metadata[index]
                                    // Words that fail this bit test are skipped without reading
                                    // any slot.
                                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                        // count is 8 for every word before last and 7 for last.
                                        // For index 1 and last 3, index-last is -2, inv() is 1,
                                        // ushr 31 gives 0, so count is 8; for index 3, inv() of 0
                                        // is -1, ushr 31 gives 1, so count is 7.
                                        val count = 8 - ((index - last).inv() ushr 31)
                                        for (x in 0 until count) {
                                            // Only the low byte is tested per slot; the word is
                                            // shifted by 8 after every slot so the next slot's
                                            // byte moves down. The element index is index*8 + x,
                                            // so word 2, slot 3 reads element 19.
                                            if ((word and 0xFFL) < 128L) {
                                                val value = space[(index shl 3) + x] as FieldPair
                                                var list = builder.value
                                                // The list is created on the first match only, so
                                                // builder.value stays null when nothing is appended.
                                                if (list == null) {
                                                    list = ArrayList<Any?>()
                                                    builder.value = list
                                                }
                                                (list as MutableList<Any?>).add(value)
                                            }
                                            word = word shr 8
                                        }
                                        // A word read with fewer than 8 slots is the last one, so
                                        // the scan ends here.
                                        if (count != 8) return done
                                    }
                                    // This also ends the scan when the last word is skipped by the
                                    // bit test.
                                    if (index == last) return done
                                    index++
                                }
                            }
                        } else {
                            // Any non-SetStorage result is treated as a single FieldPair.
                            val value = found as FieldPair
                            var list = builder.value
                            if (list == null) {
                                list = ArrayList<Any?>()
                                builder.value = list
                            }
                            (list as MutableList<Any?>).add(value)
                        }
                    }
                }
            }

            // Sets the view's progress from the source, clamped to 0..1, times the entry's scale;
            // for current 1.4 and scale 200 the view gets 1.0*200 = 200. The second field is not
            // read.
            3 -> {
                val entry = first as ViewFlowEntry
                val source = third as Progress
                val r = p1 as ProgressView
                val scale = entry.scale
                r.setProgress(MathUtils.clamp(MathUtils.clamp(source.current(), 0F, 1F), 0F, 1F) * scale)
            }


            // Registers vm as the state's handler once and returns a DisposeAction for later
            // cleanup. The handler is stored before register is called, so a second call sees a
            // non-null handler and takes the error path.
            4 -> {
                val state = first as ViewState
                val vm = second as ViewLifecycle
                val dispatcher = third as InputDispatcher
                p1 as EffectScope
                if (state.handler == null) {
                    state.handler = vm
                    InputDispatcher.register(dispatcher, vm)
                    return DisposeAction(vm, state, 6)
                }
                // When a handler is already present, the message is built from the state and the
                // new handler; if stateError returns, invoke returns null instead of a disposable.
                Errors.stateError(
                    "NavigationEventState '",
                    state,
                    "' is already registered with a NavigationEventHandler '",
                    vm,
                    "'."
                )
                return null
            }

            // In late-load mode an empty input opens the default confirm dialog with the captured
            // label and text instead of running anything. A non-empty input, or any input outside
            // that mode, is passed to ShellUtils.run, including an empty one.
            5 -> {
                val composeUtil = first as ConfirmDialog
                val label = second as String
                val list = third as String
                val input = p1 as String
                if (Natives.isLateLoadMode() && input.length == 0) {
                    ConfirmDialog.showDefault(composeUtil, label, list, null, 124)
                } else {
                    ShellUtils.run(input)
                }
            }

            // The Int argument is only cast. The holder is set to false before the callback runs
            // with fp.reason, so the callback already sees the cleared value.
            6 -> {
                val u = first as MutableStateHolder
                val navController = second as Callback
                val fp = third as RebootListOption
                p1 as Int
                u.setValue(false)
                navController.invoke(fp.reason)
            }

            // Registers v under key second in the store's registries and returns a
            // KeyRegistration. Any saved state under that key is removed first. A key already
            // present is reported as a duplicate and null is returned.
            7 -> {
                val db = first as KeyedStateStore
                val v = third as SaveableStateRegistry
                p1 as EffectScope
                val entries = db.registries
                if (!entries.contains(second)) {
                    db.savedStates.remove(second)
                    entries.set(second, v)
                    return KeyRegistration(db, second, v, 3)
                }
                Errors.duplicateError(
                    "Key ",
                    second,
                    " was used multiple times "
                )
                return null
            }

            // The description is always set from label. The state description kc is only added
            // when the component check for context passes.
            8 -> {
                val label = first as String
                val context = second as Source
                val kc = third as String
                val e = p1 as ValueConsumer
                IconRegistry.setDescription(e, label)
                if (UiComponents.isEnabled(context)) {
                    e.set(SemanticsKeys.STATE_DESCRIPTION, kc)
                }
            }

            // The pointer change is consumed, and the flag raised, only when updateSelection
            // reports a change for the new position. This branch never resets the flag to false.
            9 -> {
                val f = first as SelectionGesture
                val spacing = second as RenderCallback
                val rect = third as FlagState
                val change = p1 as PointerChange
                if (f.updateSelection(change.position, spacing)) {
                    change.consume()
                    rect.value = true
                }
            }

            // Refresh runs only when both holders are true, then the first holder is set to true.
            // The first run therefore never refreshes; later runs refresh while the third holder
            // is true. The returned NoOpDisposable has nothing to undo.
            10 -> {
                val android = first as MutableStateHolder
                val r1 = second as AppListViewModel
                val v = third as MutableStateHolder
                p1 as EffectScope
                if (android.getValue() as Boolean && v.getValue() as Boolean) {
                    r1.refresh()
                }
                android.setValue(true)
                return NoOpDisposable()
            }

            // Field order follows the tag-11 constructor: third holds the Callback given as its
            // last argument. The watcher receives values, the provider, the effect scope and that
            // callback.
            11 -> {
                val values = first as Set<*>
                val l0 = second as ValueProvider
                val l1 = third as Callback
                val valueHolder = p1 as EffectScope
                return TokenListWatcher(values, l0, valueHolder, l1)
            }

            // Tracks frame-to-frame time in frameData, where -1 means no frame yet. The first call
            // only stores the value and returns false without calling the callback. Later calls
            // pass the difference divided by 1e9 to advance, then report progress; for values
            // 1_000_000_000 and then 1_016_000_000, advance gets 0.016.
            12 -> {
                val frameData = first as LongBox
                val frameState = second as ShapeCache
                val r = third as Callback
                val edgePath = p1 as Long
                val previous = frameData.value
                var advanced = false
                if (previous == -1L) {
                    frameData.value = edgePath
                } else {
                    frameData.value = edgePath
                    advanced = frameState.advance((edgePath - previous) / 1_000_000_000f)
                    r.invoke(frameState.progress.toFloat())
                }
                return advanced
            }

            // The Boolean argument is only cast. perform(1) runs before onSelect receives the
            // untyped third value.
            13 -> {
                val id = first as ColorScheme2
                val composeUtil = second as AvTask
                val q = third
                p1 as Boolean
                id.perform(1)
                composeUtil.onSelect.invoke(q)
            }

            // Reads the node's root position for offset 0, takes the low 32 bits as a Float's raw
            // bits and converts that pixel value to dp. The holder is updated through StateBridge
            // only when this differs from the stored height, which avoids a write when nothing
            // moved.
            14 -> {
                val density = first as DensityScope
                val textCursorPosition = second as MutableStateHolder
                val r = third as AvTask
                val size = p1 as NodeCoordinator
                val n = density.pxToDp(Float.fromBits((size.localToRoot(0L) and 4294967295L).toInt()))
                if (!Dp.areEqual((textCursorPosition.getValue() as InputFieldState).height, n)) {
                    StateBridge.update(
                        r, textCursorPosition, InputFieldState.copy(
                            textCursorPosition.getValue() as InputFieldState,
                            null,
                            null,
                            n,
                            null,
                            23
                        )
                    )
                }
            }

            // Stores the new TextValue in the holder, then reports a copy of the captured state
            // with its text replaced. The copy starts from current as captured at construction,
            // not from the holder's value.
            15 -> {
                val navHostController = first as Callback
                val current = second as InputFieldState
                val n = third as MutableStateHolder
                val value = p1 as TextValue
                n.setValue(value)
                navHostController.invoke(InputFieldState.copy(current, value.content.text, null, 0F, null, 29))
            }

            // Emits one lazy item per entry in appList. The size is read once, and the key mapper,
            // item accessor and content block all use the same list, so the list must not change
            // size during this call.
            16 -> {
                val uiState = first as SuperUserUiState
                val expanded = second
                val actions = third as SuperUserActions
                val scope = p1 as ComposableScope
                val list = uiState.appList
                val comparator = ItemComparator(27)
                val size = list.size
                val keys = ItemKeyMapper(comparator, list, 1)
                val accessor = ItemAccessor(list, 9)
                val content = SuperUserItemContent(list, expanded, uiState, actions, 0)
                scope.items(size, keys, accessor, ComposableBlockLambda(2039820996, true, content))
            }

            // Same measurement as tag 14, but compares against the captured state and reports the
            // new height through onHeightChange instead of writing a holder.
            17 -> {
                val density = first as DensityScope
                val cursorPos = second as InputFieldState
                val actions = third as SuperUserActions
                val size = p1 as NodeCoordinator
                val n = density.pxToDp(Float.fromBits((size.localToRoot(0L) and 4294967295L).toInt()))
                if (!Dp.areEqual(cursorPos.height, n)) {
                    actions.onHeightChange.invoke(InputFieldState.copy(cursorPos, null, null, n, null, 23))
                }
            }

            // The Int argument is only cast.
            18 -> {
                val actions = first as SuperUserActions
                val filter = second as SortConfig
                val android = third as MutableStateHolder
                p1 as Int
                // This flips descending on a copy of the sort config and then sets the holder to false.
                actions.onFilterChange.invoke(SortConfig.copy(filter, null, !filter.descending, 1))
                android.setValue(false)
            }

            // Runs only when both holders are true, and never while a load is in progress. Not
            // loaded yet leads to reset then refresh(3); already loaded with autoRefresh on leads
            // to refresh(1); otherwise nothing. The first holder is set to true afterwards, so the
            // first run never refreshes.
            19 -> {
                val android = first as MutableStateHolder
                val registry = second as UmountRegistry
                val v = third as MutableStateHolder
                p1 as EffectScope
                if (android.getValue() as Boolean && v.getValue() as Boolean) {
                    val value = registry.uiState.value
                    if (!value.loading) {
                        if (!value.loaded) {
                            registry.reset()
                            UmountRegistry.refresh(registry, 3)
                        } else if (registry.autoRefresh) {
                            UmountRegistry.refresh(registry, 1)
                        }
                    }
                }
                android.setValue(true)
                return NoOpDisposable()
            }

            // An index outside the list does nothing. The template is applied only when it parses
            // and saving its rules, joined by newlines, succeeds; otherwise the callback is not
            // called.
            20 -> {
                val xs = first as List<*>
                val r = second as Callback
                val profile = third as Natives.Profile
                val index = p1 as Int
                if (index in xs.indices) {
                    val id = xs[index] as String
                    val q = ComposeUtil.parseTemplate(id)
                    if (q != null && ShellUtils.saveTemplate(
                            id,
                            CollectionsUtil.joinToString(
                                q.rules,
                                "\n",
                                null,
                                null,
                                null,
                                62
                            )
                        )
                    ) {
                        // The first three values stay as they are; the rest come from the template.
                        r.invoke(
                            profile.copy(
                                profile.component1(),
                                profile.component2(),
                                profile.component3(),
                                false,
                                id,
                                q.uid,
                                q.gid,
                                q.groups,
                                q.capabilities,
                                q.context,
                                q.namespace
                            )
                        )
                    }
                }
            }

            // Index 0 runs the first provider and any other index runs the second; both paths then
            // set the holder to false.
            21 -> {
                val l0 = first as ValueProvider
                val l1 = second as ValueProvider
                val android = third as MutableStateHolder
                if (p1 as Int == 0) {
                    l0.invoke()
                } else {
                    l1.invoke()
                }
                android.setValue(false)
            }

            // Rewrites a span only when the flag is set and p1 is a SpanStyle span with exactly
            // ce1's start and end. It then gets the captured style, or an all-unspecified
            // SpanStyle when that is null. Every other span is returned unchanged.
            22 -> {
                val state = first as FlagState
                val ce1 = second as SpanRange
                val style = third as SpanStyle?
                val ce2 = p1 as SpanRange
                var result = ce2
                if (state.value) {
                    val item = ce2.item
                    val end = ce2.end
                    val start = ce2.start
                    result = if (item is SpanStyle && start == ce1.start && end == ce1.end) {
                        SpanRange(
                            start, end, style ?: SpanStyle(
                                ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null,
                                TextUnits.UNSPECIFIED
                            )
                        )
                    } else ce2
                }
                // The flag is set for the next call whether or not a rewrite happened; it becomes
                // true only when p1 equals ce1.
                state.value = ce1 == ce2
                return result
            }

            // Applies the edit commands, pushes the result to the session handler if one is
            // stored, then reports it. The handler is read before the commands are applied.
            23 -> {
                val he = first as EditProcessor
                val r = second as Callback
                val builder = third as ValueHolder
                val list = p1 as List<*>
                val observer = builder.value as TextInputSessionHandler?
                val s = he.apply(list)
                observer?.updateState(null, s)
                r.invoke(s)
            }

            // Builds the field's context menu in the same order as copyActions, with these
            // differences: cut and copy are hidden for a MaskingTransformation or when there is no
            // clipboard; paste uses the field's canPaste state; and MenuItemClick replaces
            // ActionDispatcher2. No early return, so done is returned.
            25 -> {
                val state = first as FieldSelectionState
                val q = second as TaskScope
                val vm = third as Context
                val menu = p1 as MenuBuilder
                menu.addSeparator()
                val items = menu.items
                val z = !RangeUtils.isCollapsed(state.value().selection) && state.isEditable() &&
                    state.transformation !is MaskingTransformation && state.clipboard != null
                val cutAction = FieldAction(state, null, 1)
                val cutLaunch = LaunchAction(q, cutAction, 1)
                val resources = vm.resources
                val cutItem = MenuItemClick(cutLaunch, null) // CUT
                if (z) {
                    val cutKey = MenuKeys.CUT
                    val string = resources.getString(android.R.string.cut)
                    items.add(
                        MenuItem(
                            cutKey,
                            string,
                            android.R.attr.actionModeCutDrawable,
                            cutItem
                        )
                    )
                }
                val z2 = !RangeUtils.isCollapsed(state.value().selection) &&
                    state.transformation !is MaskingTransformation && state.clipboard != null
                val copyAction = FieldAction(state, null, 2)
                val copyLaunch = LaunchAction(q, copyAction, 1)
                val resources2 = vm.resources
                val copyItem = MenuItemClick(copyLaunch, null)
                if (z2) {
                    val copyKey = MenuKeys.COPY
                    val string = resources2.getString(android.R.string.copy)
                    items.add(
                        MenuItem(
                            copyKey,
                            string,
                            android.R.attr.actionModeCopyDrawable,
                            copyItem
                        )
                    )
                }
                // Paste needs an editable field, a true canPaste value and a clipboard; unlike
                // copyActions, nothing is refreshed when paste is rejected.
                val z3 = state.isEditable() && (state.canPaste.getValue() as Boolean) && state.clipboard != null
                val pasteAction = FieldAction(state, null, 3)
                val pasteLaunch = LaunchAction(q, pasteAction, 1)
                val resources3 = vm.resources
                val pasteItem = MenuItemClick(pasteLaunch, null)
                if (z3) {
                    val pasteKey = MenuKeys.PASTE
                    val string = resources3.getString(android.R.string.paste)
                    items.add(MenuItem(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteItem))
                }
                // For text "hello" with selection 0..5 the lengths match and select all is hidden.
                val z4 = RangeUtils.length(state.value().selection) != state.value().content.text.length
                val selectAllAfter = SelectionAction(state, 0)
                val selectAll = SelectionAction(state, 1)
                val resources4 = vm.resources
                val selectAllItem = MenuItemClick(selectAll, selectAllAfter)
                if (z4) {
                    val disk = MenuKeys.SELECT_ALL
                    val string = resources4.getString(android.R.string.selectAll)
                    items.add(
                        MenuItem(
                            disk,
                            string,
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllItem
                        )
                    )
                }
                // Autofill, as in copyActions, needs an editable field with a collapsed cursor.
                val z5 = state.isEditable() && RangeUtils.isCollapsed(state.value().selection)
                val autofill = SelectionAction(state, 2)
                val resources5 = vm.resources
                val autofillItem = MenuItemClick(autofill, null)
                if (z5) {
                    val autofillKey = MenuKeys.AUTOFILL
                    val string = resources5.getString(android.R.string.autofill)
                    items.add(MenuItem(autofillKey, string, 0, autofillItem))
                }
                menu.addSeparator()
            }

            // Applies one key command to the editor. Branches 46 and 47 set restored, which is
            // then reported through onValueChange.
            24 -> {
                val command = first as KeyCommand
                val handler = second as KeyInputHandler
                val flag = third as FlagState
                val editor = p1 as SelectionEditor
                var restored: TextValue? = null
                // The key command's ordinal picks the edit to apply.
                when (command.ordinal) {
                    // A collapsed cursor moves one step left. A range collapses to its left edge:
                    // the min end in left-to-right text and the max end otherwise. Selection 3..7
                    // in LTR becomes 3..3. Empty text leaves the selection alone.
                    0 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            if (RangeUtils.isCollapsed(editor.selection)) {
                                editor.moveLeft()
                            } else if (editor.isLtr()) {
                                val start = RangeUtils.min(editor.selection)
                                editor.setSelection(start, start)
                            } else {
                                val end = RangeUtils.max(editor.selection)
                                editor.setSelection(end, end)
                            }
                        }
                    }

                    // Mirror of ordinal 0: selection 3..7 in LTR becomes 7..7.
                    1 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            if (RangeUtils.isCollapsed(editor.selection)) {
                                editor.moveRight()
                            } else if (editor.isLtr()) {
                                val end = RangeUtils.max(editor.selection)
                                editor.setSelection(end, end)
                            } else {
                                val start = RangeUtils.min(editor.selection)
                                editor.setSelection(start, start)
                            }
                        }
                    }

                    // Moves by one word toward the visual left: previous word in LTR text, next
                    // word otherwise. A null offset leaves the selection where it was.
                    2 -> {
                        val cache = editor.positionCache
                        cache.cachedX = null
                        val text = editor.annotated.text
                        if (text.length > 0) {
                            if (editor.isLtr()) {
                                cache.cachedX = null
                                if (text.length > 0) {
                                    val number = editor.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        editor.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (text.length > 0) {
                                    val number = editor.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        editor.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }

                    // Mirror of ordinal 2: next word in LTR text, previous word otherwise.
                    3 -> {
                        val cache = editor.positionCache
                        cache.cachedX = null
                        val text = editor.annotated.text
                        if (text.length > 0) {
                            if (editor.isLtr()) {
                                cache.cachedX = null
                                if (text.length > 0) {
                                    val number = editor.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        editor.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (text.length > 0) {
                                    val number = editor.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        editor.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }

                    // Ordinals 4 to 7 call the editor directly without clearing cachedX here.
                    4 -> editor.moveToParagraphStart()
                    5 -> editor.moveToParagraphEnd()
                    6 -> editor.moveToLineStart()
                    7 -> editor.moveToLineEnd()
                    // Visual line start: line start in LTR text, line end otherwise.
                    8 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart()
                            } else {
                                editor.moveToLineEnd()
                            }
                        }
                    }

                    9 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd()
                            } else {
                                editor.moveToLineStart()
                            }
                        }
                    }

                    // Moves one line up via the layout. With empty text or no layout, the
                    // selection is unchanged.
                    10 -> {
                        if (editor.annotated.text.length > 0) {
                            val layout = editor.layout
                            if (layout != null) {
                                val offset = editor.lineOffset(layout, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    11 -> {
                        if (editor.annotated.text.length > 0) {
                            val layout = editor.layout
                            if (layout != null) {
                                val offset = editor.lineOffset(layout, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    // Both ordinals are accepted and ignored.
                    12, 48 -> {
                    }

                    // Moves one page up; needs a page layout and non-empty text.
                    13 -> {
                        if (editor.annotated.text.length > 0) {
                            val pageLayout = editor.pageLayout
                            if (pageLayout != null) {
                                val offset = editor.pageOffset(pageLayout, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    14 -> {
                        if (editor.annotated.text.length > 0) {
                            val pageLayout = editor.pageLayout
                            if (pageLayout != null) {
                                val offset = editor.pageOffset(pageLayout, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                    }

                    // Collapses to offset 0; empty text is left alone.
                    15 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            editor.setSelection(0, 0)
                        }
                    }

                    // Collapses to the end; for "hello" the selection becomes 5..5.
                    16 -> {
                        editor.positionCache.cachedX = null
                        val text = editor.annotated
                        if (text.text.length > 0) {
                            val length = text.text.length
                            editor.setSelection(length, length)
                        }
                    }

                    // Copy, paste and cut go to the selection manager rather than the editor; copy
                    // is passed false.
                    17 -> handler.selectionManager.copy(false)
                    18 -> handler.selectionManager.paste()
                    19 -> handler.selectionManager.cut()
                    // Ordinals 20 to 25 map to builder tags 23 to 28 in order; a null command list
                    // means nothing to apply.
                    20 -> {
                        val list = editor.commandsFor(EditCommandBuilder(23))
                        if (list != null) {
                            handler.apply(list)
                        }
                    }

                    21 -> {
                        val list = editor.commandsFor(EditCommandBuilder(24))
                        if (list != null) {
                            handler.apply(list)
                        }
                    }

                    22 -> {
                        val list = editor.commandsFor(EditCommandBuilder(25))
                        if (list != null) {
                            handler.apply(list)
                        }
                    }

                    23 -> {
                        val list = editor.commandsFor(EditCommandBuilder(26))
                        if (list != null) {
                            handler.apply(list)
                        }
                    }

                    24 -> {
                        val list = editor.commandsFor(EditCommandBuilder(27))
                        if (list != null) {
                            handler.apply(list)
                        }
                    }

                    25 -> {
                        val list = editor.commandsFor(EditCommandBuilder(28))
                        if (list != null) {
                            handler.apply(list)
                        }
                    }

                    // Selects the whole text; for "hello" the selection becomes 0..5.
                    26 -> {
                        editor.positionCache.cachedX = null
                        val text = editor.annotated
                        if (text.text.length > 0) {
                            editor.setSelection(0, text.text.length)
                        }
                    }

                    // Ordinals 27 onward repeat the plain moves and then call extendSelection,
                    // which runs even when the move did nothing.
                    27 -> {
                        editor.moveLeft()
                        editor.extendSelection()
                    }

                    28 -> {
                        editor.moveRight()
                        editor.extendSelection()
                    }

                    // Same as ordinal 10, but extendSelection also runs when the text is empty or
                    // there is no layout.
                    29 -> {
                        if (editor.annotated.text.length > 0) {
                            val layout = editor.layout
                            if (layout != null) {
                                val offset = editor.lineOffset(layout, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.extendSelection()
                    }

                    30 -> {
                        if (editor.annotated.text.length > 0) {
                            val layout = editor.layout
                            if (layout != null) {
                                val offset = editor.lineOffset(layout, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.extendSelection()
                    }

                    31 -> {
                        if (editor.annotated.text.length > 0) {
                            val pageLayout = editor.pageLayout
                            if (pageLayout != null) {
                                val offset = editor.pageOffset(pageLayout, -1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.extendSelection()
                    }

                    32 -> {
                        if (editor.annotated.text.length > 0) {
                            val pageLayout = editor.pageLayout
                            if (pageLayout != null) {
                                val offset = editor.pageOffset(pageLayout, 1)
                                editor.setSelection(offset, offset)
                            }
                        }
                        editor.extendSelection()
                    }

                    33 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            editor.setSelection(0, 0)
                        }
                        editor.extendSelection()
                    }

                    34 -> {
                        editor.positionCache.cachedX = null
                        val text = editor.annotated
                        if (text.text.length > 0) {
                            val length = text.text.length
                            editor.setSelection(length, length)
                        }
                        editor.extendSelection()
                    }

                    // Same word move as ordinal 3, followed by extendSelection.
                    35 -> {
                        val cache = editor.positionCache
                        cache.cachedX = null
                        val text = editor.annotated.text
                        if (text.length > 0) {
                            if (editor.isLtr()) {
                                cache.cachedX = null
                                if (text.length > 0) {
                                    val number = editor.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        editor.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (text.length > 0) {
                                    val number = editor.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        editor.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        editor.extendSelection()
                    }

                    // Same word move as ordinal 2, followed by extendSelection.
                    36 -> {
                        val cache = editor.positionCache
                        cache.cachedX = null
                        val text = editor.annotated.text
                        if (text.length > 0) {
                            if (editor.isLtr()) {
                                cache.cachedX = null
                                if (text.length > 0) {
                                    val number = editor.previousWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        editor.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (text.length > 0) {
                                    val number = editor.nextWordOffset()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        editor.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        editor.extendSelection()
                    }

                    37 -> {
                        editor.moveToParagraphStart()
                        editor.extendSelection()
                    }

                    38 -> {
                        editor.moveToParagraphEnd()
                        editor.extendSelection()
                    }

                    39 -> {
                        editor.moveToLineStart()
                        editor.extendSelection()
                    }

                    40 -> {
                        editor.moveToLineEnd()
                        editor.extendSelection()
                    }

                    41 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart()
                            } else {
                                editor.moveToLineEnd()
                            }
                        }
                        editor.extendSelection()
                    }

                    42 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd()
                            } else {
                                editor.moveToLineStart()
                            }
                        }
                        editor.extendSelection()
                    }

                    // Collapses onto the selection end; for a selection whose end is 9, the result
                    // is 9..9.
                    43 -> {
                        editor.positionCache.cachedX = null
                        if (editor.annotated.text.length > 0) {
                            val selection = editor.selection
                            // The low 32 bits hold the selection end.
                            val offset = (selection and 0xffffffffL).toInt()
                            editor.setSelection(offset, offset)
                        }
                    }

                    // Multi-line fields get a newline committed as text. Single-line fields run
                    // the keyboard action instead, and the flag records the Boolean that perform
                    // returns.
                    44 -> {
                        if (!handler.singleLine) {
                            handler.apply(ListUtils.singletonList(CommitTextCommand(1, "\n")))
                        } else {
                            val imeHandler = handler.keyboardActions
                            val imeAction = handler.imeAction
                            flag.value = imeHandler.perform(imeAction)
                        }
                    }

                    // Multi-line fields get a tab inserted. Single-line fields insert nothing and
                    // set the flag to false.
                    45 -> {
                        if (!handler.singleLine) {
                            handler.apply(ListUtils.singletonList(CommitTextCommand(1, "\t")))
                        } else {
                            flag.value = false
                        }
                    }

                    46 -> {
                        // Undo: keep the current value, then step back one entry.
                        handler.undoManager.snapshot(
                            TextValue.copy(editor.original, editor.annotated, editor.selection, 4)
                        )
                        val undo = handler.undoManager
                        val top = undo.undoStack
                        // Undo needs at least two entries: with stack C, B, A (top first), C moves
                        // onto the redo stack, storedLength drops by C's text length, the stack
                        // becomes B, A, and B is restored. With a single entry nothing is
                        // restored.
                        if (top != null) {
                            val next = top.next as LinkedEntry?
                            if (next != null) {
                                undo.undoStack = next
                                undo.storedLength -= (top.value as TextValue).content.text.length
                                val value = top.value as TextValue
                                val redo = undo.redoStack
                                undo.redoStack = LinkedEntry(redo, value, 7)
                                restored = next.value as TextValue
                            }
                        }
                        if (restored != null) {
                            handler.onValueChange.invoke(restored)
                        }
                    }

                    // Redo takes no snapshot. It pops the newest redo entry, pushes it on the undo
                    // stack, adds its text length to storedLength and restores it; an empty redo
                    // stack restores nothing.
                    47 -> {
                        // Redo: move the newest redo entry back onto the undo stack.
                        val undo = handler.undoManager
                        val redo = undo.redoStack
                        if (redo != null) {
                            undo.redoStack = redo.next as LinkedEntry?
                            val value = redo.value as TextValue
                            val top = undo.undoStack
                            undo.undoStack = LinkedEntry(top, value, 7)
                            val length = undo.storedLength
                            undo.storedLength = value.content.text.length + length
                            restored = redo.value as TextValue
                        }
                        if (restored != null) {
                            handler.onValueChange.invoke(restored)
                        }
                    }

                    else -> {
                        // Any other ordinal goes to Unreachable.fail; if that returns, invoke
                        // returns null.
                        Unreachable.fail()
                        return null
                    }
                }
            }

            // Starts a cursor-handle drag. The start point is the center of the coordinates' size
            // and the dragged offset is reset to 0 before the drag is flagged active. The drag
            // position is the root position for offset 0, or the marker when there are no layout
            // coordinates. startDrag is called last, so it sees the stored start point.
            26 -> {
                val start = first as LongBox
                val repository = second as Repository
                val dragged = third as LongBox
                p1 as PackedSize
                start.value = Geometry.center(repository.coordinates().size())
                dragged.value = 0L
                repository.setDragActive(true)
                val q = repository.layoutCoordinates()
                // 9205357640488583168L marks an unspecified position.
                val position = if (q != null) q.toRoot(0L) else 9205357640488583168L
                repository.dragPosition.setValue(PackedSize(position))
                repository.startDrag(Handle.Cursor, start.value)
            }

            // The tracker starts on every call. Only an enabled, focused field reacts: it updates
            // the UI, shows the menu when there is text, clears the handle state and collapses the
            // selection at the offset mapped from the tapped position.
            27 -> {
                val tracker = first as AnimationTracker
                val repository = second as Repository
                val ui = third as SuperUserUi
                val lastSize = p1 as PackedSize
                tracker.start()
                val z = repository.enabled
                val mapping = repository.offsetMapping
                if (z && repository.focused) {
                    ui.update()
                    if (repository.textState.current().text.length > 0) {
                        repository.setShowMenu(true)
                    }
                    repository.setHandleState(HandleState.None)
                    repository.updateSelection(Selections.collapsedAt(mapping, mapping.offsetAt(lastSize.packed)))
                }
            }

            28 -> return copyActions(p1)
            else -> {
                val k = first as FloatHolder
                val anim = second as ScrollAnimation
                val k1 = third as FloatHolder
                val holder = p1 as ViewHolderState
                val animator = holder.progress
                val f = (animator.getValue() as Number).toFloat() - k.value
                val g = anim.position.current()
                anim.scrollTo(g + f)
                val animator2 = anim.position.current() - g
                k.value = (animator.getValue() as Number).toFloat()
                k1.value = (holder.velocity() as Number).toFloat()
                if (Math.abs(f - animator2) > 0.5f) holder.stop()
            }
        }
        // Reached by every branch that does not return early.
        return done
    }
}
