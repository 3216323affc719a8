package unnamed;

/**
 * Loading the native library happens once, when the class is first initialised.
 */
public final class LibraryInitializer {
   static {
      NativeLoader.load();
   }

   /**
    * The config is not used.
    */
   public LibraryInitializer(InitConfig config) {
   }
}
