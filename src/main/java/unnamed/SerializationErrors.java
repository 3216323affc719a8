package unnamed;

import java.util.ArrayList;

/**
 * Errors raised while a decoded value is built.
 */
public final class SerializationErrors {
    /**
     * seen has bit i set for each element i read; goldenMask has the bits of the required ones.
     * Names the required elements that were not read.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList missing = new ArrayList();
        int absent = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.elementName(i));
            }
        }
        throw new SerializationFailure("Fields " + missing + " are required for type with serial name '" + descriptor.serialName() + "', but they were missing");
    }
}
