/*
 * Backs a log screen through a screen-state flow, which filterFlow exposes read-only, and three
 * flows for the log lines, the search text and the selected levels. The constructor restores the
 * level selection saved in preferences, copies it into the screen state and then starts a
 * coroutine. emit takes the latest combination of the three flows and writes the matching lines
 * back into the screen state. setSearchQuery and cancel manage the one search job held in the job
 * field.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ModuleReader extends CloseableHolder implements TripleStateNode {
    public final MutableStateFlow filterState;
    public final StateFlow filterFlow;
    public final Logger2 prefs;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow selectedLevels;
    public final MutableStateFlow logState;
    /**
     * Latest search job, replaced on each setSearchQuery call and null before the first.
     */
    public Job job;

    public ModuleReader() {
        Logger2 logger2 = new Logger2();
        this.prefs = logger2;
        MutableStateFlow f = StateFlowKt.MutableStateFlow(new SulogScreenState(null, false, null, null, null, null, null, null, 2047));
        this.filterState = f;
        // Read-only view of filterState, so code outside this class sees updates but cannot set
        // the value.
        this.filterFlow = FlowKt.asStateFlow(f);
        this.logState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        LevelFilter defaultFilter = SulogLevels.DEFAULT;
        ReadOnlyList entries = LevelFilter.entries;
        this.selectedLevels = StateFlowKt.MutableStateFlow(CollectionsUtil.toSet(entries));
        // Saved level names, or null when the key was never written.
        Set<String> stringSet = logger2.preferences().getStringSet("sulog_filters", null);
        Set savedNames = stringSet != null ? CollectionsUtil.toSet(stringSet) : null;
        Set selected;
        if (savedNames != null) {
            ArrayList arrayList = new ArrayList();
            for (String str : (Iterable<String>) savedNames) {
                Iterator it = entries.iterator();
                Object match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // Names are compared exactly, so a saved name that matches no current level is
                    // dropped.
                    if (Intrinsics.areEqual(((LevelFilter) next).name(), str)) {
                        match = next;
                        break;
                    }
                }
                LevelFilter regexWrapper = (LevelFilter) match;
                if (regexWrapper != null) {
                    arrayList.add(regexWrapper);
                }
            }
            Collection matched = (Collection) CollectionsUtil.toSet(arrayList);
            // An empty result, for example when every saved name is unknown, falls back to all
            // levels rather than selecting none.
            selected = (Set) (matched.isEmpty() ? CollectionsUtil.toSet(entries) : matched);
        } else {
            selected = CollectionsUtil.toSet(entries);
        }
        this.selectedLevels.setValue(selected);
        MutableStateFlow state = this.filterState;
        Object value;
        // retry until the state update is applied atomically
        while (!state.compareAndSet(value = state.getValue(), SulogScreenState.copy((SulogScreenState) value, false, null, selected, null, null, 2015))) {
        }
        // Started last, so the coroutine runs with the restored selection already in both
        // selectedLevels and the screen state.
        SpacerHelper.launch(ClickableModifiers.viewModelScope(this), DispatcherHolder.DEFAULT, null, new CoroutineStateMachine(this, null, (byte) 20), 2);
    }

    /** The log lines (first), the search text (second) and the selected levels (third) that the view combines. */
    @Override
    public final StateFlow getFirst() {
        return this.logState;
    }

    @Override
    public final StateFlow getSecond() {
        return this.searchQuery;
    }

    @Override
    public final StateFlow getThird() {
        return this.selectedLevels;
    }

    /**
     * Takes the latest (lines, search text, selected levels) and shows the lines of a selected
     * level that hold the search text (any case; empty text keeps every line).
     */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Triple triple = (kotlin.Triple) value;
        java.util.List lines = (java.util.List) triple.getFirst();
        String query = (String) triple.getSecond();
        Set levels = (Set) triple.getThird();
        // Lower-casing both sides with Locale.ROOT makes the match case-insensitive whatever the
        // device locale; the query "Deny" matches a line containing "deny".
        String needle = query.toLowerCase(java.util.Locale.ROOT);
        ArrayList visible = new ArrayList();
        for (Object item : lines) {
            String line = (String) item;
            // A line is kept only if its level, as LevelFilter.of reads it, is selected and it
            // contains the text; an empty needle skips the text test.
            if (levels.contains(LevelFilter.of(line)) && (needle.isEmpty() || line.toLowerCase(java.util.Locale.ROOT).contains(needle))) {
                visible.add(line);
            }
        }
        MutableStateFlow state = this.filterState;
        Object current;
        // Copies from the value just read and retries if another writer changed it in between, so
        // query, levels and visible lines land together and that writer's other fields survive.
        while (!state.compareAndSet(current = state.getValue(), SulogScreenState.copy((SulogScreenState) current, false, query, levels, visible, null, 1025))) {
        }
        return UnitValue.INSTANCE;
    }

    public final void setSearchQuery(String query) {
        // The previous job is cancelled before a new one is launched, so at most one job started
        // here is left uncancelled.
        Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = ClickableModifiers.viewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        // Stored so the next call and cancel can reach this job.
        this.job = SpacerHelper.launch(scope, ConfigDefaults.workDispatcher, null, new ModuleRepoSuspendContinuation(this, query, null), 2);
    }

    /** Cancels the running search job, if any. */
    public final void cancel(java.util.concurrent.CancellationException cause) {
        Job running = this.job;
        if (running != null) {
            running.cancel(cause);
        }
    }
}
