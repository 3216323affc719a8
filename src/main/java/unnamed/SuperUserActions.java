package unnamed;

/**
 * What the superuser screen's list, header and filter hand their events to: each field takes the
 * changed value (the profile to open, a new sort order, tab, height or filter state).
 */
public final class SuperUserActions {
    public final Callback onOpenProfile;
    public final Callback onUpdateSortConfig;
    public final Callback onChange;
    public final Callback onHeightChange;
    public final Callback onFilterChange;
    /** Loads the apps again (the pull to refresh), given how many refreshes were asked for. */
    public Callback onRefresh;

    public SuperUserActions(Callback onOpenProfile, Callback onUpdateSortConfig, Callback onChange, Callback onHeightChange, Callback onFilterChange) {
        this.onOpenProfile = onOpenProfile;
        this.onUpdateSortConfig = onUpdateSortConfig;
        this.onChange = onChange;
        this.onHeightChange = onHeightChange;
        this.onFilterChange = onFilterChange;
    }
}
