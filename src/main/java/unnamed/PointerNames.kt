package unnamed

/*
 * The program's other names for the pointer input types, for its Kotlin files.
 */
typealias PointerChange = PointerInputChange
