/*
 * Runs one of three suspendable bodies, chosen by type2. invoke calls create to build a fresh
 * instance and then runs invokeSuspend on that copy. Type 0 runs an output task on the IO
 * dispatcher. Type 1 turns an incoming Intent into a module flash, an action run or a WebUI
 * launch. Type 2 performs a lookup and writes the loading flag, result, time and error text into
 * shared state holders. In types 0 and 2 the started flag tells a first run from a resumption
 * after suspension, while in type 1 it comes from the caller and gates the whole body.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import me.weishu.kernelsu.ui.webui.WebUIActivity

/**
 * The Any? fields hold the captured values for every variant; their real types depend on type2 and
 * are restored by casts in create and invokeSuspend, so a mismatched constructor argument fails
 * with a ClassCastException only when those methods run.
 */
class IntentInstallCoroutine private constructor(
    val type2: Byte,
    var started: Boolean,
    val quiet: Boolean,
    var payload: Any?,
    val context3: Any?,
    val resources: Any?,
    val viewModel: Any?,
    val channel: Any?,
    val stateHolder: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {

    /**
     * Builds a type 1 instance with no Intent yet; invokeSuspend casts payload to Intent, so it
     * must run on the copy made by create, which fills payload in.
     */
    constructor(
        started: Boolean,
        quiet: Boolean,
        context: Context,
        resources: Resources,
        viewModel: ConfirmDialog,
        channel: Channel2,
        stateHolder: MutableStateHolder,
        completion: Continuation<Any?>?
    ) : this(1, started, quiet, null, context, resources, viewModel, channel, stateHolder, completion)

    /**
     * Builds a type 0 or type 2 instance whose started flag is false, so the body begins from its
     * first step.
     */
    constructor(
        quiet: Boolean,
        payload: Any?,
        context3: Any?,
        resources: Any?,
        viewModel: Any?,
        channel: Any?,
        stateHolder: Any?,
        completion: Continuation<Any?>?,
        type2: Byte
    ) : this(type2, false, quiet, payload, context3, resources, viewModel, channel, stateHolder, completion)

    /**
     * For type 1 the result of invokeSuspend is dropped and Unit returned even if the body
     * reported COROUTINE_SUSPENDED; the other types pass the result back so the caller sees the
     * suspension.
     */
    override operator fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? {
        val coroutine = create(p2, p1) as IntentInstallCoroutine
        if (type2.toInt() == 1) {
            coroutine.invokeSuspend(Unit)
            return Unit
        }
        return coroutine.invokeSuspend(Unit)
    }

    /**
     * Copies the captured values into a new instance of the same type, restoring their types by
     * casting. Only type 1 uses value; types 0 and 2 keep their captured payload, and any type
     * other than 0 or 1 is built as type 2.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (type2.toInt()) {
            0 -> IntentInstallCoroutine(
                quiet,
                payload as String,
                context3 as OutputRunner,
                resources as StringBuilder,
                viewModel as OutputCallback,
                channel as OutputCallback,
                stateHolder as OutputCallback,
                completion,
                0
            )
            1 -> {
                val coroutine = IntentInstallCoroutine(
                    started,
                    quiet,
                    context3 as Context,
                    resources as Resources,
                    viewModel as ConfirmDialog,
                    channel as Channel2,
                    stateHolder as MutableStateHolder,
                    completion,
                )
                // The argument given to invoke becomes the Intent that invokeSuspend reads.
                coroutine.payload = value
                coroutine
            }
            else -> IntentInstallCoroutine(
                quiet,
                payload as MutableStateHolder,
                context3 as MutableStateHolder,
                resources as MutableStateHolder,
                viewModel as MutableStateHolder,
                channel as MutableStateHolder,
                stateHolder as MutableStateHolder,
                completion,
                2
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (type2.toInt()) {
            0 -> {
                val text = payload as String
                // started is true only when resuming after withContext suspended, so the task is
                // not launched twice.
                if (started) {
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // The output task runs only in quiet mode with an empty text; in every other
                    // case the body finishes at once with Unit.
                    if (quiet && text.length <= 0) {
                        val ref = MutableRef()
                        ref.element = text
                        // The handler is bound to the main looper, giving the task a way to post
                        // work to the main thread while it runs on the IO dispatcher.
                        val handler = Handler(Looper.getMainLooper())
                        val task = OutputTask(
                            context3 as OutputRunner,
                            ref,
                            handler,
                            resources as StringBuilder,
                            viewModel as OutputCallback,
                            channel as OutputCallback,
                            stateHolder as OutputCallback,
                            null,
                            0
                        )
                        // Set before the call so that, if withContext suspends, the resumed
                        // invokeSuspend takes the started branch and only rethrows a failure.
                        started = true
                        if (Coroutines.withContext(IoDispatcher.INSTANCE, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val channel = this.channel as Channel2
                val resources = this.resources as Resources
                val context = context3 as Context
                val intent = payload as Intent
                CoroutineResults.throwOnFailure(result)
                // Here started comes from the constructor rather than marking a resumption; when
                // it is false the Intent is ignored.
                if (!started) {
                    return Unit
                }
                // Three Intent shapes are tried in order: the install-module action with a token
                // and module URI, a content URI of type application/zip, and a ksu URI naming a
                // module for WebUI or action. Anything else yields null and ends the body.
                val installSource: Any? = if (intent.action == "me.example.kernelsu.action.INSTALL_MODULE") {
                    // A blank token counts as missing, and the token must equal
                    // Base64Tables().token(); a missing or different token drops the Intent
                    // without any feedback.
                    val token = intent.getStringExtra("token")?.takeIf { !it.isBlank() }
                    if (token != null && token == Base64Tables().token()) {
                        val moduleUri = intent.getStringExtra("moduleUri")
                        if (moduleUri != null) {
                            val uri = Uri.parse(moduleUri)
                            val name = AppGlobals.context().displayName(uri) ?: uri.lastPathSegment ?: "Unknown"

                            // Sources from the install action are created with confirm set to
                            // false, so they skip the confirmation dialog.
                            FileSource(uri, name, false)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    val uri = intent.data
                    // Only content URIs with MIME type application/zip are accepted; a file URI or
                    // another type falls through to the ksu check.
                    if (uri != null && uri.scheme == "content" && intent.type == "application/zip") {
                        val name = AppGlobals.context().displayName(uri) ?: uri.lastPathSegment ?: "Unknown"
                        // Zip files opened this way are marked for confirmation before flashing.
                        FileSource(uri, name, true)
                    } else {
                        val data = intent.data
                        var route: Any? = null
                        if (data != null && data.scheme == "ksu") {
                            val moduleId = data.getQueryParameter("id")?.takeIf { !it.isBlank() }
                            if (moduleId != null) {
                                val tokenTrue = data.getQueryParameter("token")?.takeIf { !it.isBlank() }
                                if (tokenTrue != null && tokenTrue == Base64Tables().token()) {
                                    when (data.host) {
                                        "webui" -> route = WebUiId(moduleId)
                                        "action" -> route = ActionRoute(moduleId)
                                    }
                                }
                            }
                        }
                        // route can only be null, ActionRoute or WebUiId here, so the else branch
                        // reports an unreachable state.
                        when (route) {
                            null -> null
                            is ActionRoute -> ActionSource(route.moduleId)
                            is WebUiId -> WebUiSource(route.moduleId)
                            else -> {
                                ErrorReporter.unreachable()
                                return null
                            }
                        }
                    }
                }
                if (installSource == null) {
                    return Unit
                }
                // Quiet mode only shows a toast and installs nothing. With confirm set, the source
                // is stored in stateHolder and the dialog is shown; otherwise the single URI is
                // sent to the channel as a flash request at once.
                if (installSource is FileSource) {
                    if (quiet) {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(
                            context,
                            resources.getString(2131427660),
                            0
                        ).show()
                        return Unit
                    } else if (installSource.confirm) {
                        (stateHolder as MutableStateHolder).value = installSource
                        (viewModel as ConfirmDialog).showConfirm(
                            resources.getString(2131427549),
                            resources.getString(
                                2131427558,
                                "\n" + installSource.name
                            )
                        )
                        return Unit
                    } else {
                        val moduleList = listOf(installSource.uri)
                        channel.send(FlashModuleList(moduleList))
                        return Unit
                    }
                } else if (installSource is ActionSource) {
                    // Action routes are sent to the channel rather than run here.
                    channel.send(RunAction(installSource.moduleId, true))
                    return Unit
                } else if (installSource is WebUiSource) {
                    val intent2 = Intent(context, WebUIActivity::class.java)
                    val uri = Uri.Builder()
                        .scheme("ksu").authority("webui")
                        .appendQueryParameter("id", installSource.moduleId)
                        .build()
                    context.startActivity(intent2.setData(uri))
                    return Unit
                }
                // Reached only if installSource is none of the three known kinds.
                ErrorReporter.unreachable()
                return null
            }
            else -> {
                // In type 2, channel, viewModel, resources and context3 hold, in that order, the
                // error text, loading flag, last lookup result and query.
                val errorText = this.channel as MutableStateHolder
                val loading = viewModel as MutableStateHolder
                val lookupResult = this.resources as MutableStateHolder
                val query = context3 as MutableStateHolder
                val outcome: Any?
                if (started) {
                    CoroutineResults.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // Because && binds tighter than ||, this returns when the query is blank, or
                    // when the number in payload is 0 and either quiet is false or a result is
                    // already loaded. Example: number 0, quiet true, query abc and no result yet,
                    // so the lookup runs; the same case with quiet false returns at once.
                    if (((payload as MutableStateHolder).value as Number).toInt() == 0
                        && (!quiet || (query.value as String).isBlank() || (lookupResult.value as LookupResult?) != null)
                        || (query.value as String).isBlank()
                    ) {
                        return Unit
                    }
                    // The loading flag is raised and any old error cleared before the request, so
                    // the state shows a lookup in progress.
                    loading.value = true
                    errorText.value = null
                    val value = query.value as String
                    started = true
                    outcome = LookupService.INSTANCE.lookup(value, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Stores a successful result together with the time it was received.
                val updatedAt = stateHolder as MutableStateHolder
                // A FailureResult leaves the earlier result and timestamp unchanged; the time is
                // local wall-clock time in HH:mm:ss.
                if (outcome !is FailureResult) {
                    lookupResult.value = outcome as LookupResult
                    updatedAt.value = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
                }
                // The error text is the exception message, or the exception's simple class name
                // when the message is null.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    errorText.value = error.message ?: error.javaClass.simpleName
                }
                // The loading flag is cleared after both success and failure outcomes, but not
                // when throwOnFailure throws first.
                loading.value = false
                return Unit
            }
        }
    }
}
