/*
 * Caches app icon bitmaps in memory and loads missing ones in the background, with at most four
 * loads running at once. A call to loadBitmap builds a key from the app's identity and the user
 * id. It then checks memoryCache, and on a miss runs getIcon on the IO dispatcher through an
 * IconHandler kept for each user id. Users whose icons fail with a SecurityException are added to
 * secondaryUserIds. Their later icons skip the direct attempt and load through IconLoader.forUser.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

internal object AppIconCache {
    private const val TAG = "AppIconCache"
    /**
     * Android uids are split into user ranges, so uid / PER_USER_ID gives the user id; for
     * example, uid 1010123 belongs to user 10.
     */
    private const val PER_USER_ID = 100000

    @Volatile
    private var cachedUid: Int? = null

    /**
     * Caps parallel icon decoding at four; further loadBitmap callers suspend until a permit
     * frees.
     */
    private val loadSemaphore = Semaphore(4)

    /** The cache itself, as the Java files name it. */
    @JvmField
    val instance: AppIconCache = this

    private val handlersByUser = ConcurrentHashMap<Int, IconHandler>()

    /**
     * Sized at one eighth of the maximum heap in kilobytes; for example, a 268435456-byte heap
     * gives 268435456 / 1024 / 8 = 32768.
     */
    @JvmField
    val memoryCache =
        MemoryCache(
            (Runtime.getRuntime().maxMemory() / 1024 / 8).toInt(),
        )

    // User ids whose icons have to be loaded through the main user
    @Volatile
    private var secondaryUserIds: Set<Int> = emptySet()

    /**
     * Joins package name, uid, APK path and user id with colons, so the same package installed for
     * two users, or reinstalled at a new path, gets its own entry.
     */
    fun buildCacheKey(info: ApplicationInfo, userId: Int): String =
        buildString {
            append(info.packageName)
            append(':')
            append(info.uid)
            append(':')
            append(info.sourceDir)
            append(':')
            append(userId)
        }

    suspend fun loadBitmap(context: Context, info: ApplicationInfo, userId: Int): Bitmap? {
        val key = buildCacheKey(info, userId)
        // A recycled bitmap can no longer be drawn, so it is dropped and reloaded instead of
        // returned.
        memoryCache.get(key)?.let {
            if (!it.isRecycled) return it
            memoryCache.remove(key)
        }
        return loadSemaphore.withPermit {
            // Checked again after taking a permit, because another caller may have loaded the same
            // key while this one waited.
            memoryCache.get(key)?.let {
                if (!it.isRecycled) return it
                memoryCache.remove(key)
            }
            withContext(Dispatchers.IO) {
                getIcon(context, info, userId).also { memoryCache.put(key, it) }
            }
        }
    }

    fun getIcon(
        context: Context,
        info: ApplicationInfo,
        userId: Int,
    ): Bitmap {
        val holder =
            handlersByUser.getOrPut(userId) { IconHandler(userId, context.applicationContext) }
        // Once a user is known to need the forUser path, the direct attempt is skipped so that it
        // does not throw again.
        if (info.uid / PER_USER_ID in secondaryUserIds) {
            return holder.load(IconLoader.forUser(info, context))
        }
        return try {
            holder.load(info)
        } catch (e: SecurityException) {
            Log.d(
                TAG,
                "SecurityException loading icon for userId ${info.uid / PER_USER_ID}, retrying with main user uid",
            )
            val userId = info.uid / PER_USER_ID
            // The set is replaced rather than mutated, so readers without the lock always see a
            // whole set; the lock keeps two concurrent additions from losing one another.
            if (userId !in secondaryUserIds) synchronized(this) { secondaryUserIds += userId }
            holder.load(IconLoader.forUser(info, context))
        }
    }
}
