package unnamed

import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The start's effect on the intents the activity is (re)started with: each intent the flow holds
 * goes to IntentInstallCoroutine (a module file to install, asked for first when it must be
 * confirmed; a module's action or web UI), and the requests it sends (modules to flash, an action
 * to run) open their screens through the navigator, in order.
 */
class IntentEffect(
    private val intents: StateFlow<*>,
    private val context: Context,
    private val confirm: ConfirmDialog,
    private val requests: Channel2,
    private val pendingInstall: MutableStateHolder,
    private val navigator: Callback2,
) : Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            coroutineScope {
                launch {
                    requests.requests.collect { request ->
                        when (request) {
                            is FlashModuleList -> navigator.navigate(FlashRoute(request))
                            is RunAction -> navigator.navigate(request.toRoute())
                        }
                    }
                }
                intents.collect { intent ->
                    if (intent is Intent) {
                        val handler = IntentInstallCoroutine(true, false, context, context.resources, confirm, requests, pendingInstall, null)
                        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(intent, it) }
                    }
                }
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    companion object {
        /**
         * Remembers the install waiting for its confirmation, the confirm dialog (confirming
         * flashes the waiting module file, dismissing drops it) and the requests' channel, and
         * runs the effect while the intents' flow stays the same.
         */
        @JvmStatic
        fun setup(intents: StateFlow<*>, composer: ComposerImpl) {
            val context = composer.consume(AndroidLocals.CONTEXT) as Context
            val navigator = composer.consume(LocalsHolder.callbackLocal) as Callback2
            var pending = composer.rememberedValue()
            if (pending === EmptySlot.EMPTY) {
                pending = ComposableHelpers.mutableStateOf(null)
                composer.updateRememberedValue(pending)
            }
            val pendingInstall = pending as MutableState
            var channel = composer.rememberedValue()
            if (channel === EmptySlot.EMPTY) {
                channel = Channel2()
                composer.updateRememberedValue(channel)
            }
            val requests = channel as Channel2
            val confirm = ComposeOverloads.rememberConfirmDialog(ValueProvider {
                val source = pendingInstall.getValue() as FileSource?
                pendingInstall.setValue(null)
                if (source != null) requests.send(FlashModuleList(listOf(source.uri)))
                kotlin.Unit
            }, ValueProvider {
                pendingInstall.setValue(null)
                kotlin.Unit
            }, composer, 0, 0)
            Animations.launchedEffect(composer, IntentEffect(intents, context, confirm, requests, pendingInstall, navigator), intents)
        }
    }
}
