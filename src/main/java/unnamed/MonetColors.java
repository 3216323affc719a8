/*
 * Immutable set of 27 color roles, each stored as a long, with value equality, hashing and a
 * readable text form. Every method visits the roles in one fixed role order: primary, onPrimary
 * and the fixed pair, then the error roles, the primary container pair, the secondary roles, the
 * tertiary container pair, background, the surfaces, the outlines, and finally onSurfaceVariant.
 * equals and hashCode both cover all 27 fields. Adding a role means updating the constructor,
 * equals, hashCode and toString together in that same order.
 */
package unnamed;

public final class MonetColors {
   /**
    * Fields are declared alphabetically, which differs from the role order the constructor and
    * every method use; keep that in mind when matching parameters to fields.
    */
   public final long background;
   public final long error;
   public final long errorContainer;
   public final long onBackground;
   public final long onError;
   public final long onErrorContainer;
   public final long onPrimary;
   public final long onPrimaryContainer;
   public final long onPrimaryFixed;
   public final long onSecondary;
   public final long onSecondaryContainer;
   public final long onSurface;
   public final long onSurfaceVariant;
   public final long onTertiaryContainer;
   public final long outline;
   public final long outlineVariant;
   public final long primary;
   public final long primaryContainer;
   public final long primaryFixed;
   public final long secondary;
   public final long secondaryContainer;
   public final long surface;
   public final long surfaceContainer;
   public final long surfaceContainerHigh;
   public final long surfaceContainerHighest;
   public final long surfaceVariant;
   public final long tertiaryContainer;

