package unnamed;

/**
 * Info cards: a card whose column holds its title, the entry's name (marked missing while the
 * entry is not set up), its details, the major part of its version and the card's other lines.
 */
public final class InfoCards {
    private InfoCards() {
    }

    /** One card; missing marks the entry as not set up, major is its version code's major part (0: not shown). */
    public static void card(String title, ProgressHolder scroll, String label, boolean missing, String details, int major, String secondary, String tertiary,
            String extra, Composer composer, int changed) {
        CardLayouts.card(null, null, null, (Invocable) (c, flags) -> {
            Composer column = (Composer) c;
            for (String line : new String[] {title, missing ? label + " (" + ContextUtils.stringResource(android.R.string.unknownName, column) + ")" : label,
                    details, major > 0 ? String.valueOf(major) : null, secondary, tertiary, extra}) {
                if (line != null) {
                    TextHelpers.plain(line, column);
                }
            }
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** The card of data with config's texts. */
    public static void container(InfoCardData data, InfoCardConfig config, RequestCoordinator coordinator, Composer composer, int changed) {
        card(config.primary, null, data.label(), !data.source.state.isSet(), data.details, data.code / 100000, config.secondary, config.tertiary, config.extra,
                (Composer) composer, changed);
    }
}
