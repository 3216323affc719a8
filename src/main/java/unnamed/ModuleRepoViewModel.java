package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The module repository screen's view model: its state (the repository's modules, split into
 * those installed and those available), the lock its loads take, and the rules the lists are
 * searched and sorted by. Each module is a ReleaseInfo whose tag is the module's id.
 */
public final class ModuleRepoViewModel extends CloseableHolder {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(
            new ModuleRepoState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, Collections.emptyMap(), Collections.emptyMap()));
    public final SuspendLock mutex = new SuspendLock();

    /** The modules in the given order: newest first, by name, or most stars first (ties by name). */
    public static List sortModules(List modules, ModuleList order) {
        Comparator<ReleaseInfo> byName = Comparator.comparing(module -> module.name.toLowerCase(Locale.ROOT));
        Comparator<ReleaseInfo> comparator;
        switch (order) {
            case NAME:
                comparator = byName;
                break;
            case STARS:
                comparator = Comparator.<ReleaseInfo>comparingInt(module -> module.count != null ? module.count : 0).reversed().thenComparing(byName);
                break;
            default:
                comparator = Comparator.<ReleaseInfo>comparingLong(module -> module.publishedAt).reversed().thenComparing(byName);
                break;
        }
        ArrayList<ReleaseInfo> sorted = new ArrayList<>((List<ReleaseInfo>) modules);
        sorted.sort(comparator);
        return sorted;
    }

    /** The modules whose id, name or description holds the query, case ignored; a blank query keeps them all. */
    public static List filterByQuery(String query, List modules) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return modules;
        }
        ArrayList<ReleaseInfo> found = new ArrayList<>();
        for (ReleaseInfo module : (List<ReleaseInfo>) modules) {
            if (module.tag.toLowerCase(Locale.ROOT).contains(needle) || module.name.toLowerCase(Locale.ROOT).contains(needle)
                    || module.description.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(module);
            }
        }
        return found;
    }

    /**
     * The text a load error is reported with: the error's own message (its type when it has none),
     * marked as shown from the last copy when the loaded list is still used.
     */
    public static String errorText(Throwable error, boolean keptLastCopy) {
        String message = error.getLocalizedMessage();
        if (message == null || message.trim().isEmpty()) {
            message = error.getClass().getSimpleName();
        }
        return keptLastCopy ? message + " (cached)" : message;
    }

    /**
     * Splits the loaded modules into those installed (their id has an installed version) and those
     * available, each in the screen's sort order.
     */
    public final void refresh() {
        MutableStateFlow state = this.uiState;
        while (true) {
            ModuleRepoState current = (ModuleRepoState) state.getValue();
            ArrayList installed = new ArrayList();
            ArrayList available = new ArrayList();
            for (ReleaseInfo module : (List<ReleaseInfo>) current.modules) {
                (current.installedVersions.containsKey(module.tag) ? installed : available).add(module);
            }
            ModuleRepoState updated = ModuleRepoState.copyOf(current, false, null, false, null, sortModules(installed, current.sortOrder),
                    sortModules(available, current.sortOrder), null, false, null, 927);
            if (state.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /** Puts the given search field (text, bar state, status) in the screen's state. */
    public final void setSearchField(SearchState field) {
        MutableStateFlow state = this.uiState;
        while (true) {
            ModuleRepoState current = (ModuleRepoState) state.getValue();
            ModuleRepoState updated = ModuleRepoState.copyOf(current, false, null, false, null, null, null, null, false, null, 1023);
            updated.search = field;
            if (state.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
