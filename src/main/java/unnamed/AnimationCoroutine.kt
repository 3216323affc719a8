/*
 * Suspend helpers that each drive one state object: four only call play, two run a scoped task
 * built from the state, and four animate the primary or secondary value. Each helper suspends
 * until its single call returns.
 */
package unnamed

import unnamed.Source as SuspendTaskLambda
import unnamed.SuspendTaskLambda as StateScopeTask

internal suspend fun prefab(state: SuspendTaskLambda) {
    state.play()
}

internal suspend fun prefab_0(state: SuspendTaskLambda) {
    state.play()
}

internal suspend fun prefab_1(state: SuspendTaskLambda) {
    state.play()
}

internal suspend fun prefab_2(state: SuspendTaskLambda) {
    state.play()
}

internal suspend fun prefab_3(state: SuspendTaskLambda) {
    ScopeRunner.runScoped(StateScopeTask(state, null, 0))
}

internal suspend fun prefab_4(state: SuspendTaskLambda) {
    ScopeRunner.runScoped(StateScopeTask(state, null, 0))
}

/**
 * Backward specs always pair with the target 0 and forward specs with the target 1, for both
 * primary and secondary.
 */
internal suspend fun prefab_5(state: SuspendTaskLambda) {
    state.secondary.animateTo(
        0f,
        state.secondaryBackwardSpec,
    )
}

internal suspend fun prefab_6(state: SuspendTaskLambda) {
    state.primary.animateTo(
        0f,
        state.primaryBackwardSpec,
    )
}

internal suspend fun prefab_7(state: SuspendTaskLambda) {
    state.primary.animateTo(
        1.0f,
        state.primaryForwardSpec,
    )
}

internal suspend fun prefab_8(state: SuspendTaskLambda) {
    state.secondary.animateTo(
        1.0f,
        state.secondaryForwardSpec,
    )
}
