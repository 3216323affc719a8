/*
 * Holds one module summary record for a serialization framework. Decoding uses the bitmask
 * constructor: a set of required properties must be present, and absent optional ones get fixed
 * defaults. Direct construction uses the plain constructor, which null-checks the non-null
 * properties instead. equals, hashCode and toString all cover the same twelve properties in
 * declaration order, and toString labels the record ApiModuleSummary. childSerializers gives one
 * slot per property, in that same order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

public final class ModuleEntry {
    public static final ApiModuleSummaryCompanion Companion = new ApiModuleSummaryCompanion();
    /**
     * Only slots 3 (authors) and 4 (tags) hold serializers, built lazily. PUBLICATION mode lets
     * concurrent first calls each run the initializer, and the first stored value wins.
     */
    public static final Lazy[] childSerializers;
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

    static {
        SerializerInitializer authorsInitializer = new SerializerInitializer((byte)14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, authorsInitializer),
                LazyKt.lazy(mode, new SerializerInitializer((byte)15)), null, null, null, null, null, null, null};
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ModuleEntry(int seen, String id, String name, String summary, List authors, List tags, boolean metamodule,
            String icon, StableVersion stable, Integer stars, String starsRepository, String detail, String updatedAt) {
        // Bit i of seen stands for the i-th property in declaration order. 0xc81 is 3201, which
        // sets bits 0, 7, 10 and 11, so id, stable, detail and updatedAt are required. For
        // example, seen 0xc80 lacks id and fails this check.
        if (3201 != (seen & 0xc81)) {
            SerializationErrors.throwMissingFieldException(seen, 3201, ApiModuleSummarySerializer.INSTANCE.getDescriptor());
            // This path ends here even if the reporting call returns, so no field is assigned from
            // incomplete input.
            throw null;
        }
        this.id = id;
        // A missing name becomes "". A missing summary is treated the same way below.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        int authorsBit = seen & 8;
        // One shared empty list serves as the default for both authors and tags.
        List empty = CollectionsKt.emptyList();
        if (authorsBit == 0) {
            this.authors = empty;
        } else {
            this.authors = authors;
        }
        if ((seen & 0x10) == 0) {
            this.tags = empty;
        } else {
            this.tags = tags;
        }
        if ((seen & 0x20) == 0) {
            this.metamodule = false;
        } else {
            this.metamodule = metamodule;
        }
        // icon, stars and starsRepository default to null when their bits are clear.
        if ((seen & 0x40) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // Required properties are stored without a bit test, because the check above guarantees
        // they were present.
        this.stable = stable;
        if ((seen & 0x100) == 0) {
            this.stars = null;
        } else {
            this.stars = stars;
        }
        if ((seen & 0x200) == 0) {
            this.starsRepository = null;
        } else {
            this.starsRepository = starsRepository;
        }
        this.detail = detail;
        this.updatedAt = updatedAt;
    }

    @Override
    public final int hashCode() {
        // The fields are folded left to right, multiplying by 31 between them. Null nullable
        // fields contribute 0, while stable and updatedAt are dereferenced directly.
        int result = ComposeHelpers2.mixBooleanHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.addStringHash(
                StringUtils.addStringHash(this.id.hashCode() * 31, this.name, 31), this.summary, 31), 31, this.authors), 31, this.tags),
                31, this.metamodule);
        String icon = this.icon;
        int withIcon = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        int withStable = (this.stable.hashCode() + withIcon) * 31;
        Integer stars = this.stars;
        int withStars = (withStable + (stars == null ? 0 : stars.hashCode())) * 31;
        String starsRepository = this.starsRepository;
        int withDetail = StringUtils.addStringHash((withStars + (starsRepository != null ? starsRepository.hashCode() : 0)) * 31,
                this.detail, 31);
        // The last property is added without a final multiply, so its hash enters the result
        // unscaled.
        return this.updatedAt.hashCode() + withDetail;
    }

    @Override
    public final String toString() {
        return ComposeHelpers2.appendTail(
                ComposeHelpers2.builderOf("ApiModuleSummary(id=", this.id, ", name=", this.name, ", summary=")
                        .append(this.summary).append(", authors=").append(this.authors).append(", tags=").append(this.tags).append(", metamodule=")
                        .append(this.metamodule).append(", icon=").append(this.icon).append(", stable=").append(this.stable).append(", stars=")
                        .append(this.stars).append(", starsRepository=").append(this.starsRepository).append(", detail="), this.detail, ", updatedAt=",
                        this.updatedAt,
                        ")"
                );
    }

    public ModuleEntry(String id, String name, String summary, List authors, List tags,
            boolean metamodule, String icon, StableVersion stable, Integer stars, String starsRepository,
            String detail, String updatedAt) {
        // Any null among id, name, summary, tags, stable, detail or updatedAt throws
        // NullPointerException here. authors, icon, stars and starsRepository are not checked.
        id.getClass();
        name.getClass();
        summary.getClass();
        tags.getClass();
        stable.getClass();
        detail.getClass();
        updatedAt.getClass();
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.authors = authors;
        this.tags = tags;
        this.metamodule = metamodule;
        this.icon = icon;
        this.stable = stable;
        this.stars = stars;
        this.starsRepository = starsRepository;
        this.detail = detail;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModuleEntry)) {
            return false;
        } else {
            ModuleEntry that = (ModuleEntry)other;
            // Comparison stops at the first differing property, in declaration order, and the last
            // one decides the result.
            if (!ComposeInternals.objectEquals(this.id, that.id)) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.name, that.name)) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.summary, that.summary)) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.authors, that.authors)) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.tags, that.tags)) {
                return false;
            } else if (this.metamodule != that.metamodule) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.icon, that.icon)) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.stable, that.stable)) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.stars, that.stars)) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.starsRepository, that.starsRepository)) {
                return false;
            } else if (!ComposeInternals.objectEquals(this.detail, that.detail)) {
                return false;
            } else {
                return ComposeInternals.objectEquals(this.updatedAt, that.updatedAt);
            }
        }
    }
}
