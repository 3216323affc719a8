/*
 * Suspend callback with two modes. Mode 0 handles interaction events for an IndicationNode. Press
 * events go to the node, or to its pending queue. Hover, focus and drag events are tracked in a
 * list, and whenever the newest tracked event changes, a coroutine moves the node toward a new
 * target value with a spring chosen by event kind. Every other mode watches an ExpandState. On a
 * change into Collapsed it may invoke a provider, then sets a flag, configures one object and
 * hides another.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class EventStateHandler implements SuspendInvoker {
    public final byte mode;

    public final Object flagHolder;
    public final Object viewModel;
    public final Object eventList;
    public final Object previousState;
    public final Object scope;

    /**
     * Arguments are stored in order into flagHolder, viewModel, eventList, previousState and
     * scope, so each parameter name differs from the field it fills.
     */
    public EventStateHandler(Object eventList,
                             Object previousState,
                             Object viewModel,
                             Object scope,
                             Object chatList,
                             byte b) {
        this.mode = b;

        this.flagHolder = eventList;
        this.viewModel = previousState;
        this.eventList = viewModel;
        this.previousState = scope;
        this.scope = chatList;
    }

    @Override
    public final Object invoke(Object o, Continuation continuation) {
        final byte mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Object listObj = this.eventList;
        final Object modelObj = this.viewModel;
        final Object flagObj = this.flagHolder;
        final Object stateObj = this.previousState;
        final Object scopeObj = this.scope;

        switch (mode) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
                final Observer2 activity = (Observer2) o;
                final ValueHolder history = (ValueHolder) stateObj;
                final IndicationNode viewModel = (IndicationNode) modelObj;
                final ArrayList chatList = (ArrayList) listObj;
                final BooleanHolder eventList = (BooleanHolder) flagObj;

                // Press events are handled whether or not the node has a valid size; without one
                // they are queued in pendingInteractions rather than handled at once.
                if (activity instanceof PressStarted || activity instanceof PressReleased || activity instanceof PressCancelled) {
                    if (viewModel.getHasValidSize()) {
                        viewModel.handlePressInteraction((Interaction) activity);
                    } else {
                        viewModel.pendingInteractions.add(activity);
                    }
                }

                if (activity instanceof HoverInteraction) {
                    chatList.add(activity);
                } else {
                    if (activity instanceof HoverInteraction.Exit) {
                        chatList.remove(((HoverInteraction.Exit) activity).enter);
                    } else if (activity instanceof FocusInteraction) {
                        chatList.add(activity);

                        eventList.value = true;
                    } else if (activity instanceof FocusInteraction.Unfocus) {
                        chatList.remove(((FocusInteraction.Unfocus) activity).focus);

                        int size = chatList.size();

                        boolean hasActiveEvent = false;

                        // Looks for any FocusInteraction still in the list, stopping at the first
                        // one found.
                        for (int index = 0; index < size; index++) {
                            Object obj = chatList.get(index);

                            if ((Observer2) obj instanceof FocusInteraction) {
                                hasActiveEvent = true;
                                break;
                            }
                        }

                        // the flag is only cleared once no active event is left
                        if (!hasActiveEvent) {
                            eventList.value = false;
                        }
                    } else if (activity instanceof DragInteraction) {
                        chatList.add(activity);
                    } else if (activity instanceof DragInteraction.Stop) {
                        chatList.remove(((DragInteraction.Stop) activity).start);
                    } else if (activity instanceof DragInteraction.Cancel) {
                        chatList.remove(((DragInteraction.Cancel) activity).start);
                    } else {
                        // Any interaction that matches none of the tracking branches returns here,
                        // so the target update below runs only after the tracked list may have
                        // changed.
                        return unit;
                    }
                }

                // The newest tracked interaction is the last one still in the list, or null when
                // the list is empty.
                final Observer2 latest = (Observer2) CollectionsUtil.lastOrNull(chatList);

                final IndicationNode viewState = viewModel;

                // Stays 0 when the node does not show the newest kind; for example, a hover with
                // showsHover false launches toward 0.
                float defaultSpec = 0.0f;
                final Spring defaultTiming = IndicationNode.defaultSpec;
                Spring timing = defaultTiming;

                // When the newest tracked interaction equals the recorded one, nothing is launched
                // and history is left unchanged.
                if (!ComposeInternals.objectEquals(history.value, latest)) {
                    if (latest != null) {
                        if (latest instanceof HoverInteraction) {
                            if (viewState.showsHover) {

                                defaultSpec = 0.08f;
                            }
                        } else if (latest instanceof FocusInteraction) {
                            if (viewState.showsFocus) {

                                defaultSpec = 0.1f;
                            }
                        } else if (latest instanceof DragInteraction) {
                            if (viewState.showsDrag) {

                                defaultSpec = 0.16f;
                            }
                        }

                        // Hover keeps IndicationNode.defaultSpec; focus and drag use Spring(45, 0,
                        // DEFAULT). For example, a list holding a hover then a focus gives latest
                        // = focus, so with showsFocus true the coroutine gets 0.1 and the 45
                        // spring.
                        if (!(latest instanceof HoverInteraction)) {
                            if (latest instanceof FocusInteraction) {
                                timing = new Spring(45, 0, EasingCurves.DEFAULT);
                            } else if (latest instanceof DragInteraction) {
                                timing = new Spring(45, 0, EasingCurves.DEFAULT);
                            }
                        }

                        SizeUtils.launchIn(coroutineScope, null, null, new MultiStepCoroutine3(viewModel, defaultSpec, timing, null, (byte) 3), 3);
                    } else {
                        // Once the list is empty, the previously recorded interaction picks the
                        // spring: a drag uses Spring(150, 0, DEFAULT), and anything else keeps the
                        // default.
                        final Observer2 previous = (Observer2) history.value;
                        if (!(previous instanceof HoverInteraction) && !(previous instanceof FocusInteraction) && previous instanceof DragInteraction) {
                            timing = new Spring(150, 0, EasingCurves.DEFAULT);
                        }

                        SizeUtils.launchIn(coroutineScope, null, null, new SuspendContinuation(viewModel, timing, null, (byte) 8), 3);
                    }
                    // A drag cancel launches this extra coroutine in addition to the one launched
                    // above.
                    if (activity instanceof DragInteraction.Cancel) {
                        SizeUtils.launchIn(coroutineScope, null, null, new CoroutineStateMachine(viewModel, null, (byte) 14), 3);
                    }

                    // Recording latest makes the next event compare against it.
                    history.value = latest;
                }
                return unit;
            }

            default: {
                final NavigationState eventList = (NavigationState) scopeObj;
                final NavigationState chatList = (NavigationState) stateObj;

                boolean b = false;
                final ExpandState event = (ExpandState) o;

                final ExpandState currentState = (ExpandState) chatList.getValue();
                final ExpandState collapsed = ExpandState.Collapsed;

                // b is true only for a change from a non-Collapsed state to Collapsed. A Collapsed
                // to Collapsed event, or any move away from Collapsed, leaves it false.
                if (currentState != collapsed) {
                    if (event == collapsed) {
                        b = true;
                    }
                }

                // The new state is stored before the collapse steps run.
                chatList.setValue(event);

                if (b) {
                    // The provider runs only when the flag was already true, and the flag is set
                    // true right after. So the first collapse skips the provider, and later
                    // collapses invoke it.
                    if (((Boolean) eventList.getValue()).booleanValue()) {
                        final ValueProvider m = (ValueProvider) flagObj;
                        m.invoke();
                    }

                    eventList.setValue(Boolean.TRUE);

                    Configurable2.configure((Configurable2) modelObj);

                    final Settings2 k = (Settings2) listObj;
                    // eventList may be null, in which case only the provider, flag and configure
                    // steps run.
                    if (k != null) {
                        k.hide();
                    }
                }

                return unit;
            }
        }
    }
}
