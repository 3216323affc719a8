package unnamed;

/**
 * The install screen's options as it shows them: whether the options section is expanded, the
 * image source picked (none yet when null) and the partition selected (none when null), which
 * of the source, list and extra sections show, which choices are enabled, and the custom entry
 * with whether it is valid; selected is the install method chosen (SelectFile,
 * DirectInstallToInactiveSlot or DownloadFile; null while none is).
 */
public final class LayoutNodeState {
    public final boolean expanded;
    public final SourceBase source;
    public final Object selection;
    public final boolean showSourceSection;
    public final boolean showListSection;
    public final boolean showExtra;
    public final boolean extraEnabled;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean customEnabled;
    public final String customText;
    public final boolean customValid;
    /** The list section's choices and the chosen one's index (-1 for none), as the selection's kind picks. */
    public final java.util.List items;
    public final int selectedIndex;
    public final java.util.List listItems;
    public final int listSelectedIndex;
    public final LayoutParcelable selected;

    public LayoutNodeState(boolean expanded, SourceBase source, Object selection, boolean showSourceSection, boolean showListSection,
            boolean showExtra, boolean extraEnabled, boolean primaryEnabled, boolean secondaryEnabled, boolean customEnabled, String customText,
            boolean customValid) {
        this.expanded = expanded;
        this.source = source;
        this.selection = selection;
        this.showSourceSection = showSourceSection;
        this.showListSection = showListSection;
        this.showExtra = showExtra;
        this.extraEnabled = extraEnabled;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.customEnabled = customEnabled;
        this.customText = customText;
        this.customValid = customValid;
        this.items = java.util.Collections.emptyList();
        this.selectedIndex = -1;
        this.listItems = java.util.Collections.emptyList();
        this.listSelectedIndex = -1;
        this.selected = null;
    }

    /** The same options with the list section's choices and chosen indices (-1 for none). */
    public LayoutNodeState(LayoutNodeState state, java.util.List items, int selectedIndex, java.util.List listItems, int listSelectedIndex) {
        this(state, items, selectedIndex, listItems, listSelectedIndex, state.selected, state.showSourceSection, state.showListSection);
    }

    /**
     * The same options with the method chosen: the sections under the methods show once it has
     * what it installs from (a picked file, a download's partition; the inactive slot needs none).
     */
    public LayoutNodeState(LayoutNodeState state, LayoutParcelable selected) {
        this(state, state.items, state.selectedIndex, state.listItems, state.listSelectedIndex, selected, ready(selected), ready(selected));
    }

    private static boolean ready(LayoutParcelable method) {
        return method instanceof SelectFile ? ((SelectFile) method).uri != null : method instanceof DownloadFile ? ((DownloadFile) method).partition != null : method != null;
    }

    private LayoutNodeState(LayoutNodeState state, java.util.List items, int selectedIndex, java.util.List listItems, int listSelectedIndex, LayoutParcelable selected,
            boolean showSourceSection, boolean showListSection) {
        this.expanded = state.expanded;
        this.source = state.source;
        this.selection = state.selection;
        this.showSourceSection = showSourceSection;
        this.showListSection = showListSection;
        this.showExtra = state.showExtra;
        this.extraEnabled = state.extraEnabled;
        this.primaryEnabled = state.primaryEnabled;
        this.secondaryEnabled = state.secondaryEnabled;
        this.customEnabled = state.customEnabled;
        this.customText = state.customText;
        this.customValid = state.customValid;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.listItems = listItems;
        this.listSelectedIndex = listSelectedIndex;
        this.selected = selected;
    }
}
