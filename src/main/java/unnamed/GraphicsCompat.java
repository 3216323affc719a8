/*
 * Gathers static wrappers over Android graphics and text APIs: building and configuring a
 * RuntimeShader, bitmap filtering, an EditorBoundsInfo builder, and single-line text through
 * BoringLayout. The uniform setters address shader uniforms by name, so those names must match the
 * declarations in the shader source.
 */
package unnamed;

import android.graphics.BitmapShader;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class GraphicsCompat {
   public static void noOp() {
   }

   public static RuntimeShader newGradientShader() {
      // The colour is scaled by a smoothstep from radius down to half of it: with radius 100, a
      // point 50 or less from position gets full colour and a point 100 or more away gets none.
      String source = "\n    uniform float2 size;\n    layout(color) uniform half4 color;\n    uniform float radius;\n    uniform float2 position;\n    \n    half4 main(float2 coord) {\n        float dist = distance(coord, position);\n        float intensity = smoothstep(radius, radius * 0.5, dist);\n        return color * intensity;\n    }";
      return new RuntimeShader(source);
   }

   public static void setCornerSdfInput(RuntimeShader shader, Shader cornerSdf) {
      shader.setInputShader("cornerSdf", cornerSdf);
   }

   public static void setSizeUniform(RuntimeShader shader, float w, float h) {
      shader.setFloatUniform("size", w, h);
   }

   public static void setPositionUniform(RuntimeShader shader, float x, float y) {
      shader.setFloatUniform("position", x, y);
   }

   public static void setLinearFilter(BitmapShader shader) {
      // The value 2 is BitmapShader.FILTER_MODE_LINEAR.
      shader.setFilterMode(2);
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDir) {
      // Returns metrics when the text can be drawn as a simple single line and null otherwise;
      // passing null lets the call allocate fresh metrics.
      return BoringLayout.isBoring(text, textPaint, textDir, true, null);
   }

   public static BoringLayout newBoringLayout(CharSequence text, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // Uses a spacing multiplier of 1 and extra spacing of 0, and turns on fallback line spacing,
      // matching the true passed in measureBoring.
      return new BoringLayout(text, textPaint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
   }

   public static void setRadiusUniform(RuntimeShader shader, float radius) {
      shader.setFloatUniform("radius", radius);
   }

   public static void setColorUniform(RuntimeShader shader, int color) {
      shader.setColorUniform("color", color);
   }
}
