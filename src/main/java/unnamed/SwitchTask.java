/*
 * Packs many small deferred actions into one class: a byte kind picks the action, and two untyped
 * references, first and second, hold the inputs it captured. invoke() switches on kind, casts
 * first and second to the types that branch expects, and then either returns a computed value or
 * performs a side effect and returns Unit.INSTANCE. The three fields are final, so an instance
 * always runs the same action on the same objects, and any changing state lives in the objects it
 * references. A kind without its own case falls to the default branch, which passes second to
 * first as a handler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.internal.http2.ErrorCode;

import android.util.Log;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.List;

/**
 * If kind does not match the runtime types of first and second, the mismatch shows up only as a
 * ClassCastException when invoke() runs.
 */
public final class SwitchTask implements ValueProvider {
  /** Selects which action {@link #call()} performs. */
  public final byte kind;
  /**
   * First captured input; its type depends on kind, for example a StepProgress for kind 0 or a
   * PageSource for kind 20.
   */
  public final Object first;
  /**
   * Second captured input, cast inside invoke() to the type that the branch for kind expects.
   */
  public final Object second;

  /** Runs {@code block} only while {@code pageSource} is at least resumed. */
  public SwitchTask(PageSource pageSource, ValueProvider block) {
    // Kind 20 is the lifecycle-gated branch in invoke(); any other kind must be built with the
    // three-argument constructor.
    this.kind = 20;
    this.first = pageSource;
    this.second = block;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    // Each case casts first and second without checking them against kind beforehand.
    switch (kind) {
      case 0:
        {
          StepProgress source = (StepProgress) this.first;
          ItemCounter total = (ItemCounter) this.second;
          // Stays 0 when the total is empty, which also keeps the division below from running on a
          // zero total.
          float fraction = 0.0f;
          if (total.size() > 0) {
            int completed = ((ItemCounter) source.counters.completed).size();
            int current = ((ItemCounter) source.counters.current).size();
            // Any completed item forces full progress; otherwise the result is current divided by
            // total, clamped to [0, 1], so 3 of 4 gives 0.75 and 6 of 4 clamps to 1.0.
            fraction = completed > 0
                ? 1.0f
                : kotlin.ranges.RangesKt.coerceIn((float) current / total.size(), 0.0f, 1.0f);
          }
          return fraction;
        }
      case 1:
        // Returns whatever the host's key handler returns for this event.
        return OutOfFrameHost.handleKey(
            (OutOfFrameHost) this.first, (KeyEvent) this.second);
      case 2:
        {
          ScrollObservation drag = (ScrollObservation) this.first;
          GridHost host = (GridHost) this.second;
          ScrollAxisRange xSlot = drag.xSlot;
          ScrollAxisRange ySlot = drag.ySlot;
          Float xStart = drag.xStart;
          Float yStart = drag.yStart;
          // Movement since the last recorded start on each axis; an axis with no slot or no start
          // yet contributes 0, so a source of 120 against a start of 100 gives dx 20.
          float dx = (xSlot != null && xStart != null) ? ((Number) xSlot.source.get()).floatValue() - xStart.floatValue() : 0.0f;
          float dy = (ySlot != null && yStart != null) ? ((Number) ySlot.source.get()).floatValue() - yStart.floatValue() : 0.0f;
          // Bounds, bindings and the commit are refreshed only when something moved, while the
          // start values below are updated regardless.
          if (dx != 0.0f || dy != 0.0f) {
            int slot = host.slotOf(drag.pointerId);
            PairHolder startCell = (PairHolder) host.cells().get(host.startKey);
            if (startCell != null) {
              // An IllegalStateException from setting the start handle's screen bounds is
              // swallowed, so the end handle and the redraw still run.
              try {
                if (host.startAccess != null) {
                  host.startAccess.node.setBoundsInScreen(host.rectOf(startCell));
                }
              } catch (IllegalStateException ignored) {
              }
            }
            PairHolder endCell = (PairHolder) host.cells().get(host.endKey);
            if (endCell != null) {
              try {
                if (host.endAccess != null) {
                  host.endAccess.node.setBoundsInScreen(host.rectOf(endCell));
                }
              } catch (IllegalStateException ignored) {
              }
            }
            // Redraws the host view only after both handle bounds have been updated.
            host.view.invalidate();
            PairHolder cell = (PairHolder) host.cells().get(slot);
            // Binding and commit need a cell whose first element has a layout node; otherwise this
            // step is skipped.
            if (cell != null && cell.first != null && cell.first.layoutNode != null) {
              if (xSlot != null) {
                host.xBinder.bind(slot, xSlot);
              }
              if (ySlot != null) {
                host.yBinder.bind(slot, ySlot);
              }
              host.commit(cell.first.layoutNode);
            }
          }
          // Re-baselines each axis to the current source value, so the next call measures only the
          // new movement.
          if (xSlot != null) {
            drag.xStart = (Float) xSlot.source.get();
          }
          if (ySlot != null) {
            drag.yStart = (Float) ySlot.source.get();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          ValueHolder holder = (ValueHolder) this.first;
          // Stores the provider's current result in the shared holder, overwriting any earlier
          // value.
          holder.value = ((ValueProvider) this.second).call();
          return Unit.INSTANCE;
        }
      case 4:
        {
          Presenter presenter = (Presenter) this.first;
          // Swaps the presenter's content provider without invoking it.
          presenter.content = (ValueProvider) this.second;
          return Unit.INSTANCE;
        }
      case 5:
        {
          LayoutHolder holder = (LayoutHolder) this.first;
          LayoutHolder.Scope context = (LayoutHolder.Scope) this.second;
          // Measures with the scope's current constraints and layout direction, then caches the
          // result on the holder.
          holder.measured = holder.measurePolicy.measure(
                  context.constraints.get(),
                  context.getLayoutDirection(),
                  context);
          return Unit.INSTANCE;
        }
      case 6:
        {
          WindowInfo gate = (WindowInfo) this.first;
          Holder active = (Holder) this.second;
          // True only when the active flag holds and the window has focus; because of
          // short-circuiting, focus is not queried when the flag is false.
          return ((Boolean) active.getValue()).booleanValue() && gate.isWindowFocused();
        }
      case 7:
        {
          SelectionState incoming = (SelectionState) this.first;
          NavigationState stableRef = (NavigationState) this.second;
          // Writes the state only when the packed range or the extra value differs, so an equal
          // selection never replaces the stored one.
          if (!TextRange.equalsPacked(incoming.range, ((SelectionState) stableRef.getValue()).range)
                  || !ComposeInternals.objectEquals(incoming.extra, ((SelectionState) stableRef.getValue()).extra)) {
            stableRef.setValue(incoming);
          }
          return Unit.INSTANCE;
        }
      case 8:
        {
          ChildList list = (ChildList) this.first;
          Object parent = this.second;
          // With a null list, the parent passed in is returned unchanged.
          if (list != null) {
            OpList ops = list.ops;
            boolean empty = ops.isEmpty();
            Object node = list.node;
            // With no pending ops, the current node is written back as it is.
            if (!empty) {
              // Apply every pending operation to a builder seeded with the current node.
              NodeBuilder builder = new NodeBuilder(node);
              int size = ops.size();
              for (int index = 0; index < size; index++) {
                ((ResultHandler) ops.get(index)).invoke(builder);
              }
              node = builder.node;
            }
            // The stored node, when non-null, replaces the parent as the return value.
            list.node = node;
            if (node != null) {
              parent = node;
            }
          }
          return parent;
        }
      case 9:
        {
          CoroutineScope coroutineScope = (CoroutineScope) this.first;
          LoadingController loadingController = (LoadingController) this.second;
          // Hands a new DispatchJob for the controller to Launcher.launch in the given scope and
          // returns true without waiting for the job.
          Launcher.launch(coroutineScope, null, null,
                  new DispatchJob(loadingController, null, (byte) 0), 3);
          return true;
        }
      case 10:
        {
          SheetState state = (SheetState) this.first;
          CoroutineScope coroutineScope = (CoroutineScope) this.second;
          // Expansion is launched only if the sheet has a partially expanded anchor, but true is
          // returned either way.
          if ((Boolean) state.anchors.contains(SheetValue.PartiallyExpanded)) {
            Launcher.launch(coroutineScope, null, null, new ExpandSheet(state, null, (byte) 5), 3);
          }
          return true;
        }
      case 11:
        {
          ValueProvider menuBoundsProvider = (ValueProvider) this.first;
          Shape selectionOffset = (Shape) this.second;
          // Prefers the bounds from the provider; a null provider or a null result falls through
          // to the shape.
          Rect3 menuBounds = menuBoundsProvider != null
              ? (Rect3) menuBoundsProvider.call() : null;
          if (menuBounds != null) {
            return menuBounds;
          }
          Shape coords = selectionOffset.isAttached()
              ? selectionOffset
              : null;
          // Without an attached shape the result is null; otherwise it is a rect built from packed
          // value 0L and the shape's size.
          return coords != null
              ? Toolbars.createRectFromPacked(0L, Geometry.toSize(coords.size()))
              : null;
        }
      case 12:
        {
          DrawModifierNode drawModifierNode = (DrawModifierNode) this.first;
          DrawCacheScope drawEvent = (DrawCacheScope) this.second;
          // Runs the node's painter against the given draw scope.
          drawModifierNode.painter.invoke(drawEvent);
          return Unit.INSTANCE;
        }
      case 13:
        {
          NavigationState initialRouteState = (NavigationState) this.first;
          String initialRoute = (String) this.second;
          // Overwrites the stored route with the captured string.
          initialRouteState.setValue(initialRoute);
          return Unit.INSTANCE;
        }
      case 14:
        {
          ProgressCallbacks callback = (ProgressCallbacks) this.first;
          Progress progress = (Progress) this.second;
          // Forwards the progress's current value to the progress callback.
          callback.onProgress.invoke(progress.getValue());
          return Unit.INSTANCE;
        }
      case 15:
        {
          ProgressCallbacks callback = (ProgressCallbacks) this.first;
          ItemCounter completion = (ItemCounter) this.second;
          // Reports the counter's size to the completion callback.
          callback.onComplete.invoke(completion.size());
          return Unit.INSTANCE;
        }
      case 16:
        {
          // Find the group (and data slot) holding the provider, then collect its path.
          SlotSearch search = (SlotSearch) this.first;
          // The provider is matched by identity, never by equals().
          Object provider = this.second;
          SlotSearch.Composition composer = search.composer;
          SlotTable table = composer.table;
          ObjectLocation target = null;
          SlotReader reader = table.reader();
          // Scans groups in order and, within a group, checks the node entry before its data
          // slots; the first identity match, either direct or through a ValueSource's get(), ends
          // the search.
          try {
            search:
            for (int group = 0; group < table.groupCount; group += 1) {
              if (reader.isNode(group)) {
                Object candidate = reader.get(group);
                if (candidate == provider) {
                  target = new ObjectLocation(group, null);
                  break;
                }
                ValueSource source = candidate instanceof ValueSource
                    ? (ValueSource) candidate : null;
                if ((source != null ? source.get() : null) == provider) {
                  target = new ObjectLocation(group, null);
                  break;
                }
              }
              int[] groups = reader.groups;
              int start = GroupUtils.dataAnchor(group, groups);
              int next = group + 1;
              // A group's slot count runs from its data anchor up to the fifth int of the next
              // group's five-int record, or to slotsSize for the last group, so a start of 10 and
              // a stored 14 give 4 slots.
              int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
              for (int i = 0; i < slotCount; i++) {
                Object candidate = reader.dataAt(group, i);
                if (candidate == provider) {
                  target = new ObjectLocation(group, i);
                  break search;
                }
                ValueSource source = candidate instanceof ValueSource
                    ? (ValueSource) candidate : null;
                if ((source != null ? source.get() : null) == provider) {
                  target = new ObjectLocation(group, i);
                  break search;
                }
              }
            }
          } finally {
            // Closes the reader even if a lookup throws.
            reader.close();
          }
          List pathItems;
          if (target != null) {
            int groupIndex = target.group;
            Integer slotIndex = target.dataOffset;
            // Opens a fresh reader for the path walk, because the first one is already closed.
            SlotReader reader2 = table.reader();
            List path;
            try {
              path = Publisher.collectPath(reader2, groupIndex, slotIndex);
            } finally {
              reader2.close();
            }
            // The collected path is extended with the composer's context.
            pathItems = CollectionsUtil.plus(path, composer.getContext());
          } else {
            // With no match, the trace carries an empty path.
            pathItems = java.util.Collections.EMPTY_LIST;
          }
          return new CompositionTrace(pathItems, composer.enabled);
        }
      case 17:
        {
          String[] items = (String[]) this.first;
          ItemCounter indexCounter = (ItemCounter) this.second;
          // With zero or one item there is no other index, so nothing changes.
          if (items.length > 1) {
            // Pick a random index that differs from the current one.
            int nextIndex = kotlin.random.Random.Default.nextInt(items.length - 1);
            indexCounter.setIndex(nextIndex >= indexCounter.size() ? nextIndex + 1 : nextIndex);
          }
          return Unit.INSTANCE;
        }
      case 18:
        {
          Packer shapeEncoder = (Packer) this.first;
          ValueProvider shapeProvider = (ValueProvider) this.second;
          // Packs the provided shape and wraps the long result in a PackedValue.
          long encodedShape = CloseIconCache.packValue(shapeEncoder.pack((Shape) shapeProvider.call()));
          return new PackedValue(encodedShape);
        }
      case 19:
        {
          EventSink sink = (EventSink) this.first;
          Observer2 event = (Observer2) this.second;
          // Only appends the event to the sink's queue; nothing is dispatched here.
          sink.queue.add(event);
          return Unit.INSTANCE;
        }
      case 20:
        {
          PageSource pageSource = (PageSource) this.first;
          LifecycleState RESUMED = LifecycleState.RESUMED;
          ValueProvider block = (ValueProvider) this.second;
          // Runs block only when the current lifecycle state is RESUMED or later in the enum's
          // order; otherwise the call is dropped rather than deferred.
          if (pageSource.getLifecycle().currentState.compareTo(RESUMED) >= 0) {
            block.call();
          }
          return Unit.INSTANCE;
        }
      case 21:
        {
          ValueHolder holder = (ValueHolder) this.first;
          FocusTargetHost provider = (FocusTargetHost) this.second;
          // Resolves the focus target with the default setting and stores it in the holder.
          holder.value = Resolvers.resolveTarget(provider, Defaults.DEFAULT);
          return Unit.INSTANCE;
        }
      case 22:
        {
          ValueHolder holder = (ValueHolder) this.first;
          ItemMatcher small = (ItemMatcher) this.second;
          // Stores the matcher's result in the holder.
          holder.value = small.match();
          return Unit.INSTANCE;
        }
      case 23:
        {
          ValueHolder holder = (ValueHolder) this.first;
          NodeBase provider = (NodeBase) this.second;
          // Resolves the requester with the default setting and stores it in the holder.
          holder.value = Resolvers.resolveRequester(provider, Defaults.DEFAULT);
          return Unit.INSTANCE;
        }
      case 24:
        {
          UpdateRecorder composerImpl = (UpdateRecorder) this.first;
          Update pending = (Update) this.second;
          // Records the pending update's anchor, data and flags, with the final argument set to
          // true.
          composerImpl.recordUpdate(pending.anchor, pending.data, pending.flags, true);
          return Unit.INSTANCE;
        }
      case 25:
        {
          ChangeTracker observer = (ChangeTracker) this.first;
          PrefetchStateNodeBase node = (PrefetchStateNodeBase) this.second;
          // Removes the node from the tracker.
          observer.remove(node);
          return Unit.INSTANCE;
        }
      case 26:
        {
          okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.first;
          okhttp3.internal.http2.Http2Stream stream = (okhttp3.internal.http2.Http2Stream) this.second;
          // The callees may throw IOException without declaring it.
          try {
            if (false) {
              throw (IOException) null;
            }
            // On a listener IOException, the failure is logged at info level under the OkHttp tag
            // with the connection name, and the stream is then closed with PROTOCOL_ERROR; any
            // IOException from that close is ignored.
            connection.getListener$okhttp().onStream(stream);
          } catch (IOException e) {
            String message = "Http2Connection.Listener failure for " + connection.getConnectionName$okhttp();
            Log.i("OkHttp", message, e);
            try {
              if (false) {
                throw (IOException) null;
              }
              stream.close(ErrorCode.PROTOCOL_ERROR, e);
            } catch (IOException inner) {
            }
          }
          return Unit.INSTANCE;
        }
      case 27:
        {
          // OkHttp's own reader applies the peer's new settings over the current ones, acks them,
          // tells the listener and grows or shrinks every open stream's window by the change.
          okhttp3.internal.http2.Http2Connection.ReaderRunnable settingsUpdate = (okhttp3.internal.http2.Http2Connection.ReaderRunnable) this.first;
          settingsUpdate.applyAndAckSettings(false, (okhttp3.internal.http2.Settings) this.second);
          return Unit.INSTANCE;
        }
      case 28:
        {
          okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.first;
          ValueHolder holder = (ValueHolder) this.second;
          // Passes the holder's current value as the settings, so the holder must be filled before
          // this runs.
          connection.getListener$okhttp().onSettings(connection, (okhttp3.internal.http2.Settings) holder.value);
          return Unit.INSTANCE;
        }
      // Handles every kind above 28, and any negative kind, by passing second to first as a
      // handler.
      default:
        ((ResultHandler) this.first).invoke((LayoutParcelable) this.second);
        return Unit.INSTANCE;
    }
  }

  /**
   * Nothing ties kind to the types of first and second; invoke() relies on the caller pairing them
   * correctly.
   */
  public SwitchTask(Object first, Object second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
