package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

/**
 * A registry module's detail document: the summary's facts again, and its licence, links,
 * compatibility, source, readme path, releases and health.
 */
public final class ModuleDetail {
    /** Serializers of the list elements, built when first needed: authors (5), tags (6), releases (20). */
    public static final Lazy[] childSerializers;
    public final int schemaVersion;
    public final String buildId;
    public final String id;
    public final String name;
    public final String summary;
    public final List authors;
    public final List tags;
    public final boolean metamodule;
    public final String icon;
    public final StableVersion stable;
    public final Integer stars;
    public final String starsRepository;
    public final String detail;
    public final String updatedAt;
    public final String license;
    public final String homepage;
    public final String support;
    public final Compatibility compatibility;
    public final ApiSource source;
    public final String readme;
    public final List releases;
    public final ApiHealth health;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[22];
        childSerializers[5] = LazyKt.lazy(mode, new SerializerInitializer((byte) 14));
        childSerializers[6] = LazyKt.lazy(mode, new SerializerInitializer((byte) 15));
        childSerializers[20] = LazyKt.lazy(mode, () -> new WrappedSource(ApiReleaseSerializer.INSTANCE));
    }

    /**
     * seen has bit i set for each element i read. schemaVersion, buildId, id, stable, detail,
     * updatedAt and source are required; an absent optional element takes its default: "", the
     * empty list, false or null.
     */
    public ModuleDetail(int seen, int schemaVersion, String buildId, String id, String name, String summary, List authors, List tags,
            boolean metamodule, String icon, StableVersion stable, Integer stars, String starsRepository, String detail, String updatedAt,
            String license, String homepage, String support, Compatibility compatibility, ApiSource source, String readme, List releases,
            ApiHealth health) {
        if ((seen & 0x43207) != 0x43207) {
            SerializationErrors.throwMissingFieldException(seen, 0x43207, ApiModuleDetailSerializer.INSTANCE.getDescriptor());
        }
        List empty = CollectionsKt.emptyList();
        this.schemaVersion = schemaVersion;
        this.buildId = buildId;
        this.id = id;
        this.name = (seen & 0x8) == 0 ? "" : name;
        this.summary = (seen & 0x10) == 0 ? "" : summary;
        this.authors = (seen & 0x20) == 0 ? empty : authors;
        this.tags = (seen & 0x40) == 0 ? empty : tags;
        this.metamodule = (seen & 0x80) != 0 && metamodule;
        this.icon = (seen & 0x100) == 0 ? null : icon;
        this.stable = stable;
        this.stars = (seen & 0x400) == 0 ? null : stars;
        this.starsRepository = (seen & 0x800) == 0 ? null : starsRepository;
        this.detail = detail;
        this.updatedAt = updatedAt;
        this.license = (seen & 0x4000) == 0 ? null : license;
        this.homepage = (seen & 0x8000) == 0 ? null : homepage;
        this.support = (seen & 0x10000) == 0 ? null : support;
        this.compatibility = (seen & 0x20000) == 0 ? null : compatibility;
        this.source = source;
        this.readme = (seen & 0x80000) == 0 ? null : readme;
        this.releases = (seen & 0x100000) == 0 ? empty : releases;
        this.health = (seen & 0x200000) == 0 ? null : health;
    }

    // A module's detail as a repository lists it (ReleaseUtils.toModuleDetail): its latest release,
    // dates, keywords, licence, owner, trackers and where its page is. Null for a registry document.
    public ReleaseInfo version;
    public String uploadDatetime;
    public String releaseDatetime;
    public List keywords;
    public String licenseId;
    public String licenseAuthor;
    public String owner;
    public boolean fromRemote;
    public String preferredChannel;
    public List<TrackerInfo> trackers;
    public boolean isStale;
    public String modulePath;
    public boolean promoted;

    /**
     * The detail of a repository's module: its id, name and summary are the latest release's, its
     * tags the keywords, its licence the licence's id, its update time the upload time.
     */
    public ModuleDetail(ReleaseInfo version, String uploadDatetime, String releaseDatetime, List keywords, String licenseId,
            String licenseAuthor, String homepage, String owner, boolean fromRemote, String preferredChannel, List<TrackerInfo> trackers,
            boolean isStale, String modulePath, boolean promoted) {
        this(0x43207 | 0x8 | 0x10 | 0x40 | 0x4000 | 0x8000, 0, null, version.tag, version.name, version.description, null, keywords, false, null,
                null, null, null, null, uploadDatetime, licenseId, homepage, null, null, null, null, null, null);
        this.version = version;
        this.uploadDatetime = uploadDatetime;
        this.releaseDatetime = releaseDatetime;
        this.keywords = keywords;
        this.licenseId = licenseId;
        this.licenseAuthor = licenseAuthor;
        this.owner = owner;
        this.fromRemote = fromRemote;
        this.preferredChannel = preferredChannel;
        this.trackers = trackers;
        this.isStale = isStale;
        this.modulePath = modulePath;
        this.promoted = promoted;
    }
}
