/*
 * Holds a mutable int location in which Integer.MIN_VALUE means no location is set; toString
 * appends the number to the default object text.
 */
package unnamed;

public final class SourceLocation {

    public int location;

    public SourceLocation(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override // java.lang.Object
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
