/*
 * Bundles many small unrelated functions behind one invoke(Object), with tokenId fixed at
 * construction choosing which one runs. Cases 0–10 and 24 read a SchemeInput's device, variant,
 * darkness and palettes and return a contrast curve, palette, source color, tone, contrast factor
 * or font. The rest check composition nodes, filter coroutine context elements, rebuild a
 * PagerState from a saved list, or return fixed sizes and springs. Several cases only check the
 * argument's type and return Unit. emit runs the same dispatch and drops the result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class ThemeTokenMapper implements NodeInit, KeyHashUpdater, NodeBlock, NodeUpdate, ScopeMarker {
  // tokenId выбирает ветку, которую выполняет invoke
  public final byte tokenId;

  public ThemeTokenMapper(byte tokenId) {
    this.tokenId = tokenId;
  }

  @Override
  public final Object invoke(Object o) {
    byte b = this.tokenId;
    ContentMode neutral = ContentMode.Neutral;
    double d = 90.0d;
    DeviceType watch = DeviceType.WATCH;
    ContentMode tonalSpot = ContentMode.TonalSpot;
    ContentMode expressive = ContentMode.Expressive;
    ComposerKeys keys = null;
    Object obj = null;
    DeviceType phone = DeviceType.PHONE;
    Unit unit = Unit.INSTANCE;
    switch (b) {
      case 0: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        // Phones get a 4.5 contrast curve and every other device 7.0; case 3 repeats this.
        return input.device == phone ? ComposerKey.contrastCurve(4.5) : ComposerKey.contrastCurve(7.0);
      }
      case 1: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        return input.primaryPalette;
      }
      case 2: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        TonalPalette primaryPalette = input.primaryPalette;
        boolean isDark = input.isDark;
        // Tone starts at 90, and watches use 30. Vibrant uses min-chroma 30–40 in dark and
        // max-chroma 84–90 in light. Expressive uses 15 in dark and max-chroma 90–95 in light.
        // Other variants keep 90 in light and use 25 in dark.
        if (input.device == watch) {
          d = 30.0d;
        } else {
          ContentMode variant = input.variant;
          if (variant == ContentMode.Vibrant) {
            d = isDark
                    ? ComposerKey.minChromaTone(primaryPalette, 30.0, 40.0)
                    : ComposerKey.maxChromaTone(primaryPalette, 84.0, 90.0);
          } else if (variant == expressive) {
            d = isDark ? 15.0 : ComposerKey.maxChromaTone(primaryPalette, 90.0, 95.0);
          } else if (isDark) {
            d = 25.0;
          }
        }
        return d;
      }
      case 3: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        return input.device == phone ? ComposerKey.contrastCurve(4.5) : ComposerKey.contrastCurve(7.0);
      }
      case 4: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        // Returns null, since obj is still null here, unless the device is a phone with positive
        // density.
        return input.device == phone && input.density > 0.0 ? ComposerKey.contrastCurve(1.5) : obj;
      }
      case 5: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        return input.sourceColor;
      }
      case 6: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        Double result;
        if (input.device == phone) {
          ContentMode variant = input.variant;
          // Phone factors are: Neutral 2.2 and TonalSpot 1.7. Expressive gives 3.0 dark or 2.3
          // light for a high-chroma source, and 1.6 otherwise. Any other variant gives 1.0.
          result = variant == neutral
                  ? 2.2
                  : variant == tonalSpot
                          ? 1.7
                          : variant == expressive
                                  ? input.sourceColor.tones.isHighChroma() ? input.isDark ? 3.0 : 2.3 : 1.6
                                  : 1.0;
        } else {
          result = 1.0;
        }
        return result;
      }
      case 7: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        DeviceType device = input.device;
        FontSet fonts = FontTokens.defaultScale;
        // Phones pick primaryFont in dark and secondaryFont in light; other devices get
        // defaultFont.
        return device == phone ? input.isDark ? fonts.primaryFont() : fonts.secondaryFont() : fonts.defaultFont();
      }
      case 8: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        return input.device == phone ? ComposerKey.contrastCurve(3.0) : ComposerKey.contrastCurve(4.5);
      }
      case 9: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        return input.neutralPalette;
      }
      case 10: {
        SchemeInput input = (SchemeInput) o;
        input.getClass();
        TonalPalette neutralPalette = input.neutralPalette;
        boolean isDark = input.isDark;
        DeviceType device = input.device;
        ContentMode variant = input.variant;
        double tone;
        // Watches take max-chroma 0–90 for TonalSpot and the palette's peak chroma tone otherwise.
        if (device == watch) {
          tone = variant == tonalSpot
                  ? ComposerKey.maxChromaTone(neutralPalette, 0.0, 90.0)
                  : ComposerKey.peakChromaTone(neutralPalette);
        } else if (variant == neutral) {
          tone = isDark
                  ? ComposerKey.maxChromaTone(neutralPalette, 0.0, 93.0)
                  : ComposerKey.maxChromaTone(neutralPalette, 0.0, 96.0);
        } else {
          // maxTone is the upper tone bound, 100 by default; for TonalSpot a dark scheme lowers it
          // to 93.
          int maxTone = 100;
          if (variant == tonalSpot) {
            tone = ComposerKey.maxChromaTone(neutralPalette, 0.0, isDark ? 93 : maxTone);
          } else if (variant == expressive) {
            // Expressive caps at 88 when the palette prefers a lower tone, else at 93 in dark and
            // 100 in light, always searching from 75.
            if (neutralPalette.tones.prefersLowerTone()) {
              maxTone = 88;
            } else if (isDark) {
              maxTone = 93;
            }
            tone = ComposerKey.maxChromaTone(neutralPalette, 75.0, maxTone);
          } else {
            tone = isDark
                    ? ComposerKey.maxChromaTone(neutralPalette, 0.0, 93.0)
                    : ComposerKey.maxChromaTone(neutralPalette, 72.0, 100.0);
          }
        }
        return tone;
      }
      case 11:
      case 19:
        ((Long) o).getClass();
        return unit;
      case 12: {
        ApplierNode node = (ApplierNode) o;
        if (node instanceof ComposerKeys) {
          keys = (ComposerKeys) node;
          obj = keys;
        }
        // obj is non-null only after the cast above, so keys is never dereferenced as null here.
        if (obj != null && keys.isDeactivated) {
          Logger.warn("Apply is called on deactivated node " + node);
        }
        return unit;
      }
      case 13:
        // True for any slot that is not a NodeMarker.
        return !((Slot) o instanceof NodeMarker);
      case 14: {
        ProvidedLocalState scope = (ProvidedLocalState) o;
        CompositionKey key = ThemeModeLocals.key;
        scope.getClass();
        return ((OutOfFrameHost) (LocalHost) LocalReads.consumeLocal(scope, key)).getUriHandler();
      }
      case 15: {
        PlaceableSink placeable = (PlaceableSink) o;
        return unit;
      }
      case 16: {
        CoroutineContext.Element element = (CoroutineContext.Element) o;
        // Keeps only ContextElementImpl elements and maps all others to null.
        return element instanceof ContextElementImpl ? (ContextElementImpl) element : obj;
      }
      case 17:
        return o;
      case 18: {
        List values = (List) o;
        Object empty = PagerState.EMPTY;
        // Expects index 0 to hold an Integer and index 1 a Float; a list shorter than two throws
        // IndexOutOfBoundsException.
        Object first = values.get(0);
        first.getClass();
        int intValue = (Integer) first;
        Object second = values.get(1);
        second.getClass();
        float floatValue = (Float) second;
        ListLambda lambda = new ListLambda(values, (byte) 0);
        return new PagerState(intValue, floatValue, lambda);
      }
      case 20: {
        TimePoint point = (TimePoint) o;
        return unit;
      }
      case 21:
        return CloseIcons.buildIcon(o);
      case 22:
        ((Integer) o).getClass();
        return unit;
      case 23: {
        FlagHolder flagHolder = (FlagHolder) o;
        return Boolean.TRUE;
      }
      case 24:
        ((SchemeInput) o).getClass();
        return 50.0;
      case 25: {
        PlaceableSink event = (PlaceableSink) o;
        return unit;
      }
      case 26: {
        SizeHolder s = (SizeHolder) o;
        // Ignores the input and returns a zero SizeHolder; case 28 likewise returns a zero
        // PackedOffset.
        return new SizeHolder(0L);
      }
      case 27: {
        SizeParams p = (SizeParams) o;
        return SpringFactory.createSpring(0.0f, 0f, null, 7);
      }
      case 28: {
        SizeHolder s2 = (SizeHolder) o;
        return new PackedOffset(0L);
      }
      default:
        // Any other tokenId returns the argument cast to SizeHolder.
        return (SizeHolder) o;
    }
  }

  /** Runs the mapping for its effect on value (the result is not wanted). */
  public final void emit(Object value) {
    invoke(value);
  }
}
