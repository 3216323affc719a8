/*
 * Converts ModuleDetail to and from a 22-element structure through the serialization decoder and
 * encoder. The static block builds the descriptor, and its element order fixes each field's index.
 * deserialize, serialize and childSerializers must all use those same indices, and the list
 * serializers at indices 5, 6 and 20 come from ModuleDetail.childSerializers. Reading accepts
 * elements in any order, records a bitmask of those seen, and then builds ModuleDetail in one
 * constructor call. Writing skips an optional element that holds its default unless the descriptor
 * check on the encoder passes.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

/**
 * Serializer for [ModuleDetail].
 */
public final class ApiModuleDetailSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE already exists when the static block
    * passes it to the descriptor constructor.
    */
   public static final ApiModuleDetailSerializer INSTANCE = new ApiModuleDetailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      // Every local starts at null, 0 or false; an element that never arrives keeps that value,
      // and its bit in mask stays clear.
      String name = null;
      SerialDescriptor descriptor = ApiModuleDetailSerializer.descriptor;
      Decoder2 composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = ModuleDetail.childSerializers;
      int schemaVersion = 0;
      Compatibility compatibility = null;
      String icon = null;
      String support = null;
      StableVersion stable = null;
      Integer stars = null;
      String starsRepository = null;
      ApiSource source = null;
      String readme = null;
      List releases = null;
      ApiHealth health = null;
      List tags = null;
      String summary = null;
      String buildId = null;
      String id = null;
      String detail = null;
      String updatedAt = null;
      String homepage = null;
      List authors = null;
      String license = null;
      // Bit n is set when element n is read: index 5 sets 32 and index 21 sets 2097152, so reading
      // all 22 elements gives 4194303.
      int mask = 0;
      boolean reading = true;
      boolean metamodule = false;

      // decodeElementIndex returns -1 to end the structure; a repeated index simply overwrites the
      // local with the later decoded value.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            schemaVersion = composite.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            buildId = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            id = composite.decodeStringElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            name = composite.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            summary = composite.decodeStringElement(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            // The current list is passed as the previous value, and the element serializer is the
            // lazily created entry at index 5 of ModuleDetail.childSerializers.
            authors = (List)composite.decodeSerializableElement(descriptor, 5, (ValueBinding)lazySerializers[5].getValue(), authors);
            mask |= 32;
            break;
         case 6:
            tags = (List)composite.decodeSerializableElement(descriptor, 6, (ValueBinding)lazySerializers[6].getValue(), tags);
            mask |= 64;
            break;
         case 7:
            metamodule = composite.decodeBooleanElement(descriptor, 7);
            mask |= 128;
            break;
         case 8:
            // Nullable elements go through decodeNullableSerializableElement, so an explicit null
            // in the input is stored as null and still sets the element's bit.
            icon = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, icon);
            mask |= 256;
            break;
         case 9:
            stable = (StableVersion)composite.decodeSerializableElement(descriptor, 9, StableVersionSerializer.INSTANCE, stable);
            mask |= 512;
            break;
         case 10:
            stars = (Integer)composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, stars);
            mask |= 1024;
            break;
         case 11:
            starsRepository = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, starsRepository);
            mask |= 2048;
            break;
         case 12:
            detail = composite.decodeStringElement(descriptor, 12);
            mask |= 4096;
            break;
         case 13:
            updatedAt = composite.decodeStringElement(descriptor, 13);
            mask |= 8192;
            break;
         case 14:
            license = (String)composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, license);
            mask |= 16384;
            break;
         case 15:
            homepage = (String)composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, homepage);
            mask |= 32768;
            break;
         case 16:
            support = (String)composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, support);
            mask |= 65536;
            break;
         case 17:
            compatibility = (Compatibility)composite.decodeNullableSerializableElement(descriptor, 17, CompatibilitySerializer.INSTANCE, compatibility);
            mask |= 131072;
            break;
         case 18:
            source = (ApiSource)composite.decodeSerializableElement(descriptor, 18, ApiSourceSerializer.INSTANCE, source);
            mask |= 262144;
            break;
         case 19:
            readme = (String)composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, readme);
            mask |= 524288;
            break;
         case 20:
            releases = (List)composite.decodeSerializableElement(descriptor, 20, (ValueBinding)lazySerializers[20].getValue(), releases);
            mask |= 1048576;
            break;
         case 21:
            health = (ApiHealth)composite.decodeNullableSerializableElement(descriptor, 21, ApiHealthSerializer.INSTANCE, health);
            mask |= 2097152;
            break;
         default:
            // Any index other than -1 and 0..21 aborts the read with UnknownFieldException before
            // endStructure is reached.
            throw new UnknownFieldException(index);
         }
      }

      // Runs only after the -1 index, closing the structure opened by beginStructure with the same
      // descriptor.
      composite.endStructure(descriptor);
      // mask comes first, then the 22 values in descriptor index order.
      return new ModuleDetail(mask, schemaVersion, buildId, id, name, summary, authors, tags, metamodule, icon, stable, stars, starsRepository, detail, updatedAt, license, homepage, support, compatibility, source, readme, releases, health);
   }

   @Override
   public final ValueBinding[] childSerializers() {
      Lazy[] lazySerializers = ModuleDetail.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entry n is the serializer for element n. nullable(...) wraps the nullable elements, and
      // positions 5, 6 and 20 use the same lazy array as deserialize and serialize.
      return new ValueBinding[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (ValueBinding)lazySerializers[5].getValue(), (ValueBinding)lazySerializers[6].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), StableVersionSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(CompatibilitySerializer.INSTANCE), ApiSourceSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), (ValueBinding)lazySerializers[20].getValue(), BuiltinSerializers.nullable(ApiHealthSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      ModuleDetail moduleDetail = (ModuleDetail)value;
      SerialDescriptor descriptor = ApiModuleDetailSerializer.descriptor;
      Encoder2 composite = encoder.d(descriptor);
      Lazy[] lazySerializers = ModuleDetail.childSerializers;
      Encoder2 output = (Encoder2)composite;
      // Elements 0, 1 and 2 are required in the descriptor and are written unconditionally.
      output.n(0, moduleDetail.schemaVersion, descriptor);
      output.u(descriptor, 1, moduleDetail.buildId);
      output.u(descriptor, 2, moduleDetail.id);
      // An optional element is written when the descriptor check on output returns true or the
      // value differs from its default; name defaults to "", so an empty name omits element 3
      // unless the check passes.
      if(output.b(descriptor) || !Intrinsics.areEqual(moduleDetail.name, "")) {
         output.u(descriptor, 3, moduleDetail.name);
      }

      if(output.b(descriptor) || !Intrinsics.areEqual(moduleDetail.summary, "")) {
         output.u(descriptor, 4, moduleDetail.summary);
      }

      // Under the List equals contract any empty list equals EmptyList, so an empty authors list
      // is treated as the default and skipped unless the check passes.
      if(output.b(descriptor) || !Intrinsics.areEqual(moduleDetail.authors, EmptyList.INSTANCE)) {
         output.q(descriptor, 5, (ValueBinding)lazySerializers[5].getValue(), moduleDetail.authors);
      }

      if(output.b(descriptor) || !Intrinsics.areEqual(moduleDetail.tags, EmptyList.INSTANCE)) {
         output.q(descriptor, 6, (ValueBinding)lazySerializers[6].getValue(), moduleDetail.tags);
      }

      // false is the default here, so metamodule is written only when true or when the descriptor
      // check passes.
      if(output.b(descriptor) || moduleDetail.metamodule) {
         output.i(descriptor, 7);
         output.e(moduleDetail.metamodule);
      }

      if(output.b(descriptor) || moduleDetail.icon != null) {
         output.c(descriptor, 8, StringSerializer.INSTANCE, moduleDetail.icon);
      }

      // StableVersion and source are required, so they are always written even though other nearby
      // fields are skipped.
      output.q(descriptor, 9, StableVersionSerializer.INSTANCE, moduleDetail.stable);
      if(output.b(descriptor) || moduleDetail.stars != null) {
         output.c(descriptor, 10, IntSerializer.INSTANCE, moduleDetail.stars);
      }

      if(output.b(descriptor) || moduleDetail.starsRepository != null) {
         output.c(descriptor, 11, StringSerializer.INSTANCE, moduleDetail.starsRepository);
      }

      // detail and updatedAt are required elements and are always written, even though the star
      // fields around them are optional.
      output.u(descriptor, 12, moduleDetail.detail);
      output.u(descriptor, 13, moduleDetail.updatedAt);
      if(output.b(descriptor) || moduleDetail.license != null) {
         output.c(descriptor, 14, StringSerializer.INSTANCE, moduleDetail.license);
      }

      if(output.b(descriptor) || moduleDetail.homepage != null) {
         output.c(descriptor, 15, StringSerializer.INSTANCE, moduleDetail.homepage);
      }

      if(output.b(descriptor) || moduleDetail.support != null) {
         output.c(descriptor, 16, StringSerializer.INSTANCE, moduleDetail.support);
      }

      if(output.b(descriptor) || moduleDetail.compatibility != null) {
         output.c(descriptor, 17, CompatibilitySerializer.INSTANCE, moduleDetail.compatibility);
      }

      output.q(descriptor, 18, ApiSourceSerializer.INSTANCE, moduleDetail.source);
      if(output.b(descriptor) || moduleDetail.readme != null) {
         output.c(descriptor, 19, StringSerializer.INSTANCE, moduleDetail.readme);
      }

      if(output.b(descriptor) || !Intrinsics.areEqual(moduleDetail.releases, EmptyList.INSTANCE)) {
         output.q(descriptor, 20, (ValueBinding)lazySerializers[20].getValue(), moduleDetail.releases);
      }

      if(output.b(descriptor) || moduleDetail.health != null) {
         output.c(descriptor, 21, ApiHealthSerializer.INSTANCE, moduleDetail.health);
      }

      // output and composite are the same object, so the structure is closed on the encoder that
      // every element was written to.
      composite.endStructure(descriptor);
   }

   static {
      // The third argument is the element count, 22. Each addElement call assigns the next index
      // from 0, and its boolean marks the element optional. The elements marked false, indices 0,
      // 1, 2, 9, 12, 13 and 18, are exactly the ones serialize writes without a default check.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.weishu.kernelsu.data.registry.ApiModuleDetail", INSTANCE, 22);
      serialDescriptor.addElement("schemaVersion", false);
      serialDescriptor.addElement("buildId", false);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("summary", true);
      serialDescriptor.addElement("authors", true);
      serialDescriptor.addElement("tags", true);
      serialDescriptor.addElement("metamodule", true);
      serialDescriptor.addElement("icon", true);
      serialDescriptor.addElement("stable", false);
      serialDescriptor.addElement("stars", true);
      serialDescriptor.addElement("starsRepository", true);
      serialDescriptor.addElement("detail", false);
      serialDescriptor.addElement("updatedAt", false);
      serialDescriptor.addElement("license", true);
      serialDescriptor.addElement("homepage", true);
      serialDescriptor.addElement("support", true);
      serialDescriptor.addElement("compatibility", true);
      serialDescriptor.addElement("source", false);
      serialDescriptor.addElement("readme", true);
      serialDescriptor.addElement("releases", true);
      serialDescriptor.addElement("health", true);
      descriptor = serialDescriptor;
   }
}
