/*
 * Rejects a blank serial name, lets the action fill a fresh DescriptorBuilder, then turns the
 * builder into a SerialDescriptorImpl.
 */
package unnamed;

/**
 * Builds a descriptor: the builder action adds its elements (DescriptorBuilder.element).
 */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static final SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Callback builderAction) {
        // trim strips only characters up to U+0020, so a name made of other whitespace passes this
        // check.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // The action must add every element before it returns, because the builder is read right
        // after.
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, typeParameters, builder);
    }
}
