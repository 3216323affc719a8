package unnamed;

/**
 * A class serializer that names its element serializers its children.
 */
public interface TypeContainer extends GeneratedSerializer {
    ValueBinding[] getChildren();

    @Override
    default ValueBinding[] childSerializers() {
        return getChildren();
    }
}
