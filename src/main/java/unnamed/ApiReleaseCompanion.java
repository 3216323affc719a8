package unnamed;

/**
 * The companion of ApiRelease; its serializer is ApiReleaseSerializer.INSTANCE.
 */
public final class ApiReleaseCompanion {
}
