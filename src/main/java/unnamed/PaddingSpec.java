package unnamed;

/**
 * Another name of PaddingValues, the one some files make their paddings under.
 */
public final class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
