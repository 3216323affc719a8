package unnamed

/**
 * The press indication made in the composition for an indication that is not a node factory: it
 * remembers an interaction source, shows the indication for it, and reports the node's presses to
 * it as PressIndicationElement does.
 */
class ComposedOffset(
    @JvmField val indication: IndicationFactory?,
    @JvmField val enabled: Boolean,
) : ComposableFunction3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val c = second as ComposerImpl
        var source: Any? = c.rememberedValue()
        if (source === ComposerSlots.EMPTY) {
            source = JobHandle()
            c.updateRememberedValue(source)
        }
        source as JobHandle
        return IndicationModifiers.indication(EmptyModifier.INSTANCE, source, indication)
            .then(PressIndicationElement(source, null, enabled))
    }
}
