package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The module repository screen's state: the modules shown, those installed and those available,
 * each module's state by id, and the version code installed for each installed module id.
 */
public final class ModuleRepoState {
    public final List modules;
    public final List installed;
    public final List available;
    public final Map moduleStates;
    public final Map installedVersions;

    // The repository screen's loading state: refreshing, a notice cleared by each successful load,
    // the lists' sort order, whether the device is offline, the last load's error, and whether the
    // modules shown are a stale copy.
    public boolean isRefreshing;
    public Object notice;
    public ModuleList sortOrder = ModuleList.UPDATED;
    public boolean offline;
    public Throwable error;
    public boolean stale;
    // The search field over the lists (its text, bar state and result status), kept by every copy.
    public SearchState search = new SearchState("", "", PanelState2.COLLAPSED, 0.0f, SearchStatus.DEFAULT);
    // Where the modules shown were listed from (the whole repository has the empty id); a list
    // shown for another source starts again at its top (ListContent). Kept by every copy.
    public ModuleSource source = new ModuleSource("");

    /**
     * A copy with the arguments whose mask bit is clear taken: bit 0 isRefreshing, 1 notice, 3
     * offline, 4 modules, 5 installed, 6 available, 7 error, 8 stale, 9 moduleStates (bit 2, the
     * sort order, and the installed versions are always kept).
     */
    public static ModuleRepoState copyOf(ModuleRepoState state, boolean isRefreshing, Object notice, boolean offline, List modules, List installed,
            List available, Throwable error, boolean stale, Map moduleStates, int mask) {
        ModuleRepoState copy = new ModuleRepoState((mask & 16) != 0 ? state.modules : modules, (mask & 32) != 0 ? state.installed : installed,
                (mask & 64) != 0 ? state.available : available, (mask & 512) != 0 ? state.moduleStates : moduleStates, state.installedVersions);
        copy.isRefreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
        copy.notice = (mask & 2) != 0 ? state.notice : notice;
        copy.sortOrder = state.sortOrder;
        copy.offline = (mask & 8) != 0 ? state.offline : offline;
        copy.error = (mask & 128) != 0 ? state.error : error;
        copy.stale = (mask & 256) != 0 ? state.stale : stale;
        copy.search = state.search;
        copy.source = state.source;
        return copy;
    }

    public ModuleRepoState(List modules, List installed, List available, Map moduleStates, Map installedVersions) {
        this.modules = modules;
        this.installed = installed;
        this.available = available;
        this.moduleStates = moduleStates;
        this.installedVersions = installedVersions;
    }
}
