package unnamed

/**
 * What a cycling animation (PollingCoroutine) steps through: its three value sets (one set when
 * all three are the same array, and then nothing cycles) and the scale its durations are taken
 * by (the system's animator duration scale; 0 stops the waits).
 */
class CycleConfig(
    @JvmField val primaryValues: Any?,
    @JvmField val secondaryValues: Any?,
    @JvmField val tertiaryValues: Any?,
    @JvmField val durationScale: Float,
)
