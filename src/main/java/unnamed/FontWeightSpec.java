package unnamed;

/**
 * Another name of a font weight (see FontWeight), with the two weights some files pick between.
 */
public interface FontWeightSpec {
    FontWeightSpec normal = FontWeight.Normal;
    FontWeightSpec bold = FontWeight.Bold;
}
