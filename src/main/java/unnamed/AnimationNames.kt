package unnamed

/*
 * The program's other names for the animation types, for its Kotlin files. The Java files name
 * them through the interfaces and subclasses beside each type.
 */
typealias FloatAnimator = Animatable
typealias AnimSpec = PopupScope
typealias SnapSpec = PopupScope
typealias TweenAnimation = Spring
typealias RepeatedAnimation = SpecFactory
typealias RepeatBehavior = NavigationMode
typealias Tweens = Spring
typealias FrameClocks = MonotonicFrameClock
typealias FrameClockUtils = MonotonicFrameClock
typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>

