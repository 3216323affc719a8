package unnamed

/**
 * The superuser log files the daemon keeps on the device, read through the root shell: which
 * files there are, a file's lines, and the lines as the log screen lists them.
 */
object ModuleCatalog {
    /** The log files, newest first (their names sort by the time they were started). */
    @JvmStatic
    fun sources(): List<SulogFile> {
        val directory = SuLogClient.logDirectory()
        return ShellFile(directory).read("ls -1 @@")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .sortedDescending()
            .map { SulogFile(it, "$directory/$it") }
    }

    /** The lines of the log file at path; none when it cannot be read. */
    @JvmStatic
    fun entriesFor(path: String): List<String> = ShellFile(path).read("cat @@")

    /** The lines the screen shows: blank lines dropped, the newest (last written) first. */
    @JvmStatic
    fun toDisplayList(entries: List<String>): List<String> = entries.filter { it.isNotBlank() }.asReversed().toList()
}
