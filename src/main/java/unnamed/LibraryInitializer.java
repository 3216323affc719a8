package unnamed;

/**
 * Loading the native library happens once, when the class is first initialised.
 */
public final class LibraryInitializer {
   static {
      com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
   }

   /**
    * The config is not used.
    */
   public LibraryInitializer(GeneratedMessage config) {
   }
}
