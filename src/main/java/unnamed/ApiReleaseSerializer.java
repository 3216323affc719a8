/*
 * Reads and writes ApiRelease values through a twelve-element serial descriptor held by one shared
 * instance. The static block registers the elements in index order, and read, write and
 * getChildren all rely on that order: index n in the descriptor, bit 1<<n in the read mask and
 * position n in the children array refer to the same field. Reading collects fields into locals in
 * whatever order the input gives them and builds the object once the decoder signals the end.
 * Writing emits fields in index order, leaving out the three nullable strings when they are null
 * unless the format asks for defaults.
 */
package unnamed;

public final class ApiReleaseSerializer implements TypeContainer {
    public static final ApiReleaseSerializer INSTANCE;
    /**
     * Built once in the static initializer and returned by descriptor(); every encode and decode
     * call goes through it.
     */
    private static final SerialDescriptor descriptor;

    static {
        ApiReleaseSerializer apiReleaseSerializer = new ApiReleaseSerializer();
        INSTANCE = apiReleaseSerializer;
        // The count 12 equals the number of addElement calls that follow.
        GeneratedDescriptor generatedDescriptor =
                new GeneratedDescriptor(
                        "me.weishu.kernelsu.data.registry.ApiRelease", apiReleaseSerializer, 12);
        // The second argument is true only for name, changelogHtml and attestationUrl, the three
        // elements read as nullable strings and written only when not null or when defaults are
        // encoded.
        generatedDescriptor.addElement("tag", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("versionCode", false);
        generatedDescriptor.addElement("prerelease", false);
        generatedDescriptor.addElement("publishedAt", false);
        generatedDescriptor.addElement("changelogHtml", true);
        generatedDescriptor.addElement("zip", false);
        generatedDescriptor.addElement("tagCommit", false);
        generatedDescriptor.addElement("releaseUrl", false);
        generatedDescriptor.addElement("attestationUrl", true);
        generatedDescriptor.addElement("immutable", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object read(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder2 input = decoder.beginStructure(serialDescriptor);
        String attestationUrl = null;
        String tag = null;
        String name = null;
        String version = null;
        String publishedAt = null;
        String changelogHtml = null;
        ApiZip zip = null;
        String tagCommit = null;
        String releaseUrl = null;
        boolean prerelease = false;
        boolean immutable = false;
        // Bit n is set once element n has been read; for example input holding only tag, version
        // and zip gives 1 + 4 + 128 = 133. The mask goes to the ApiRelease constructor together
        // with the values.
        int mask = 0;
        int versionCode = 0;
        boolean reading = true;
        // Elements may arrive in any order and may repeat; a repeated element overwrites the
        // earlier local, and the nullable and nested readers receive the current value as their
        // previous value.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    tag = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = (String)
                            input.decodeNullableSerializableElement(
                                    serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    version = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    versionCode = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    prerelease = input.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    publishedAt = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    changelogHtml = (String)
                            input.decodeNullableSerializableElement(
                                    serialDescriptor, 6, StringSerializer.INSTANCE, changelogHtml);
                    mask |= 64;
                    break;
                case 7:
                    zip =
                            (ApiZip)
                                    input.decodeSerializableElement(
                                            serialDescriptor, 7, ApiZipSerializer.INSTANCE, zip);
                    mask |= 128;
                    break;
                case 8:
                    tagCommit = input.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    releaseUrl = input.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    attestationUrl = (String)
                            input.decodeNullableSerializableElement(
                                    serialDescriptor, 10, StringSerializer.INSTANCE, attestationUrl);
                    mask |= 1024;
                    break;
                case 11:
                    immutable = input.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 throws UnknownElementException carrying that
                    // index.
                    throw new UnknownElementException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened by beginStructure and must follow the loop,
        // before the object is built.
        input.endStructure(serialDescriptor);
        return new ApiRelease(
                mask,
                tag,
                name,
                version,
                versionCode,
                prerelease,
                publishedAt,
                changelogHtml,
                zip,
                tagCommit,
                releaseUrl,
                attestationUrl,
                immutable);
    }

    @Override
    public final ValueBinding[] getChildren() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new ValueBinding[] {
            stringSerializer,
            SerializerExtensions.nullable(stringSerializer),
            stringSerializer,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            stringSerializer,
            SerializerExtensions.nullable(stringSerializer),
            ApiZipSerializer.INSTANCE,
            stringSerializer,
            stringSerializer,
            SerializerExtensions.nullable(stringSerializer),
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void write(Encoder2 encoder, Object obj) {
        ApiRelease apiRelease = (ApiRelease) obj;
        // getClass throws NullPointerException when obj is null, before anything is written.
        apiRelease.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        Encoder2 output = (Encoder2) structure;
        output.encodeStringElement(serialDescriptor, 0, apiRelease.tag);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor);
        String name = apiRelease.name;
        // A null name is skipped unless the format asks for defaults; a non-null name is always
        // written.
        if (shouldEncodeElementDefault
                || name != null) {
            output.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        output.encodeStringElement(serialDescriptor, 2, apiRelease.version);
        output.encodeIntElement(3, apiRelease.versionCode, serialDescriptor);
        boolean prerelease = apiRelease.prerelease;
        // Booleans are written as an element marker followed by the bare value; element 11 is
        // handled the same way.
        output.encodeElement(serialDescriptor, 4);
        output.encodeBoolean(prerelease);
        output.encodeStringElement(serialDescriptor, 5, apiRelease.publishedAt);
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDescriptor);
        String changelogHtml = apiRelease.changelogHtml;
        if (shouldEncodeElementDefault2
                || changelogHtml != null) {
            output.encodeNullableSerializableElement(
                    serialDescriptor, 6, StringSerializer.INSTANCE, changelogHtml);
        }
        output.encodeSerializableElement(serialDescriptor, 7, ApiZipSerializer.INSTANCE, apiRelease.zip);
        output.encodeStringElement(serialDescriptor, 8, apiRelease.tagCommit);
        output.encodeStringElement(serialDescriptor, 9, apiRelease.releaseUrl);
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDescriptor);
        String attestationUrl = apiRelease.attestationUrl;
        if (shouldEncodeElementDefault3
                || attestationUrl != null) {
            output.encodeNullableSerializableElement(
                    serialDescriptor, 10, StringSerializer.INSTANCE, attestationUrl);
        }
        boolean immutable = apiRelease.immutable;
        output.encodeElement(serialDescriptor, 11);
        output.encodeBoolean(immutable);
        // Closes the structure on the object returned by beginStructure, which output also refers
        // to.
        structure.endStructure(serialDescriptor);
    }
}
