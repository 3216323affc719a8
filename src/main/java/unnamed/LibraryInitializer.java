package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * The parser of a message class (for the protobuf runtime): it reads a message through a builder
 * of the default instance. The empty extension registry is loaded once, when the class is first
 * initialised.
 */
public final class LibraryInitializer<T extends MessageLite> extends AbstractParser<T> {
   static {
      com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
   }

   public final T config;

   public LibraryInitializer(T config) {
      this.config = config;
   }

   @Override
   public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      try {
         return (T) this.config.newBuilderForType().mergeFrom(input, registry).buildPartial();
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e);
      }
   }
}
