package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AppSettings extends GeneratedMessageLite<AppSettings, MessageBuilder<AppSettings>> {
   public static volatile LibraryInitializer PARSER;
   public static final AppSettings DEFAULT_INSTANCE = new AppSettings();
   public int bitField;
   public String payload_ = "";
   public String version_ = "";
   public String description_ = "";
   public ProtoList fileChecksums_;
   public String data_ = "";
   public Codec bootConfig_;
   public int bitField1_;
   public BootInfo verifiedBoot_;
   public String signature_;
   public byte memoizedIsInitialized = 2;

   public AppSettings() {
      ProtoArrayList emptyList = ProtoArrayList.EMPTY;
      this.fileChecksums_ = emptyList;
      this.data_ = "";
      Codec emptyBytes = Codec.EMPTY;
      this.bootConfig_ = emptyBytes;
      this.bitField1_ = 2;
      this.signature_ = "";
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AppSettings.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "",
               new Object[]{"", "", "", "", "", "", FileChecksum.class, "", "", "", ""}
            );
         case 3:
            return new AppSettings();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            LibraryInitializer parser = PARSER;
            if (parser == null) {
               LibraryInitializer created;
               synchronized (AppSettings.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new LibraryInitializer(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }

            return parser;
         default:
            throw null;
      }
   }
}
