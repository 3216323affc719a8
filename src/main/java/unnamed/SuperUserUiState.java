package unnamed;

import java.util.List;

/**
 * Immutable screen state; the four lists are rejected when null.
 */
public final class SuperUserUiState {
    public final boolean isRefreshing;
    public final boolean hasLoaded;
    public final List groupedApps;
    public final List recentlyInstalledResults;
    public final List userIds;
    public final SearchState searchStatus;
    public final List searchResults;
    public final boolean showSystemApps;
    public final boolean showOnlyPrimaryUserApps;
    public final SortConfig sortConfig;
    public final Throwable error;
    /** The apps the list shows: the search's results while a search text is typed, else the grouped apps. */
    public final List appList;

    public SuperUserUiState(
            boolean isRefreshing,
            boolean hasLoaded,
            List groupedApps,
            List recentlyInstalledResults,
            List userIds,
            SearchState searchStatus,
            List searchResults,
            boolean showSystemApps,
            boolean showOnlyPrimaryUserApps,
            SortConfig sortConfig,
            Throwable error
    ) {
        // getClass forces a NullPointerException for a null list before any field is set.
        groupedApps.getClass();
        recentlyInstalledResults.getClass();
        userIds.getClass();
        searchResults.getClass();
        this.isRefreshing = isRefreshing;
        this.hasLoaded = hasLoaded;
        this.groupedApps = groupedApps;
        this.recentlyInstalledResults = recentlyInstalledResults;
        this.userIds = userIds;
        this.searchStatus = searchStatus;
        this.searchResults = searchResults;
        this.showSystemApps = showSystemApps;
        this.showOnlyPrimaryUserApps = showOnlyPrimaryUserApps;
        this.sortConfig = sortConfig;
        this.error = error;
        this.appList = searchStatus != null && searchStatus.text.length() != 0 ? searchResults : groupedApps;
    }

