package unnamed

class ResumeLambda(private val source: ValueProvider, private val mode: Byte) {
	private var started = false

	suspend fun run() {
		// Only the first call invokes source; later calls return at once.
		if (!started) {
			started = true
			source.invoke()
		}
	}
}
