/*
 * Immutable value object holding four pieces of palette UI state, with equality, hashing and a
 * readable string built from all four fields.
 */
package unnamed;

/**
 * Represents the UI state of the color palette.
 */
public final class ColorPaletteUiState {
   public final PaddingValues uiState;
   public final ContentState colorMode;
   public final ContentMode paletteStyle;
   public final ContentAlignment colorSpec;

   public ColorPaletteUiState(PaddingValues uiState, ContentState colorMode, ContentMode paletteStyle, ContentAlignment colorSpec) {
      super();
      this.uiState = uiState;
      this.colorMode = colorMode;
      this.paletteStyle = paletteStyle;
      this.colorSpec = colorSpec;
   }

   /**
    * uiState is compared with ComposeInternals.objectEquals, but the other three fields by
    * reference, so two states are equal only when they share the same colorMode, paletteStyle and
    * colorSpec instances.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorPaletteUiState)) {
         return false;
      } else {
         ColorPaletteUiState state = (ColorPaletteUiState) other;
         if (!ComposeInternals.objectEquals(this.uiState, state.uiState)) {
            return false;
         } else if (this.colorMode != state.colorMode) {
            return false;
         } else if (this.paletteStyle != state.paletteStyle) {
            return false;
         } else {
            return this.colorSpec == state.colorSpec;
         }
      }
   }

   public int hashCode() {
      // Calls hashCode on every field directly, so all four must be non-null; the chain of
      // multiplications by 31 makes field order matter.
      return ((this.uiState.hashCode() * 31 + this.colorMode.hashCode()) * 31 + this.paletteStyle.hashCode()) * 31 + this.colorSpec.hashCode();
   }

   public String toString() {
      // colorMode, paletteStyle and colorSpec are printed under the labels currentColorMode,
      // currentPaletteStyle and currentColorSpec.
      return "ColorPaletteUiState(uiState=" + this.uiState + ", currentColorMode=" + this.colorMode + ", currentPaletteStyle=" + this.paletteStyle + ", currentColorSpec=" + this.colorSpec + ")";
   }
}
