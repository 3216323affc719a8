/*
 * Pairs an int group with a nullable Integer data offset; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class ObjectLocation {


    public final Integer dataOffset;

    public final int group;

    public ObjectLocation(int i, Integer i2) {
        this.group = i;
        this.dataOffset = i2;

    }
    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        boolean isLocationObj = o instanceof ObjectLocation;

        if (!isLocationObj) {
            return false;
        }

        int group1 = this.group;

        ObjectLocation other = (ObjectLocation) o;
        // Rejects on a group mismatch before the boxed offsets are compared.
        if (group1 != other.group) {

            return false;
        }

        Integer other2 = this.dataOffset;

        boolean isEqual = ComposeInternals.objectEquals(other2, other.dataOffset);
        if (!isEqual) {

            return false;
        }

        return true;
    }
    @Override
    public final int hashCode() {

        // The hash is group*31 plus the offset's hash, with null counting as 0; group 2 and offset
        // 5 give 2*31+5 = 67.
        int result = Integer.hashCode(this.group) * 31;

        Integer id =this.dataOffset;

        int offset = id == null ? 0 : id.hashCode();

        return result + offset;
    }
    @Override
    public final String toString() {

        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
