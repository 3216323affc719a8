package unnamed;

/**
 * The install screen's options as it shows them: whether the options section is expanded, the
 * image source picked (none yet when null) and the partition selected (none when null), which
 * of the source, list and extra sections show, which choices are enabled, and the custom entry
 * with whether it is valid.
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
    }
}
