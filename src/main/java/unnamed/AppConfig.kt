package unnamed

/**
 * The module repository's settings: the address its documents are read from (the registry's) and
 * how a release's author is shown.
 */
class AppConfig private constructor(@JvmField val baseUrl: String) {
    /**
     * An author as the release shows it: the names listed (separated by commas) trimmed, blank
     * ones dropped, joined by ", ".
     */
    fun format(author: String): String =
        author.split(',').map { it.trim() }.filter { it.isNotEmpty() }.joinToString(", ")

    companion object {
        @JvmStatic
        fun get(): AppConfig = AppConfig((ReleaseUtils.client.value as ModuleRegistry).baseUrl)
    }
}
