package unnamed;

/**
 * How an app's root profile is set: the default profile, a template, or custom settings.
 */
public enum PageMode {
    Default,
    Template,
    Custom
}
