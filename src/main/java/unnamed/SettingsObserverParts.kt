package unnamed

/**
 * One step of a bubble that moves from target to target (SettingsObserverCoroutine's first body
 * starts one every 650 ms): the next target in the list becomes the current one (its index in
 * intState), and the bubble springs to it, floatState following the bubble's value frame by frame.
 * Started with async, so it is the block a scope runs.
 */
@Suppress("UNCHECKED_CAST")
fun AnimationStep(
    bubble: AnimatedValue,
    spring: SpringConfig,
    targets: List<*>,
    intState: SnapshotIntState,
    floatState: SnapshotFloatState,
    completion: Continuation?,
): kotlin.Function2<Any?, Any?, Any?> {
    val step: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
        if (targets.isNotEmpty()) {
            val index = (intState.intValue + 1) % targets.size
            intState.intValue = index
            (bubble as Animatable).animateTo(targets[index], spring, block = Callback { moving ->
                floatState.update(((moving as Animatable).getValue() as Number).toFloat())
            })
        }
        kotlin.Unit
    }
    return step as kotlin.Function2<Any?, Any?, Any?>
}

/**
 * What a name is looked up for (SettingsObserverCoroutine's second body): an item still loading,
 * or a loaded one whose details may already carry the name's text.
 */
interface LoadState

/** A loaded item: its details' text, when not blank, is the name. */
class LoadedState(@JvmField val details: Details) : LoadState {
    class Details(@JvmField val text: String?)
}

/** Who can resolve an identifier (one the identifier rules know) to its name. */
interface ResolverOwner {
    val resolver: Resolver

    fun interface Resolver {
        /** The name of the identifier, or null when it has none. Called on the IO dispatcher. */
        fun resolve(identifier: String): String?
    }
}

/**
 * The rules an input must match to count as an identifier (resolved by a ResolverOwner) rather
 * than an address whose text is fetched: by default a dotted name such as a package name.
 */
object IdentifierRules {
    @JvmStatic
    var rules: List<Regex> = listOf(Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+"))

    @JvmStatic
    fun isKnown(input: String, rules: List<Regex>): Boolean = rules.any { it.matches(input) }
}

/** The block (run on the IO dispatcher) that resolves input through resolver. */
class ResolveTask(val resolver: ResolverOwner.Resolver, val input: String, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = resolver.resolve(input)
}

/**
 * The block (run on the IO dispatcher) that resolves "#key@address": it fetches the address and
 * reads key from the JSON object it returns; null when the fetch fails or the key is missing.
 */
class ResolvePairTask(val key: String, val address: String, completion: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val text = try {
            val builder = RequestBuilder(6.toByte())
            builder.url(address)
            HttpCall(HttpClientProvider.getInstance().client(), HttpRequest(builder)).execute().use { it.body!!.string() }
        } catch (e: java.io.IOException) {
            return null
        }
        return try {
            val json = org.json.JSONObject(text)
            if (json.has(key) && !json.isNull(key)) json.get(key).toString() else null
        } catch (e: org.json.JSONException) {
            null
        }
    }
}
