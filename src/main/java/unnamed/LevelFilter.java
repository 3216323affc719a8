package unnamed;

import java.util.Locale;

/**
 * The levels the superuser log screen filters its lines by (saved by name under the preference
 * key sulog_filters). A line's level is the first of these names it holds as a word (any case);
 * a line that names none is of the default level (SulogLevels.DEFAULT).
 */
public enum LevelFilter {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    /** Every level in declaration order, read-only. */
    public static final ReadOnlyList entries = new ReadOnlyList() {
        private final LevelFilter[] all = values();

        @Override
        public Object get(int index) {
            return this.all[index];
        }

        @Override
        public int getSize() {
            return this.all.length;
        }
    };

    /** The level of one log line. */
    public static LevelFilter of(String line) {
        String[] words = line.toUpperCase(Locale.ROOT).split("[^A-Z]+");
        for (String word : words) {
            for (LevelFilter level : values()) {
                if (level.name().equals(word)) {
                    return level;
                }
            }
        }
        return SulogLevels.DEFAULT;
    }
}
