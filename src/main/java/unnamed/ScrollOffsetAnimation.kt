/*
 * Scrolls to targetIndex offset by minus half of (targetOffset - options.a). It jumps when the
 * controller is on another valid line and animates otherwise, then reports completion.
 */
package unnamed

import kotlin.math.roundToInt

suspend fun runScrollOffsetAnimation(
    targetOffset: Float,
    options: ScrollLayout,
    mappings: MeasureScope,
    targetIndex: Int,
    scrollController: ScrollController,
) {
    val usableWidth = options.c
    // For example, targetOffset 40 and a 10 give 15, so offsetPx becomes -toPx(15) rounded.
    val twoLineBaseDp = (targetOffset - options.a) / 2f
    val offsetPx = mappings.run { (-toPx(twoLineBaseDp)).roundToInt() }
    val currentLine = scrollController.currentLine()
    if (currentLine >= 0 && scrollController.currentLine() != targetIndex) {
        usableWidth.immediateScroll(targetIndex, offsetPx)
    } else {
        usableWidth.scroll(ScrollPriority.Default) {
            usableWidth.animateScroll(targetIndex, offsetPx)
        }
    }
    scrollController.finishScroll(targetIndex)
}
