/*
 * Converts ModuleEntry values to and from a structured format through a twelve-element descriptor
 * built once when the class loads. deserialize pulls element indices from the decoder until it
 * reports -1, keeps each value in a local and records the indices it saw in a bit mask, which goes
 * with all the locals to the ModuleEntry constructor. serialize writes id, stable, detail and
 * updatedAt every time, and writes the other eight elements only when the encoder asks for
 * defaults or the value differs from its empty form. childSerializers lists the per-element
 * serializers in the same index order and takes the two list serializers from ModuleEntry's lazy
 * array.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class ApiModuleSummarySerializer implements StructSerializer {
    public static final ApiModuleSummarySerializer INSTANCE = new ApiModuleSummarySerializer();
    private static final Selection descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 11 that deserialize, serialize
        // and childSerializers all use. The flag is true for exactly the eight elements that
        // serialize may skip, and false for id, stable, detail and updatedAt, which it always
        // writes.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.example.kernelsu.data.registry.ApiModuleSummary", INSTANCE, 12);
        generated.addElement("id", false);
        generated.addElement("name", true);
        generated.addElement("summary", true);
        generated.addElement("authors", true);
        generated.addElement("tags", true);
        generated.addElement("metamodule", true);
        generated.addElement("icon", true);
        generated.addElement("stable", false);
        generated.addElement("stars", true);
        generated.addElement("starsRepository", true);
        generated.addElement("detail", false);
        generated.addElement("updatedAt", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Selection desc = descriptor;
        Decoder2 composite = decoder.beginStructure(desc);
        // These lazy per-element serializers belong to ModuleEntry. Only entries 3 and 4, the
        // serializers for authors and tags, are read here, and getValue resolves each one when it
        // is first used.
        Lazy[] serializers = ModuleEntry.childSerializers;
        Integer stars = null;
        String id = null;
        String name = null;
        String summary = null;
        String starsRepository = null;
        List authors = null;
        List tags = null;
        String icon = null;
        StableVersion stable = null;
        String detail = null;
        String updatedAt = null;
        // Bit i is set once element i has been read. Input holding only id, stable, detail and
        // updatedAt gives 1 | 128 | 1024 | 2048 = 3201. Elements that are never read stay null or
        // false here.
        int mask = 0;
        boolean metamodule = false;
        boolean reading = true;

        // Elements may arrive in any order. A repeated index overwrites the earlier value, and for
        // the list, stable and nullable elements the earlier value is passed back to the decoder
        // as the previous one.
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    summary = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    authors = (List)composite.decodeSerializableElement(desc, 3, (ValueBinding)serializers[3].getValue(), authors);
                    mask |= 8;
                    break;
                case 4:
                    tags = (List)composite.decodeSerializableElement(desc, 4, (ValueBinding)serializers[4].getValue(), tags);
                    mask |= 16;
                    break;
                case 5:
                    metamodule = composite.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    icon = (String)composite.decodeNullableSerializableElement(desc, 6, StringDescriptor.INSTANCE, icon);
                    mask |= 64;
                    break;
                case 7:
                    stable = (StableVersion)composite.decodeSerializableElement(desc, 7, StableVersionSerializer.INSTANCE, stable);
                    mask |= 128;
                    break;
                case 8:
                    stars = (Integer)composite.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, stars);
                    mask |= 256;
                    break;
                case 9:
                    starsRepository = (String)composite.decodeNullableSerializableElement(desc, 9, StringDescriptor.INSTANCE, starsRepository);
                    mask |= 512;
                    break;
                case 10:
                    detail = composite.decodeStringElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    updatedAt = composite.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                // Any index outside -1..11 is rejected rather than skipped.
                default:
                    throw new UnknownIndexException(index);
            }
        }

        composite.endStructure(desc);
        return new ModuleEntry(mask, id, name, summary, authors, tags, metamodule, icon, stable, stars, starsRepository, detail, updatedAt);
    }

    @Override
    public final ValueBinding[] childSerializers() {
        Lazy[] serializers = ModuleEntry.childSerializers;
        // Entries line up with the descriptor indices. icon, stars and starsRepository are wrapped
        // as nullable to match the nullable decode calls for 6, 8 and 9.
        ValueBinding[] result = new ValueBinding[]{(ValueBinding)StringDescriptor.INSTANCE, (ValueBinding)StringDescriptor.INSTANCE, (ValueBinding)StringDescriptor.INSTANCE, (ValueBinding)serializers[3].getValue(), (ValueBinding)serializers[4].getValue(), (ValueBinding)BooleanSerializer.INSTANCE, SerializerExtensions.nullable((ValueBinding)StringDescriptor.INSTANCE), (ValueBinding)StableVersionSerializer.INSTANCE, SerializerExtensions.nullable((ValueBinding)IntSerializer.INSTANCE), SerializerExtensions.nullable((ValueBinding)StringDescriptor.INSTANCE), (ValueBinding)StringDescriptor.INSTANCE, (ValueBinding)StringDescriptor.INSTANCE};
        return result;
    }

    @Override
    public final Selection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        ModuleEntry entry = (ModuleEntry)value;
        Selection desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = ModuleEntry.childSerializers;
        String id = entry.id;
        String starsRepository = entry.starsRepository;
        Integer stars = entry.stars;
        String icon = entry.icon;
        boolean metamodule = entry.metamodule;
        List tags = entry.tags;
        List authors = entry.authors;
        String summary = entry.summary;
        String name = entry.name;
        Encoder2 output = (Encoder2)composite;
        output.encodeStringElement(desc, 0, id);
        // name and summary are left out when they equal "", unless shouldEncodeElementDefault
        // returns true.
        if(output.shouldEncodeElementDefault(desc) || !ComposeInternals.objectEquals(name, "")) {
            output.encodeStringElement(desc, 1, name);
        }

        if(output.shouldEncodeElementDefault(desc) || !ComposeInternals.objectEquals(summary, "")) {
            output.encodeStringElement(desc, 2, summary);
        }

        // authors and tags are skipped when objectEquals matches them with an empty list, unless
        // defaults are requested.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
        List emptyList = CollectionsKt.emptyList();
        if(encodeDefaults || !ComposeInternals.objectEquals(authors, emptyList)) {
            output.encodeSerializableElement(desc, 3, (ValueBinding)serializers[3].getValue(), authors);
        }

        if(output.shouldEncodeElementDefault(desc) || !ComposeInternals.objectEquals(tags, emptyList)) {
            output.encodeSerializableElement(desc, 4, (ValueBinding)serializers[4].getValue(), tags);
        }

        // metamodule is written only when it is true or defaults are requested. The code first
        // names index 5 with encodeElement and then encodes the boolean.
        if(output.shouldEncodeElementDefault(desc) || metamodule) {
            output.encodeElement(desc, 5);
            output.encodeBoolean(metamodule);
        }

        // A null icon, stars or starsRepository is left out unless defaults are requested. When
        // one is written, the nullable encode call accepts null.
        if(output.shouldEncodeElementDefault(desc) || icon != null) {
            output.encodeNullableSerializableElement(desc, 6, StringDescriptor.INSTANCE, icon);
        }

        // stable has no skip check and is always written, like id, detail and updatedAt.
        output.encodeSerializableElement(desc, 7, StableVersionSerializer.INSTANCE, entry.stable);
        if(output.shouldEncodeElementDefault(desc) || stars != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, stars);
        }

        if(output.shouldEncodeElementDefault(desc) || starsRepository != null) {
            output.encodeNullableSerializableElement(desc, 9, StringDescriptor.INSTANCE, starsRepository);
        }

        output.encodeStringElement(desc, 10, entry.detail);
        output.encodeStringElement(desc, 11, entry.updatedAt);
        composite.endStructure(desc);
    }
}
