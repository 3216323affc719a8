/*
 * Value pair of a name and a path, with equality over both and a hash of 31 times the name's hash
 * plus the path's hash.
 */
package unnamed;

public final class SulogFile {
    public final String name;
    public final String path;

    public SulogFile(String str, String str2) {
        // A null name throws here through getClass.
        str.getClass();
        this.name = str;
        this.path = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SulogFile)) {
                return false;
            }
            SulogFile sulogFile = (SulogFile) obj;
            // name is compared with Intrinsics.areEqual and path with String.equals; two files
            // match only when both agree.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, sulogFile.name) || !this.path.equals(sulogFile.path)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.path.hashCode();
        return hashCode + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SulogFile(name=" + this.name + ", path=" + this.path + ")";
    }
}
