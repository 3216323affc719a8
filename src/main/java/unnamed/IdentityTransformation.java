package unnamed;

/**
 * The transformation that shows a field's text as it is, the one a field gets by default
 * (SlotMarker.IDENTITY_TRANSFORMATION).
 */
public final class IdentityTransformation implements TextTransformation {

    @Override
    public NumberEntryState filter(TextSource text) {
        return new NumberEntryState(text.text, SAME_OFFSETS);
    }
}
