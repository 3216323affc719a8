/*
 * Pairs a loaded module catalog with the exception, if any, raised while loading it. Equality,
 * hash and toString cover both fields.
 */
package unnamed;

public final class CatalogLoadResult {
   public final ModuleCatalog2 catalog;
   public final Throwable error;

   public CatalogLoadResult(ModuleCatalog2 catalog, Exception error) {
      this.catalog = catalog;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CatalogLoadResult) {
            CatalogLoadResult result = (CatalogLoadResult)other;
            // The catalog must not be null here. The error may be null and is compared through
            // objectEquals.
            if (this.catalog.equals(result.catalog) && ComposeInternals.objectEquals(this.error, result.error)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as 31 * catalog hash + error hash, counting a null error as 0, so
      // results that are equal under equals() also hash alike.
      int hash = this.catalog.hashCode();
      int scaled = hash * 31;
      Throwable error = this.error;
      if (error == null) {
         hash = 0;
      } else {
         hash = error.hashCode();
      }

      return scaled + hash;
   }

   @Override
   public final String toString() {
      return "CatalogLoad(catalog=" + this.catalog + ", error=" + this.error + ")";
   }
}
