package unnamed;

public final class ProtoPayloadMessage extends GeneratedMessage {
   public static final ProtoPayloadMessage DEFAULT_INSTANCE = new ProtoPayloadMessage();
   public int bitField0;
   public ByteBlock payload = ByteBlock.EMPTY;
   public long timestamp;
   public static volatile LibraryInitializer PARSER;

   static {
      GeneratedMessage.registerDefaultInstance(ProtoPayloadMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     }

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
         return new StructureInfo(defaultInstance, "", new Object[]{"", "", ""});
      }

      return (byte)1;
   }
}
