package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Immutable screen state; equality covers every field, so any changed list or filter counts as a
 * new state.
 */
public final class SulogScreenState {
    public final boolean isLoading;
    public final String sulogStatus;
    public final boolean isSulogEnabled;
    public final String searchText;
    public final Set selectedFilters;
    public final List files;
    public final String selectedFilePath;
    public final List entries;
    public final List visibleEntries;
    public final String errorMessage;

    public SulogScreenState(boolean z, String str, boolean z2, String str2, Set set, List list, String str3, List list2, List list3, String str4) {
        // Null checks: every argument except selectedFilePath and errorMessage must be non-null,
        // or construction throws NullPointerException.
        str.getClass();
        str2.getClass();
        set.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.isLoading = z;
        this.sulogStatus = str;
        this.isSulogEnabled = z2;
        this.searchText = str2;
        this.selectedFilters = set;
        this.files = list;
        this.selectedFilePath = str3;
        this.entries = list2;
        this.visibleEntries = list3;
        this.errorMessage = str4;
    }

    /**
     * A state that is not loading and has no error. Mask bits, by field position (isLoading 0,
     * isRefreshing 1, sulogStatus 2 ... errorMessage 10), mark the arguments that take their
     * defaults: empty text, false, no filters, no files, no selected file, no entries.
     */
    public SulogScreenState(String status, boolean enabled, String searchText, Set filters, List files, String selectedFilePath, List entries, List visibleEntries, int mask) {
        this(false, (mask & 4) != 0 ? "" : status, (mask & 8) == 0 && enabled, (mask & 16) != 0 ? "" : searchText,
                (mask & 32) != 0 ? java.util.Collections.emptySet() : filters, (mask & 64) != 0 ? java.util.Collections.emptyList() : files,
                (mask & 128) != 0 ? null : selectedFilePath, (mask & 256) != 0 ? java.util.Collections.emptyList() : entries,
                (mask & 512) != 0 ? java.util.Collections.emptyList() : visibleEntries, null);
    }

    /** A copy with the fields whose mask bit (by field position, as above) is clear replaced. */
    public static SulogScreenState copy(SulogScreenState state, boolean isLoading, String searchText, Set selectedFilters, List visibleEntries, String errorMessage, int mask) {
        return new SulogScreenState((mask & 1) != 0 ? state.isLoading : isLoading, state.sulogStatus, state.isSulogEnabled,
                (mask & 16) != 0 ? state.searchText : searchText, (mask & 32) != 0 ? state.selectedFilters : selectedFilters,
                state.files, state.selectedFilePath, state.entries, (mask & 512) != 0 ? state.visibleEntries : visibleEntries,
                (mask & 1024) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SulogScreenState)) {
            return false;
        }
        SulogScreenState sulogScreenState = (SulogScreenState) obj;
        return this.isLoading == sulogScreenState.isLoading && ComposeInternals.objectEquals(this.sulogStatus, sulogScreenState.sulogStatus) && this.isSulogEnabled == sulogScreenState.isSulogEnabled && ComposeInternals.objectEquals(this.searchText, sulogScreenState.searchText) && ComposeInternals.objectEquals(this.selectedFilters, sulogScreenState.selectedFilters) && ComposeInternals.objectEquals(this.files, sulogScreenState.files) && ComposeInternals.objectEquals(this.selectedFilePath, sulogScreenState.selectedFilePath) && ComposeInternals.objectEquals(this.entries, sulogScreenState.entries) && ComposeInternals.objectEquals(this.visibleEntries, sulogScreenState.visibleEntries) && ComposeInternals.objectEquals(this.errorMessage, sulogScreenState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash that also folds in a constant false, matching the
        // isRefreshing=false that toString prints; fields must stay in the same order as equals.
        int hashWithString = StringUtils.hashWithString(ComposeHelpers2.hashWithBoolean(StringUtils.hashWithString(ComposeHelpers2.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, false), this.sulogStatus, 31), 31, this.isSulogEnabled), this.searchText, 31);
        int hashWithList = StringUtils.hashWithList((this.selectedFilters.hashCode() + hashWithString) * 31, 31, this.files);
        String str = this.selectedFilePath;
        // selectedFilePath and errorMessage may be null and contribute 0 to the hash.
        int hashWithList2 = StringUtils.hashWithList(StringUtils.hashWithList((hashWithList + (str == null ? 0 : str.hashCode())) * 31, 31, this.entries), 31, this.visibleEntries);
        String str2 = this.errorMessage;
        return hashWithList2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // isRefreshing is always printed as false since the class has no such field.
        return "SulogScreenState(isLoading=" + this.isLoading + ", isRefreshing=false, sulogStatus=" + this.sulogStatus + ", isSulogEnabled=" + this.isSulogEnabled + ", searchText=" + this.searchText + ", selectedFilters=" + this.selectedFilters + ", files=" + this.files + ", selectedFilePath=" + this.selectedFilePath + ", entries=" + this.entries + ", visibleEntries=" + this.visibleEntries + ", errorMessage=" + this.errorMessage + ")";
    }
}
