package unnamed

// The template's values under the names ProfileCollector reads them by.

/** The uid a template gives the root shell. */
val TemplateModel.min: Int
    get() = uid

/** The gid a template gives the root shell. */
val TemplateModel.max: Int
    get() = gid

/** The supplementary groups a template gives the root shell. */
val TemplateModel.ids: List<Int>
    get() = groups

/** The capabilities a template gives the root shell. */
val TemplateModel.tags: List<Int>
    get() = capabilities

/** The SELinux context a template gives the root shell. */
val TemplateModel.label: String
    get() = context

/** The mount namespace mode a template gives the root shell. */
val TemplateModel.flag: Int
    get() = namespace
