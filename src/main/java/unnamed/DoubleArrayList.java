/*
 * Abstract random-access mutable list backed by a double array; subclasses supply add for
 * primitive doubles.
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractMutableList;

public abstract class DoubleArrayList extends AbstractMutableList implements RandomAccess {
    public double[] values;

    public abstract void add(double value);
}
