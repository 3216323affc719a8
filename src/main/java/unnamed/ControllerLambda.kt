package unnamed

/** The condition a stop waits for on each new flag value: the controller no longer mutates. */
class ControllerLambda(
    private val controller: MutationController,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = !controller.isMutating()
}
