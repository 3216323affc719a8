package unnamed

import android.os.Build
import java.io.File
import java.io.IOException
import me.weishu.kernelsu.Natives

/** What the home screen shows, each loaded for a ValueSetterCoroutine to set on its state. */
object DataSources {
    /**
     * The kernel interface's version, or null when the kernel has none; a direct call, so it does
     * not suspend (continuation is the caller's, kept for its calling form).
     */
    @JvmStatic
    fun load(continuation: Any?): Any? {
        val version = Natives.getVersion()
        return if (version > 0) version else null
    }

    /** The file's text without surrounding blanks, or "" when it cannot be read. */
    @JvmStatic
    fun read(path: String): String = try {
        Radix.readFileAsString(File(path)).trim()
    } catch (e: IOException) {
        ""
    }

    /** SELinux's mode: Enforcing, Permissive, or what the kernel reports when it is neither. */
    @JvmStatic
    fun selinuxStatus(): String {
        val enforce = read("/sys/fs/selinux/enforce")
        return if (enforce == "1") "Enforcing" else if (enforce == "0") "Permissive" else enforce
    }
}

/**
 * A blocking load run on the IO dispatcher (through withContext), picked by kind: 7 SELinux's
 * mode, 5 the app's SELinux context, 8 the kernel's version, 3 (and any other) the system facts
 * the home screen's card shows. It answers at once, never suspending.
 */
class LoadTask(
    @JvmField val arity: Int,
    completion: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        7 -> DataSources.selinuxStatus()
        5 -> DataSources.read("/proc/self/attr/current")
        8 -> AppIcons.getKernelVersion()
        else -> SystemInfo(DataSources.read("/proc/self/attr/current"), Build.VERSION.SECURITY_PATCH, DataSources.selinuxStatus(), -1)
    }
}
