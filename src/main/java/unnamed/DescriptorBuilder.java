package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the elements of a descriptor being built (SerialDescriptors.build): each element's
 * name and descriptor in order, and the descriptor's annotations.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<SerialDescriptor> elementDescriptors = new ArrayList<>();
    /** Each element's annotations (none) and whether it is optional (not), in element order. */
    public final ArrayList<List> elementAnnotations = new ArrayList<>();
    public final ArrayList<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static final void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
        builder.elementOptionality.add(Boolean.FALSE);
    }
}
