/*
 * Collects over the range from modN to psLen in batches of 100, using the scope held in the
 * collector's state.
 */
package unnamed

suspend fun collectStates(
    algo: FlowCollector,
    modN: Int,
    psLen: Int,
    owner: Owner,
) {
    collectRange(
        step = CollectStep(owner, algo, 0),
        start = modN,
        end = psLen,
        batchSize = 100,
        scope = (algo.stateDelegate.value as CollectorState).scope,
    )
}
