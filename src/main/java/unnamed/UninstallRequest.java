/*
 * Carries one module handle as a ModuleUpdateState. Equality, hash and toString all go by that
 * handle.
 */
package unnamed;

public final class UninstallRequest implements ModuleUpdateState {
   public final ModuleHandle module;

   public UninstallRequest(ModuleHandle module) {
      this.module = module;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Two requests are equal when their modules are equal; module must not be null.
         if (other instanceof UninstallRequest && this.module.equals(((UninstallRequest)other).module)) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.module.hashCode();
   }

   @Override
   public final String toString() {
      return "Uninstall(module=" + this.module + ")";
   }
}
