package unnamed

/**
 * The suspend lambdas that name their steps themselves: invoking one makes its fresh frame
 * (recreate) with the caller's continuation and runs it; the frame's body is its invokeSuspend.
 */
interface SuspendBlock2 : Function2 {
    fun invokeBlock(o: Any?, o1: Any?): Any?

    fun recreate(ya: kotlin.coroutines.Continuation<Any?>, o: Any?): Any

    override fun invoke(p1: Any?, p2: Any?): Any? = invokeBlock(p1, p2)
}

/** A suspend lambda of three arguments; the fourth is the caller's continuation. */
interface SuspendBlock4 : kotlin.Function4<Any?, Any?, Any?, Any?, Any?> {
    fun invokeBlock4(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invokeBlock4(p1, p2, p3, p4)
}

/** The value a finished suspend block hands back: the unit value. */
object UnitMarker {
    @JvmField
    val instance: Unit = Unit.INSTANCE
}
