package unnamed;

/**
 * The indication local (IndicationLocals), under the name a card's clickable reads it by.
 */
public final class IndicationKeys {
    public static final CompositionLocal localIndication = IndicationLocals.CURRENT;

    private IndicationKeys() {
    }
}
