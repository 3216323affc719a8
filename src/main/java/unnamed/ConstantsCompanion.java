package unnamed;

/**
 * The companion of ConstantsHolder: one shared instance, made when ConstantsHolder loads; callers read nothing of it.
 */
public final class ConstantsCompanion {
}
