package unnamed

// The names AppIcons reads the top bars' helpers by (they join the build with it and ThemeAccess).

/** A header's name and value by index, and the window insets of the composition's view. */
object SharedAccessors {
    @JvmStatic
    fun headerName(headers: HeaderSet, index: Int): String = unnamed.headerName(headers, index)

    @JvmStatic
    fun headerValue(headers: HeaderSet, index: Int): String = unnamed.headerValue(headers, index)

    @JvmStatic
    fun currentInsets(composer: Composer): WindowInsetsHolder = WindowInsetsHolder.current(composer)
}

/** A value remembered across recreation of the screen (see ComposeUtil.rememberSaveableArray). */
object SaveableUi {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Lambda0, composer: Composer, changed: Int): Any? =
        ComposeUtil.rememberSaveableArray(inputs, init, composer, changed)
}
