/*
 * Waits for the shared delay, sends the settings value through the job handle, then records it on
 * the token owner. Step 0 writes the primary event slot, and any other step writes the secondary
 * slot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SettingsWriter(
    private val manager: JobHandle,
    private val settings: SettingsValue,
    private val interactionSource: TokenOwner,
    private val step: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (step.toInt()) {
            0 -> {
                Timing.pause(Timeouts.delayMillis)
                manager.send(settings)
                // The value is recorded only after send returns, so it never shows a value that
                // was not sent.
                interactionSource.primaryEvent = settings
            }
            else -> {
                Timing.pause(Timeouts.delayMillis)
                manager.send(settings)
                interactionSource.secondaryEvent = settings
            }
        }
    }
}
