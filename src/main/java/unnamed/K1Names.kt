package unnamed

// Classes that some Kotlin files name differently from the class that holds them.

/** A mapping of offsets between a text and the text shown for it. */
typealias OffsetTranslator = OffsetMapping

/** A snapshot of the state objects. */
typealias StateSnapshot = ScopeHandle

/** The owner of a store of view models, as a creation extras key names its type. */
typealias ExtrasOwner = StoreOwner

/** An observer of the states a snapshot reads or writes. */
typealias ObserverCallback = Callback
