package unnamed;

/** The superuser log's level constants: DEFAULT is the level of a line that names none. */
public final class SulogLevels {
    public static final LevelFilter DEFAULT = LevelFilter.INFO;

    private SulogLevels() {
    }
}
