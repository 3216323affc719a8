package unnamed;

/**
 * How an app's root profile is set: the kernel's default, one of the stored templates, or the
 * app's own custom values.
 */
public enum ProfileType {
    Default,
    Template,
    Custom
}
