package unnamed

// The names ComposerKey reads colours by (they join the build with it).

/** A colour as hue, chroma and tone. */
typealias b61 = Hct

/** Its chroma. */
val Hct.c: Double
    get() = chroma