   /**
    * Takes the 27 roles positionally in role order, not declaration order; every parameter is a
    * long, so swapped arguments still compile and only show up as wrong colors.
    */
   public MonetColors(long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error, long onError, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant) {
      // Assignments follow parameter order, mapping each argument straight to its same-named
      // field.
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.primaryFixed = primaryFixed;
      this.onPrimaryFixed = onPrimaryFixed;
      this.error = error;
      this.onError = onError;
      this.errorContainer = errorContainer;
      this.onErrorContainer = onErrorContainer;
      this.primaryContainer = primaryContainer;
      this.onPrimaryContainer = onPrimaryContainer;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.secondaryContainer = secondaryContainer;
      this.onSecondaryContainer = onSecondaryContainer;
      this.tertiaryContainer = tertiaryContainer;
      this.onTertiaryContainer = onTertiaryContainer;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
      this.surfaceVariant = surfaceVariant;
      this.surfaceContainer = surfaceContainer;
      this.surfaceContainerHigh = surfaceContainerHigh;
      this.surfaceContainerHighest = surfaceContainerHighest;
      this.outline = outline;
      this.outlineVariant = outlineVariant;
      this.onSurfaceVariant = onSurfaceVariant;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity skips the 27 comparisons; null or any other type is unequal, since instanceof is
      // false for null.
      if(this == other) {
         return true;
      } else if(!(other instanceof MonetColors)) {
         return false;
      } else {
         MonetColors colors = (MonetColors)other;
         // Each role is compared through LongEquality.a rather than ==, in role order, and the
         // chain stops at the first mismatch, e.g. differing primary values end it after a single
         // call.
         if(LongEquality.a(this.primary, colors.primary) && LongEquality.a(this.onPrimary, colors.onPrimary) && LongEquality.a(this.primaryFixed, colors.primaryFixed) && LongEquality.a(this.onPrimaryFixed, colors.onPrimaryFixed) && LongEquality.a(this.error, colors.error) && LongEquality.a(this.onError, colors.onError) && LongEquality.a(this.errorContainer, colors.errorContainer) && LongEquality.a(this.onErrorContainer, colors.onErrorContainer) && LongEquality.a(this.primaryContainer, colors.primaryContainer) && LongEquality.a(this.onPrimaryContainer, colors.onPrimaryContainer) && LongEquality.a(this.secondary, colors.secondary) && LongEquality.a(this.onSecondary, colors.onSecondary) && LongEquality.a(this.secondaryContainer, colors.secondaryContainer) && LongEquality.a(this.onSecondaryContainer, colors.onSecondaryContainer) && LongEquality.a(this.tertiaryContainer, colors.tertiaryContainer) && LongEquality.a(this.onTertiaryContainer, colors.onTertiaryContainer) && LongEquality.a(this.background, colors.background) && LongEquality.a(this.onBackground, colors.onBackground) && LongEquality.a(this.surface, colors.surface) && LongEquality.a(this.onSurface, colors.onSurface) && LongEquality.a(this.surfaceVariant, colors.surfaceVariant) && LongEquality.a(this.surfaceContainer, colors.surfaceContainer) && LongEquality.a(this.surfaceContainerHigh, colors.surfaceContainerHigh) && LongEquality.a(this.surfaceContainerHighest, colors.surfaceContainerHighest) && LongEquality.a(this.outline, colors.outline) && LongEquality.a(this.outlineVariant, colors.outlineVariant) && LongEquality.a(this.onSurfaceVariant, colors.onSurfaceVariant)) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // primary's Long.hashCode times 31 seeds the hash; each following role except the last is
      // passed with the running hash and 31 to StringUtils.c.
      int hash = Long.hashCode(this.primary) * 31;
      hash = StringUtils.c(this.onPrimary, hash, 31);
      hash = StringUtils.c(this.primaryFixed, hash, 31);
      hash = StringUtils.c(this.onPrimaryFixed, hash, 31);
      hash = StringUtils.c(this.error, hash, 31);
      hash = StringUtils.c(this.onError, hash, 31);
      hash = StringUtils.c(this.errorContainer, hash, 31);
      hash = StringUtils.c(this.onErrorContainer, hash, 31);
      hash = StringUtils.c(this.primaryContainer, hash, 31);
      hash = StringUtils.c(this.onPrimaryContainer, hash, 31);
      hash = StringUtils.c(this.secondary, hash, 31);
      hash = StringUtils.c(this.onSecondary, hash, 31);
      hash = StringUtils.c(this.secondaryContainer, hash, 31);
      hash = StringUtils.c(this.onSecondaryContainer, hash, 31);
      hash = StringUtils.c(this.tertiaryContainer, hash, 31);
      hash = StringUtils.c(this.onTertiaryContainer, hash, 31);
      hash = StringUtils.c(this.background, hash, 31);
      hash = StringUtils.c(this.onBackground, hash, 31);
      hash = StringUtils.c(this.surface, hash, 31);
      hash = StringUtils.c(this.onSurface, hash, 31);
      hash = StringUtils.c(this.surfaceVariant, hash, 31);
      hash = StringUtils.c(this.surfaceContainer, hash, 31);
      hash = StringUtils.c(this.surfaceContainerHigh, hash, 31);
      hash = StringUtils.c(this.surfaceContainerHighest, hash, 31);
      hash = StringUtils.c(this.outline, hash, 31);
      hash = StringUtils.c(this.outlineVariant, hash, 31);
      // onSurfaceVariant's hash is added without a multiplier; the order of these steps sets the
      // result, so reordering them changes every hash value.
      return Long.hashCode(this.onSurfaceVariant) + hash;
   }

   @Override
   public final String toString() {
      // Each role is first turned into text by FloatFormatter.format, 27 calls in role order.
      String primaryText = FloatFormatter.format(this.primary);
      String onPrimaryText = FloatFormatter.format(this.onPrimary);
      String primaryFixedText = FloatFormatter.format(this.primaryFixed);
      String onPrimaryFixedText = FloatFormatter.format(this.onPrimaryFixed);
      String errorText = FloatFormatter.format(this.error);
      String onErrorText = FloatFormatter.format(this.onError);
      String errorContainerText = FloatFormatter.format(this.errorContainer);
      String onErrorContainerText = FloatFormatter.format(this.onErrorContainer);
      String primaryContainerText = FloatFormatter.format(this.primaryContainer);
      String onPrimaryContainerText = FloatFormatter.format(this.onPrimaryContainer);
      String secondaryText = FloatFormatter.format(this.secondary);
      String onSecondaryText = FloatFormatter.format(this.onSecondary);
      String secondaryContainerText = FloatFormatter.format(this.secondaryContainer);
      String onSecondaryContainerText = FloatFormatter.format(this.onSecondaryContainer);
      String tertiaryContainerText = FloatFormatter.format(this.tertiaryContainer);
      String onTertiaryContainerText = FloatFormatter.format(this.onTertiaryContainer);
      String backgroundText = FloatFormatter.format(this.background);
      String onBackgroundText = FloatFormatter.format(this.onBackground);
      String surfaceText = FloatFormatter.format(this.surface);
      String onSurfaceText = FloatFormatter.format(this.onSurface);
      String surfaceVariantText = FloatFormatter.format(this.surfaceVariant);
      String surfaceContainerText = FloatFormatter.format(this.surfaceContainer);
      String surfaceContainerHighText = FloatFormatter.format(this.surfaceContainerHigh);
      String surfaceContainerHighestText = FloatFormatter.format(this.surfaceContainerHighest);
      String outlineText = FloatFormatter.format(this.outline);
      String outlineVariantText = FloatFormatter.format(this.outlineVariant);
      String onSurfaceVariantText = FloatFormatter.format(this.onSurfaceVariant);
      // The text is labeled MonetRoles, and label and value strings are passed alternately in role
      // order, so each label stands just before its value.
      StringBuilder builder = ComposeHelpers2.q("MonetRoles(primary=", primaryText, ", onPrimary=", onPrimaryText, ", primaryFixed=");
      ComposeHelpers2.x(builder, primaryFixedText, ", onPrimaryFixed=", onPrimaryFixedText, ", error=");
      ComposeHelpers2.x(builder, errorText, ", onError=", onErrorText, ", errorContainer=");
      ComposeHelpers2.x(builder, errorContainerText, ", onErrorContainer=", onErrorContainerText, ", primaryContainer=");
      ComposeHelpers2.x(builder, primaryContainerText, ", onPrimaryContainer=", onPrimaryContainerText, ", secondary=");
      ComposeHelpers2.x(builder, secondaryText, ", onSecondary=", onSecondaryText, ", secondaryContainer=");
      ComposeHelpers2.x(builder, secondaryContainerText, ", onSecondaryContainer=", onSecondaryContainerText, ", tertiaryContainer=");
      ComposeHelpers2.x(builder, tertiaryContainerText, ", onTertiaryContainer=", onTertiaryContainerText, ", background=");
      ComposeHelpers2.x(builder, backgroundText, ", onBackground=", onBackgroundText, ", surface=");
      ComposeHelpers2.x(builder, surfaceText, ", onSurface=", onSurfaceText, ", surfaceVariant=");
      ComposeHelpers2.x(builder, surfaceVariantText, ", surfaceContainer=", surfaceContainerText, ", surfaceContainerHigh=");
      ComposeHelpers2.x(builder, surfaceContainerHighText, ", surfaceContainerHighest=", surfaceContainerHighestText, ", outline=");
      ComposeHelpers2.x(builder, outlineText, ", outlineVariant=", outlineVariantText, ", onSurfaceVariant=");
      // The last value is followed by the closing parenthesis, giving the complete string.
      return ComposeHelpers2.n(builder, onSurfaceVariantText, ")");
   }
}
