package unnamed

/**
 * A drag's block run on its drag scope under the mutex with the priority: the mutation body of
 * SettingsObserverCoroutine, with the block called on the scope.
 */
@Suppress("UNCHECKED_CAST")
fun MutateBlock(priority: MutatePriority, mutex: MutationGuard, block: DragBlock, dragScope: Any?, completion: Continuation?): SettingsObserverCoroutine =
    SettingsObserverCoroutine(priority, mutex, { continuation: Any? -> (block as kotlin.Function2<Any?, Any?, Any?>).invoke(dragScope, continuation) }, completion)
