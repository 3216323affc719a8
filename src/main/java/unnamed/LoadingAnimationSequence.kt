/*
 * Runs a loading animation in two directions. Showing sets the flag and starts the slide and alpha
 * animations. Hiding, only after a show, runs them in order, clears the flag and cancels the job
 * held in loadingKeys.
 */
package unnamed

import kotlinx.coroutines.Job

suspend fun CoroutineScope2.runLoadingAnimation(
    show: Boolean,
    shouldAnimate: NavigationState,
    alphaA: Animatable,
    showVisual02: Boolean,
    slide01: Animatable,
    slide02: Animatable,
    alpha01: Animatable,
    loadingKeys: NavigationState,
) {
    if (show) {
        shouldAnimate.value = true
        // This runs before the launches below, so the slides start only after this call returns.
        alphaA.animate(0f)
        launchAnimation { slide02.animate(0f) }

        launchAnimation { slide01.animate(0f) }

        if (showVisual02) launchAnimation { alpha01.animate(0f) }
    } else {
        // A hide with the flag unset does nothing, so hiding without an earlier show skips all the
        // steps.
        if (!(shouldAnimate.value as Boolean)) return
        launchAnimation { slide02.animate(0f) }

        if (showVisual02) launchAnimation { alpha01.animate(0f) }

        slide01.animateTo(0f, SlideSpecs.spring)
        slide02.animate(0f)
        slide01.animate(0f)
        alpha01.animate(0f)
        alphaA.animate(0f)
        shouldAnimate.value = false
        (loadingKeys.value as Job?)?.cancel()
    }
}
