/*
 * Converts module records into ModuleDetail models, starting with buildRelease, which turns tag,
 * name, assets and release metadata into a ReleaseInfo. formatDate turns an offset timestamp
 * string into a localised date in the system zone plus epoch milliseconds. toModuleDetail combines
 * that release with license fields, visible trackers, a stale flag and a module path. loadModule
 * and refresh run background tasks on the IO dispatcher and return a Result.
 */
package unnamed

import kotlin.Unit

import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

class ReleaseUtils {
    companion object {
        @JvmField
        val client = SynchronizedLazy(LazyInitializer(16.toByte()))

        @JvmStatic
        fun buildRelease(
            tag: String,
            releaseName: String,
            description: String,
            assets: List<AssetEntry>,
            screenshotUrls: List<String>,
            isPrerelease: Boolean,
            author: String?,
            releasePreference: ReleaseMeta,
            count: Int?,
            repoId: String?,
        ): ReleaseInfo {
            // Assets with blank names are dropped; kept names are trimmed, and a missing URL
            // becomes an empty string.
            val assetUrls = assets.filter { !TextOps.isBlank(it.name) }.map { asset ->
                AssetLink(TextOps.trim(asset.name).toString(), asset.url ?: "")
            }
            val releaseDate = formatDate(releasePreference.publishedAt)
            // A release name that is blank after trimming falls back to the tag, and a null author
            // stays null instead of being formatted.
            return ReleaseInfo(
                tag,
                TextOps.trim(releaseName).toString().ifEmpty { tag },
                assetUrls.joinToString(", ", transform = ItemFormatter(12.toByte())),
                assetUrls,
                TextOps.trim(description).toString(),
                screenshotUrls,
                isPrerelease,
                author?.let { AppConfig.get().format(it) },
                releasePreference.label,
                releasePreference.number,
                releaseDate.first,
                releaseDate.second,
                count,
                repoId,
            )
        }

        @JvmStatic
        fun formatDate(
            ytDate: String
        ): ValuePair<String, Long> {
            // Any parse or format failure, such as a string without a zone offset, yields the
            // input string unchanged paired with 0L.
            return runCatching {
                val offsetDateTimeValue = OffsetDateTime.parse(ytDate)
                val systemZone = ZoneId.systemDefault()

                // The same instant is shown as a calendar date in the device's default zone, using
                // the medium localised style.
                val convertedDate = offsetDateTimeValue.atZoneSameInstant(systemZone)
                    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))

                val timestamp = offsetDateTimeValue.toInstant().toEpochMilli()

                ValuePair(convertedDate, timestamp)
            }
                .getOrDefault(
                    ValuePair(
                        ytDate,
                        0L
                    )
                )
        }

        @JvmStatic
        fun toModuleDetail(
            module: ModuleRecord,
            repository: String,
            owner: String,
            fromRemote: Boolean,
            promoted: Boolean,
        ): ModuleDetail {
            val id = module.id
            val version = buildRelease(
                id,
                module.name,
                module.description,
                module.assets,
                module.screenshots,
                module.prerelease,
                module.author,
                module.releaseMeta,
                module.count,
                module.repoId,
            )

            val uploadDatetime = module.uploadDatetime
            val releaseDatetime = module.releaseDatetime
            val keywords = module.keywords
            val license = module.license
            val licenseId = license.id
            val licenseAuthor = license.author
            val homepage = license.homepage

            val preferredChannel = AppConfig.get().baseUrl

            // Hidden trackers are dropped. A blank title falls back to the name and blank notes
            // become null, and only the formatted date string is kept, not its timestamp.
            val trackers = module.trackers.filter { it.hidden.not() }.map {
                val file = it.file
                val title = it.title
                val notes = it.notes
                val fileName = TextOps.afterLast(file.filePath, '/')
                TrackerInfo(
                    it.name,
                    if (title != null && !TextOps.isBlank(title)) title else it.name,
                    it.summary,
                    it.versionCode,

                    formatDate(it.date).first,

                    if (notes != null && !TextOps.isBlank(notes)) notes else null,
                    file.fileId,

                    if (TextOps.isBlank(fileName)) "${id}-${it.versionCode}.zip" else fileName,
                    file.fileSize,
                    file.fileHash,
                    it.prefs,
                    it.permissions,
                    it.evidence,
                    it.flagged,
                )
            }


            val status = module.status
            // A null status or any state other than exactly "stale" counts as not stale.
            val isStale = (status?.state) == "stale"
            // The parts are joined with no separator between the base URL and the repository.
            val modulePath = TextJoin.concat(AppConfig.get().baseUrl, repository, "/modules/", id, "/")


            return ModuleDetail(
                version,
                uploadDatetime,
                releaseDatetime,
                keywords,
                licenseId,
                licenseAuthor,
                homepage,
                owner,
                fromRemote,
                preferredChannel,
                trackers,
                isStale,
                modulePath,
                promoted,
            )
        }
    }

    suspend fun loadModule(name: String): Result<ModuleDetail> {
        val dispatcher = kotlinx.coroutines.Dispatchers
        // The module fetch runs on the IO dispatcher, and its outcome comes back wrapped in a
        // Result.
        return ContextSwitch.runIn(
            IoDispatcher.instance,
            ModuleFetchTask(name, this, null)
        )
    }

    suspend fun refresh(): Result<Unit> {
        val dispatcher = kotlinx.coroutines.Dispatchers
        // The refresh task runs the same way and reports only success or failure.
        return ContextSwitch.runIn(
            IoDispatcher.instance,
            BackgroundTaskCoroutine(this, null, 10.toByte())
        )
    }
}
