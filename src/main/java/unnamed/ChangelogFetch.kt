package unnamed

import okhttp3.Request

/** A release's changelog as shown: its text, whether it is markdown, and whether it was cut short. */
class Changelog(@JvmField val text: String, @JvmField val isMarkdown: Boolean, @JvmField val isTruncated: Boolean)

/** The longest changelog text shown; a longer one is cut there. */
const val CHANGELOG_MAX_CHARS = 16 * 1024

/**
 * Fetches the changelog at url (none when url is blank or the request fails); a url ending in
 * ".md" is markdown. A remote source's metadata is not needed: the url is the changelog's own.
 */
fun ReleaseUtils.fetchChangelog(source: ReleaseSource, url: String?): Changelog {
    if (url.isNullOrBlank()) return Changelog("", false, false)
    val text = try {
        AppContextHolder.getInstance().httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.isSuccessful) response.body?.string() ?: "" else ""
        }
    } catch (e: java.io.IOException) {
        ""
    }
    val markdown = url.substringBefore('?').endsWith(".md", ignoreCase = true)
    return if (text.length > CHANGELOG_MAX_CHARS) {
        Changelog(text.substring(0, CHANGELOG_MAX_CHARS), markdown, true)
    } else {
        Changelog(text, markdown, false)
    }
}
