/*
 * Returns a default value chosen by kind each time invoke is called. The value can be Unit, false
 * or null, a new state holder, an animatable, a shared-preferences handle, a bitmap shader or a
 * set of text styles. Most branches build a new object on every call, so two callers with the same
 * kind get separate instances. Kind 19 reports an error and throws instead of returning. A kind
 * outside 0 to 28 falls to the default label and gets the text style set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.nio.ByteBuffer;
import me.weishu.kernelsu.KernelSUApplication;

public final class ConfigFlag implements ValueProvider {
    public final byte kind;

    public ConfigFlag(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 3 and 20 return this shared value.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                // Builds fourteen TextStyle entries with font sizes from 11 to 32. Only the second
                // one also sets a text unit built from 1.2F, and only the tenth sets a font
                // weight. Each of those two passes a different final int from the rest.
                return new TextStyleSet(new TextStyle(0L, SuspendIntrinsics.fontSize(17), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(17), null, 0L, 0, 0, SuspendIntrinsics.textUnit(8589934592L, 1.2F), 16646141), new TextStyle(0L, SuspendIntrinsics.fontSize(16), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(14), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(17), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(13), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(11), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(17), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(16), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(14), FontWeightValues.EMPHASIS, 0L, 0, 0, 0L, 16777209), new TextStyle(0L, SuspendIntrinsics.fontSize(32), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(24), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(20), null, 0L, 0, 0, 0L, 16777213), new TextStyle(0L, SuspendIntrinsics.fontSize(18), null, 0L, 0, 0, 0L, 16777213));
            }
            case 0: {
                return unit;
            }
            case 1: {
                return Boolean.FALSE;
            }
            case 2: {
                return null;
            }
            case 3: {
                return unit;
            }
            case 4: {
                return new ViewportState(1L);
            }
            case 5: {
                return null;
            }
            case 6: {
                return new StateHolder2();
            }
            case 7: {
                return ComposableHelpers.stateOf(Boolean.FALSE);
            }
            case 8: {
                return ComposableHelpers.stateOf(Boolean.FALSE);
            }
            case 9: {
                return ComposableHelpers.stateOf(Boolean.FALSE);
            }
            case 10: {
                Context context = KernelSUApplication.instance;
                // Mode 0 is Context.MODE_PRIVATE, and each call fetches the preferences file named
                // settings from the application instance.
                return context.getSharedPreferences("settings", 0);
            }
            case 11: {
                return ComposableHelpers.stateOf(Boolean.FALSE);
            }
            case 12: {
                return new ShapeSet();
            }
            case 13: {
                // Kinds 13 and 14 build identical but separate animatables.
                return Animations.animatableOf(1.0F, 0.01F);
            }
            case 14: {
                return Animations.animatableOf(1.0F, 0.01F);
            }
            case 15: {
                IntOffset offset = new IntOffset(0L);
                SerializerPair pair = SpacerLayouts.INT_OFFSET_PAIR;
                return new Animatable(offset, pair, null, 12);
            }
            case 16: {
                FloatFormatter color = new FloatFormatter(0L);
                ColorConverter converter = ColorConverters.DEFAULT;
                ColorSpaceMapper colorSpace = ColorSpaceMapper.INSTANCE;
                ConverterLambda formatter = new ConverterLambda(converter, (byte) 3);
                SerializerPair pair = new SerializerPair(colorSpace, formatter);
                return new Animatable(color, pair, null, 12);
            }
            case 17: {
                // Packs the point (0.5, 0.5) into one long for the TransformOrigin.
                long origin = ContentBlock2.packFloats(0.5F, 0.5F);
                TransformOrigin transformOrigin = new TransformOrigin(origin);
                SerializerPair pair = OriginConverters.TRANSFORM_ORIGIN;
                return new Animatable(transformOrigin, pair, null, 12);
            }
            case 18: {
                byte[] pxArray = (byte[]) AlphaMaskData.pixels.getValue();
                // Fails fast with NullPointerException if the pixel array is null.
                pxArray.getClass();
                Bitmap.Config config = Bitmap.Config.ALPHA_8;
                // An ALPHA_8 bitmap uses one byte per pixel, so the array must hold at least 512 ×
                // 512 = 262,144 bytes, or copyPixelsFromBuffer throws.
                Bitmap bitmap = Bitmap.createBitmap(512, 512, config);
                bitmap.getClass();
                bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pxArray));
                Bitmap drawnBitmap = SpringFactory.toBitmap(new ImageSource2(bitmap));
                // CLAMP extends the edge pixels beyond the bitmap on both axes.
                Shader.TileMode tile = Shader.TileMode.CLAMP;
                BitmapShader shader = new BitmapShader(drawnBitmap, tile, tile);
                // Linear filtering is only set when ApiCompat.isSupported() returns true.
                if (ApiCompat.isSupported()) {
                    GraphicsCompat.setLinearFilter(shader);
                }
                return shader;
            }
            case 19: {
                // This branch never returns a value: it reports the message and then throws.
                ErrorReporter.report("Unexpected call to default provider");
                throw new ValidationException();
            }
            case 20: {
                return unit;
            }
            case 21: {
                return ComposableHelpers.stateOf(Boolean.FALSE);
            }
            case 22: {
                return new Dp(0.0F);
            }
            case 23:
            // Kinds 23 and 24 share a null result, as do kinds 2 and 5.
            case 24: {
                return null;
            }
            case 25: {
                return DefaultProviderValue.INSTANCE;
            }
            case 26: {
                return new IntOffset(0L);
            }
            case 27: {
                return new IntOffset(0L);
            }
            case 28: {
                return FallbackProviderValue.INSTANCE;
            }
        }
    }
}
