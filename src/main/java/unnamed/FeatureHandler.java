package unnamed;

/** What a path measure (its source path, measure and destination path) is handed to; its answer is the reference's result. */
public interface FeatureHandler {
    Object handle(PathMeasureState measure);
}
