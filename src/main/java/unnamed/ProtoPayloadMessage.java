/*
 * A protobuf-lite message that carries a byte payload and a long timestamp. Its shared
 * DEFAULT_INSTANCE is registered with GeneratedMessageLite when the class loads. The runtime
 * reaches everything else through dynamicMethod: the builder, fresh instances, message info and
 * the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ProtoPayloadMessage extends GeneratedMessageLite<ProtoPayloadMessage, MessageBuilder<ProtoPayloadMessage>> {
   public static final ProtoPayloadMessage DEFAULT_INSTANCE = new ProtoPayloadMessage();
   public int bitField0;
   public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
   public long timestamp;
   public static volatile LibraryInitializer PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoPayloadMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Switches on the MethodToInvoke ordinal: 0 answers the memoized is-initialized query with
      // 1, 2 builds message info, 3 a new instance, 4 a builder, 5 the default instance and 6 the
      // parser. Any other ordinal reaches throw null, which raises a NullPointerException.
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     }

                     // Double-checked lazy creation: the volatile PARSER is read once without a
                     // lock, then checked again under the class lock, so concurrent callers end up
                     // sharing one parser.
                     LibraryInitializer parser = PARSER;
                     if (parser == null) {
                        LibraryInitializer created;
                        synchronized(ProtoPayloadMessage.class) {
                           created = PARSER;
                           if (created == null) {
                              created = new LibraryInitializer(DEFAULT_INSTANCE);
                              PARSER = created;
                           }
                        }

                        return created;
                     }

                     return parser;
                  }

                  return DEFAULT_INSTANCE;
               }

               return new MessageBuilder(DEFAULT_INSTANCE);
            }

            return new ProtoPayloadMessage();
         }

         ProtoPayloadMessage defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
      }

      return (byte)1;
   }
}
