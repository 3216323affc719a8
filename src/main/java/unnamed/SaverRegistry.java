package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The savers of a text's parts, and save, which gives false for a null value (so a list of saved
 * parts keeps its places) and otherwise the saver's form of the value.
 */
public final class SaverRegistry {
    /** Colours by their packed value. */
    public static final ByteCodec floatFormatterSaver = new ByteCodec(new SaverLambda((byte) 19), saved -> new FloatFormatter((Long) saved));
    /** Offsets by their packed value. */
    public static final ByteCodec timePointSaver = new ByteCodec((scope, value) -> ((TimePoint) value).packedValue, saved -> new TimePoint((Long) saved));
    /** Text units by their packed value. */
    public static final ByteCodec packedTextUnitSaver = new ByteCodec((scope, value) -> ((PackedTextUnit) value).value, saved -> new PackedTextUnit((Long) saved));
    /** Styles kept as they are. */
    public static final ByteCodec decorationSaver = new ByteCodec(new SaverLambda((byte) 16), saved -> saved);
    /** One annotation as [item, start, end, tag]. */
    public static final ByteCodec annotationItemSaver = new ByteCodec((scope, value) -> {
        AnnotationItem annotation = (AnnotationItem) value;
        return Checks2.listOf(new Object[]{annotation.item, annotation.start, annotation.end, annotation.tag});
    }, saved -> {
        List parts = (List) saved;
        return new AnnotationItem(parts.get(0), (Integer) parts.get(1), (Integer) parts.get(2), (String) parts.get(3));
    });
    /** A list of annotations, each through annotationItemSaver. */
    public static final ByteCodec annotationsSaver = new ByteCodec(new SaverLambda((byte) 24), saved -> {
        List parts = (List) saved;
        ArrayList annotations = new ArrayList(parts.size());
        for (Object part : parts) {
            annotations.add(annotationItemSaver.restore(part));
        }
        return annotations;
    });

    public static final SaverRegistry INSTANCE = new SaverRegistry();
    /** An entry of a saved history, kept as it is (the saver scope decides whether it can be saved). */
    public final ByteCodec itemSaver = new ByteCodec((scope, value) -> value, saved -> saved);

    private SaverRegistry() {
    }

    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
