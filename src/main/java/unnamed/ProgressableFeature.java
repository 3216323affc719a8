/*
 * Pairs a float progress with a required Feature and gives them value equality, a hash and a
 * readable string.
 */
package unnamed;

public final class ProgressableFeature {
   public final float progress;
   public final Feature feature;

   public ProgressableFeature(float progress, Feature feature) {
      // getClass rejects a null feature with NullPointerException before any field is set.
      feature.getClass();
      this.progress = progress;
      this.feature = feature;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProgressableFeature)) {
         return false;
      } else {
         ProgressableFeature that = (ProgressableFeature)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
         // equals consistent with Float.hashCode.
         if(Float.compare(this.progress, that.progress) != 0) {
            return false;
         } else {
            Feature ownFeature = this.feature;
            Feature otherFeature = that.feature;
            return ComposeInternals.objectEquals(ownFeature, otherFeature);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is feature's hash plus 31 times the progress hash. For example, progress 0.0f
      // hashes to 0, leaving only the feature's hash.
      return this.feature.hashCode() + Float.hashCode(this.progress) * 31;
   }

   @Override
   public final String toString() {
      float progress = this.progress;
      Feature feature = this.feature;
      return "ProgressableFeature(progress=" + progress + ", feature=" + feature + ")";
   }
}
