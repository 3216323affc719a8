package unnamed

// What MultiStepCoroutine's bodies take (it does not compile yet: see the README).

/** The failures a coroutine body throws, under the name MultiStepCoroutine gives them. */
typealias StateErrors = ErrorReporter

/** Thrown where a body that never completes (its result is Nothing) was resumed with a value after all. */
class NothingValueException : RuntimeException()

/** The coroutine builders (launch with its defaults mask), under the name MultiStepCoroutine gives them. */
typealias CoroutineHelpers = CoroutineBuilders
