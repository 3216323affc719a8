package unnamed;

public final class ModuleState {
    public final Detail detail;
    public final boolean loadFailed;
    public final boolean loaded;
    public final String moduleId;
    public final boolean notInIndex;

    // The module list's state (the list screen's view model holds one): refreshing, the modules
    // and the search results, each module's update by id, the search bar, the sort and update-check
    // switches, and the dialog shown.
    public boolean isRefreshing;
    public boolean isLoading;
    public java.util.List<ModuleInfo> apps;
    public java.util.List<ModuleInfo> searchResults;
    public java.util.Map<String, ModuleUpdate> modules;
    public SearchState search;
    public java.util.List<Object> updateProgress;
    public boolean sortEnabledFirst;
    public boolean sortActionFirst;
    public boolean checkUpdates;
    public boolean showSearch;
    public boolean showDialog;
    public Object dialog;
    // The choice of an entry of the shortcut list shown with this state: it is handed the entry.
    public Lambda1 onSelect;
    // busy: a refresh or a load is running; ready: the list has loaded once (as loaded tells).
    public boolean busy;
    public boolean ready;

    // A module's page read as markdown: its text, the blocks it is shown in, its headings (the
    // outline) and each heading's anchor with the index of the block it starts; loading while the
    // text is read; the keys its scroll position is kept under (a refresh, the anchor gone to).
    public String content;
    public java.util.List blocks = java.util.Collections.emptyList();
    public java.util.List outline = java.util.Collections.emptyList();
    public java.util.Map anchors = java.util.Collections.emptyMap();
    public boolean loading;
    public Object refreshKey;
    public Object scrollKey;

    /**
     * Whether the page offers its install button (MarkdownSection kind 1): once the list has
     * loaded, as the other look's button (ComposableContentLambda's default kind) reads loaded.
     */
    public boolean hasSelection() {
        return this.loaded;
    }

    public ModuleState(boolean isRefreshing, boolean isLoading, java.util.List<ModuleInfo> apps, java.util.List<ModuleInfo> searchResults,
            java.util.Map<String, ModuleUpdate> modules, SearchState search, java.util.List<Object> updateProgress, boolean sortEnabledFirst, boolean sortActionFirst, boolean checkUpdates, boolean showSearch, boolean showDialog, Object dialog) {
        this(isRefreshing, isLoading, apps, searchResults, modules, search, updateProgress, sortEnabledFirst, sortActionFirst, checkUpdates, showSearch, showDialog, dialog, false);
    }

    /** The module list's state; loaded tells whether the list has loaded once. */
    public ModuleState(boolean isRefreshing, boolean isLoading, java.util.List<ModuleInfo> apps, java.util.List<ModuleInfo> searchResults,
            java.util.Map<String, ModuleUpdate> modules, SearchState search, java.util.List<Object> updateProgress, boolean sortEnabledFirst, boolean sortActionFirst, boolean checkUpdates, boolean showSearch, boolean showDialog, Object dialog, boolean loaded) {
        this(null, null, loaded, false, false);
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.apps = apps;
        this.searchResults = searchResults;
        this.modules = modules;
        this.search = search;
        this.updateProgress = updateProgress;
        this.sortEnabledFirst = sortEnabledFirst;
        this.sortActionFirst = sortActionFirst;
        this.checkUpdates = checkUpdates;
        this.showSearch = showSearch;
        this.showDialog = showDialog;
        this.dialog = dialog;
        this.busy = isRefreshing || isLoading;
    }

    public ModuleState(String str, Detail detail, boolean z, boolean z2, boolean z3) {
        this.moduleId = str;
        this.detail = detail;
        this.loaded = z;
        this.notInIndex = z2;
        this.loadFailed = z3;
        this.ready = z;
    }

    /**
     * Bit 0 of i set means moduleId is dropped to null; all flags start false.
     */
    public ModuleState(int i, String str) {
        this((i & 1) != 0 ? null : str, null, false, false, false);
    }

    /**
     * Each bit of i keeps the old field: 2 keeps detail, 8 notInIndex, 16 loadFailed. loaded is
     * always taken from z and moduleId is always kept.
     */
    public static ModuleState copy(ModuleState moduleState, Detail detail, boolean z, boolean z2, boolean z3, int i) {
        String str2 = moduleState.moduleId;
        if ((i & 2) != 0) {
            detail = moduleState.detail;
        }
        Detail detail2 = detail;
        if ((i & 8) != 0) {
            z2 = moduleState.notInIndex;
        }
        boolean z5 = z2;
        if ((i & 16) != 0) {
            z3 = moduleState.loadFailed;
        }
        moduleState.getClass();
        return new ModuleState(str2, detail2, z, z5, z3);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModuleState) {
                ModuleState moduleState = (ModuleState) obj;
                if (ColorSchemes.areEqual(this.moduleId, moduleState.moduleId) && ColorSchemes.areEqual(this.detail, moduleState.detail) && this.loaded == moduleState.loaded && this.notInIndex == moduleState.notInIndex && this.loadFailed == moduleState.loadFailed && sameList(moduleState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** Whether the module list's fields are equal too. */
    private boolean sameList(ModuleState other) {
        return this.isRefreshing == other.isRefreshing && this.isLoading == other.isLoading && java.util.Objects.equals(this.apps, other.apps)
                && java.util.Objects.equals(this.searchResults, other.searchResults) && java.util.Objects.equals(this.modules, other.modules)
                && java.util.Objects.equals(this.search, other.search) && java.util.Objects.equals(this.updateProgress, other.updateProgress)
                && this.sortEnabledFirst == other.sortEnabledFirst && this.sortActionFirst == other.sortActionFirst && this.checkUpdates == other.checkUpdates
                && this.showSearch == other.showSearch && this.showDialog == other.showDialog && java.util.Objects.equals(this.dialog, other.dialog);
    }

    public final int hashCode() {
        String str = this.moduleId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Detail detail = this.detail;
        if (detail != null) {
            i = detail.hashCode();
        }
        // Uses the usual 31 multiplier over all five fields in order, matching equals.
        return Boolean.hashCode(this.loadFailed) + ComposeUtils.hashWith(ComposeUtils.hashWith((hashCode + i) * 31, 31, this.loaded), 31, this.notInIndex);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("State(moduleId=");
        builder.append(this.moduleId);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", loaded=");
        HashUtil.appendFields(builder, this.loaded, ", notInIndex=", this.notInIndex, ", loadFailed=");
        return builder.append(this.loadFailed).append(")").toString();
    }
}
