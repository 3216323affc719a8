package unnamed;

/**
 * A kind of content by its media type pattern: TEXT for any text, ALL for anything.
 */
public final class TypeKind {
    public static final TypeKind TEXT = new TypeKind("text/*");
    public static final TypeKind ALL = new TypeKind("*/*");

    public final String representation;

    public TypeKind(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeKind && this.representation.equals(((TypeKind) other).representation);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }
}
