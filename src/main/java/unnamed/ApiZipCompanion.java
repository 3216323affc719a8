package unnamed;

/**
 * The companion of ApiZip; its serializer is ApiZipSerializer.INSTANCE.
 */
public final class ApiZipCompanion {
}