    /**
     * Each set bit in flags keeps the value from state; a clear bit takes the argument.
     */
    public static SuperUserUiState copy(
            SuperUserUiState state,
            boolean isRefreshing,
            List groupedApps,
            List recentlyInstalledResults,
            List userIds,
            SearchState searchStatus,
            List searchResults,
            boolean showSystemApps,
            boolean showOnlyPrimaryUserApps,
            SortConfig sortConfig,
            Throwable error,
            int flags
    ) {
        boolean isRefreshingValue;
        boolean hasLoadedValue;
        List groupedAppsValue;
        List recentlyInstalledValue;
        List userIdsValue;
        SearchState searchStatusValue;
        List searchResultsValue;
        boolean showSystemAppsValue;
        boolean showOnlyPrimaryUserAppsValue;
        SortConfig sortConfigValue;
        Throwable errorValue;

        if ((flags & 1) != 0) {
            isRefreshingValue = state.isRefreshing;
        } else {
            isRefreshingValue = isRefreshing;
        }

        // No hasLoaded argument exists; a clear bit 2 always yields true.
        if ((flags & 2) != 0) {
            hasLoadedValue = state.hasLoaded;
        } else {
            hasLoadedValue = true;
        }

        if ((flags & 4) != 0) {
            groupedAppsValue = state.groupedApps;
        } else {
            groupedAppsValue = groupedApps;
        }

        if ((flags & 8) != 0) {
            recentlyInstalledValue = state.recentlyInstalledResults;
        } else {
            recentlyInstalledValue = recentlyInstalledResults;
        }

        if ((flags & 16) != 0) {
            userIdsValue = state.userIds;
        } else {
            userIdsValue = userIds;
        }

        if ((flags & 32) != 0) {
            searchStatusValue = state.searchStatus;
        } else {
            searchStatusValue = searchStatus;
        }

        if ((flags & 64) != 0) {
            searchResultsValue = state.searchResults;
        } else {
            searchResultsValue = searchResults;
        }

        if ((flags & 128) != 0) {
            showSystemAppsValue = state.showSystemApps;
        } else {
            showSystemAppsValue = showSystemApps;
        }

        if ((flags & 256) != 0) {
            showOnlyPrimaryUserAppsValue = state.showOnlyPrimaryUserApps;
        } else {
            showOnlyPrimaryUserAppsValue = showOnlyPrimaryUserApps;
        }

        if ((flags & 512) != 0) {
            sortConfigValue = state.sortConfig;
        } else {
            sortConfigValue = sortConfig;
        }

        if ((flags & 1024) != 0) {
            errorValue = state.error;
        } else {
            errorValue = error;
        }

        // The null checks run after selection, so a null argument fails only when its bit is
        // clear.
        state.getClass();
        groupedAppsValue.getClass();
        recentlyInstalledValue.getClass();
        userIdsValue.getClass();
        searchResultsValue.getClass();
        return new SuperUserUiState(
                isRefreshingValue,
                hasLoadedValue,
                groupedAppsValue,
                recentlyInstalledValue,
                userIdsValue,
                searchStatusValue,
                searchResultsValue,
                showSystemAppsValue,
                showOnlyPrimaryUserAppsValue,
                sortConfigValue,
                errorValue
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperUserUiState)) {
            return false;
        }
        SuperUserUiState state = (SuperUserUiState) other;
        // searchStatus and sortConfig may be null, so they are compared null-safely.
        if (this.isRefreshing != state.isRefreshing
                || this.hasLoaded != state.hasLoaded
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.groupedApps, state.groupedApps)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.recentlyInstalledResults, state.recentlyInstalledResults)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.userIds, state.userIds)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.searchStatus, state.searchStatus)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.searchResults, state.searchResults)
                || this.showSystemApps != state.showSystemApps
                || this.showOnlyPrimaryUserApps != state.showOnlyPrimaryUserApps
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.sortConfig, state.sortConfig)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, state.error)
        ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result*31 plus its hash, matching the fields compared in
        // equals.
        int result = Boolean.hashCode(this.isRefreshing) * 31;
        result = nv0.g(result, 31, this.hasLoaded);
        result = uu1.a(result, 31, this.groupedApps);
        result = uu1.a(result, 31, this.recentlyInstalledResults);
        result = uu1.a(result, 31, this.userIds);
        result = (this.searchStatus == null ? 0 : this.searchStatus.hashCode()) + result;
        result = uu1.a(result * 31, 31, this.searchResults);
        result = nv0.g(result, 31, this.showSystemApps);
        result = nv0.g(result, 31, this.showOnlyPrimaryUserApps);
        // error is optional; null adds nothing to the hash.
        result = ((this.sortConfig == null ? 0 : this.sortConfig.hashCode()) + result) * 31;
        if (this.error == null) {
            return result;
        }
        return result + this.error.hashCode();
    }

    @Override
    public final String toString() {
        String result = "SuperUserUiState(";
        String isRefreshingText = "isRefreshing=" + this.isRefreshing;
        String hasLoadedText = ", hasLoaded=" + this.hasLoaded;
        String groupedAppsText = ", groupedApps=" + this.groupedApps;
        String recentText = ", recentlyInstalledResults=" + this.recentlyInstalledResults;
        String userIdsText = ", userIds=" + this.userIds;
        String searchStatusText = ", searchStatus=" + this.searchStatus;
        String searchResultsText = ", searchResults=" + this.searchResults;
        String showSystemAppsText = ", showSystemApps=" + this.showSystemApps;
        String showOnlyPrimaryUserAppsText = ", showOnlyPrimaryUserApps=" + this.showOnlyPrimaryUserApps;
        String sortConfigText = ", sortConfig=" + this.sortConfig;
        String errorText = ", error=" + this.error;

        String text = result
                + isRefreshingText
                + hasLoadedText
                + groupedAppsText
                + recentText
                + userIdsText
                + searchStatusText
                + searchResultsText
                + showSystemAppsText
                + showOnlyPrimaryUserAppsText
                + sortConfigText
                + errorText
                + ")";
        return text;
    }
}
