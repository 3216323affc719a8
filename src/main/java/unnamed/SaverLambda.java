/*
 * Multi-purpose two-argument lambda whose id byte selects the operation in invoke. Most ids are
 * save functions for state restoration: given a saver scope and a value, they return a storable
 * form. That form may be a field, an ordinal, or a list whose nested parts go through
 * SaverRegistry savers. Other ids update a progress view's volume, forward queries to an
 * OverflowMeasurer, resolve styles, emit composable content, or count fold elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SaverLambda implements Invocable {
    /**
     * Set at construction; every value above 28 takes the default branch.
     */
    public final byte id;

    public SaverLambda(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object self, Object value) {
        switch (id) {
            case 0: {
                ProgressView progressView = (ProgressView) self;
                ProgressUpdate sliderValue = (ProgressUpdate) value;
                progressView.getClass();
                sliderValue.getClass();
                float f = sliderValue.getFraction();
                // Only non-positive fractions change the volume. For example, fraction -0.25 with
                // 200 in the low 32 bits of packedDuration sets volume 50, and any fraction below
                // -1 clamps to the full 200.
                if (f <= 0.0f) {
                    float f2 = (int) (sliderValue.packedDuration & 0xFFFFFFFFL);
                    progressView.setVolume(MathUtils.clamp(-f, 0.0f, 1.0f) * f2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProgressView progressView = (ProgressView) self;
                ProgressUpdate sliderValue = (ProgressUpdate) value;
                progressView.getClass();
                sliderValue.getClass();
                // Only checks both arguments for null; nothing is changed.
                return Unit.INSTANCE;
            }
            case 2: {
                SaverScope Saver = (SaverScope) self;
                CollapseModel collapseModel = (CollapseModel) value;
                Saver.getClass();
                collapseModel.getClass();
                // Stores the enum ordinal of the current state, so reordering that enum changes
                // what restored data means.
                return Integer.valueOf(((CollapseState) collapseModel.state.getValue()).ordinal());
            }
            case 3:
                // Ids 3 to 6 unbox the int argument and forward it to the matching
                // OverflowMeasurer query.
                return ((OverflowMeasurer) self).minIntrinsicWidth(((Integer) value));
            case 4:
                return ((OverflowMeasurer) self).getLineStart(((Integer) value));
            case 5:
                return ((OverflowMeasurer) self).getLineEnd(((Integer) value));
            case 6:
                return ((OverflowMeasurer) self).getLineCount(((Integer) value));
            case 7: {
                SaverScope Saver_A = (SaverScope) self;
                TripleState toggleState_A = (TripleState) value;
                Saver_A.getClass();
                // A null state saves as the empty list; otherwise the third field is boxed so that
                // all three entries fit one list.
                return toggleState_A == null ? EmptyList.INSTANCE : Checks2.comparableListOf(new Comparable[]{toggleState_A.first, toggleState_A.second, Boolean.valueOf(toggleState_A.third)});
            }
            case 8: {
                SaverScope scope = (SaverScope) self;
                AnimatableFloatHolder animHolder = (AnimatableFloatHolder) value;
                return (Float) animHolder.animatable.currentValue();
            }
            case 9: {
                StyleScope textStyleCtx = (StyleScope) self;
                StyleSource textStyleSrc = (StyleSource) value;
                textStyleCtx.getClass();
                textStyleSrc.getClass();
                return textStyleSrc.getShape();
            }
            case 10: {
                StyleScope ctx = (StyleScope) self;
                StyleSource style = (StyleSource) value;
                ctx.getClass();
                style.getClass();
                // A DirectStyle resolves itself against the scope, and any other source resolves
                // the text style it exposes. Id 11 repeats this logic.
                return style instanceof DirectStyle ? ((DirectStyle) style).resolve(ctx) : style.getTextStyle().resolve(ctx);
            }
            case 11: {
                StyleScope layout = (StyleScope) self;
                StyleSource style = (StyleSource) value;
                layout.getClass();
                style.getClass();
                return style instanceof DirectStyle ? ((DirectStyle) style).resolve(layout) : style.getTextStyle().resolve(layout);
            }
            case 12: {
                Composer composer = (Composer) self;
                ((Integer) value).getClass();
                // Ids 12 and 13 check the int only for null and pass changed flags built from 1
                // instead of the received value.
                ContentEntries.content(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) self;
                ((Integer) value).getClass();
                UiHelpers.screenContent(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                int count = (Integer) self;
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // Fold step that counts context elements: each call returns the running count plus
                // one, whatever the element.
                return count + 1;
            }
            case 15: {
                SaverScope Saver_B = (SaverScope) self;
                KeyedStateStore map = (KeyedStateStore) value;
                ValueMap vm = map.registries;
                Map CS_mutableMapOf = map.savedStates;
                // Keys, values and control words are parallel: control word i covers entries 8i to
                // 8i+7.
                Object[] keys = vm.keys, valArr = vm.values;
                long[] ctrl = vm.controls;
                // n is the index of the last control word walked; an array of fewer than two words
                // is skipped entirely.
                int n = ctrl.length - 2;
                // Walk the hash table's control bytes eight at a time and save each occupied slot
                if (n >= 0) {
                    int slot = 0;
                    while (true) {
                        long cw = ctrl[slot];
                        // A word whose eight bytes all test as free is passed over without looking
                        // at its entries.
                        if ((~cw << 7 & cw & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Span is 8 before the last word and 7 on it. For example, with n
                            // equal to 2, slots 0 and 1 walk 8 bytes and slot 2 walks 7, then the
                            // loop stops.
                            int groupSpan = 8 - (~(slot - n) >>> 31);
                            for (int i = 0; i < groupSpan; i++) {
                                // A byte below 128 marks an occupied slot; shifting the word right
                                // by 8 brings the next slot's byte to the bottom.
                                if ((255 & cw) < 128) {
                                    int idx = (slot << 3) + i;
                                    CS_mutableMapOf.put(keys[idx], ((StateRegistry) valArr[idx]).performSave());
                                }
                                cw >>= 8;
                            }
                            if (groupSpan != 8) break;
                        }
                        if (slot == n) break;
                        slot++;
                    }
                }
                Iterator nitr = ((Iterable) CS_mutableMapOf.values()).iterator();
                while (nitr.hasNext()) {
                    // Registries that saved nothing are dropped, so the result holds only
                    // non-empty maps.
                    if (((Map) nitr.next()).isEmpty()) nitr.remove();
                }
                // Returns null rather than an empty map when nothing remains to save.
                return CS_mutableMapOf.isEmpty() ? null : CS_mutableMapOf;
            }
            case 16: {
                SaverScope scope = (SaverScope) self;
                return value;
            }
            case 17: {
                SaverScope Saver_C = (SaverScope) self;
                TextSource draw = (TextSource) value;
                Object[] arr = new Object[2];
                arr[0] = draw.text;
                // The annotations go through their own saver, so nested items are stored in
                // storable form too.
                arr[1] = SaverRegistry.save(draw.annotations, SaverRegistry.annotationsSaver, Saver_C);
                return Checks2.listOf(arr);
            }
            case 18: {
                SaverScope DecSaver = (SaverScope) self;
                TextDecorationState td = (TextDecorationState) value;
                Object[] arr = new Object[4];
                ByteCodec decSaver = SaverRegistry.decorationSaver;
                // All four entries share one saver, so list position is the only way to tell them
                // apart on restore.
                arr[0] = SaverRegistry.save(td.first, decSaver, DecSaver);
                arr[1] = SaverRegistry.save(td.second, decSaver, DecSaver);
                arr[2] = SaverRegistry.save(td.third, decSaver, DecSaver);
                arr[3] = SaverRegistry.save(td.fourth, decSaver, DecSaver);
                return Checks2.listOf(arr);
            }
            case 19: {
                SaverScope scope = (SaverScope) self;
                return ((FloatFormatter) value).value;
            }
            case 20: {
                SaverScope scope = (SaverScope) self;
                FloatPair pair = (FloatPair) value;
                return Checks2.listOf(new Float[]{pair.first, pair.second});
            }
            case 21: {
                SaverScope StepSaver = (SaverScope) self;
                TextUnitPair pair = (TextUnitPair) value;
                Object[] arr = new Object[2];
                long a = pair.first;
                // Each raw long is boxed into a PackedTextUnit so that the registered saver can
                // handle it.
                arr[0] = SaverRegistry.save(new PackedTextUnit(a), SaverRegistry.packedTextUnitSaver, StepSaver);
                long b = pair.second;
                arr[1] = SaverRegistry.save(new PackedTextUnit(b), SaverRegistry.packedTextUnitSaver, StepSaver);
                return Checks2.listOf(arr);
            }
            case 22: {
                SaverScope scope = (SaverScope) self;
                return ((UrlAnnotation) value).url;
            }
            case 23: {
                SaverScope scope = (SaverScope) self;
                return ((FontWeight) value).weight;
            }
            case 24: {
                SaverScope ListSaver = (SaverScope) self;
                List list = (List) value;
                ArrayList arrayList = new ArrayList(list.size());
                int s = list.size();
                for (int i = 0; i < s; i++) {
                    // Each item is saved separately; the returned list keeps the input order and
                    // size.
                    arrayList.add(SaverRegistry.save((AnnotationItem) list.get(i), SaverRegistry.annotationItemSaver, ListSaver));
                }
                return arrayList;
            }
            case 25: {
                SaverScope scope = (SaverScope) self;
                return ((LocaleHolder) value).locale;
            }
            case 26: {
                SaverScope RangeSaver = (SaverScope) self;
                TextRange range = (TextRange) value;
                Integer[] arr = new Integer[2];
                // The high half goes first; for example, a packed value with 3 high and 7 low
                // saves as [3, 7].
                arr[0] = (int) (range.packedValue >> 32);
                arr[1] = (int) (range.packedValue & 0xFFFFFFFFL);
                return Checks2.listOf(arr);
            }
            case 27: {
                SaverScope SpanSaver = (SaverScope) self;
                SpanStyleData spanData = (SpanStyleData) value;
                Object[] arr = new Object[3];
                long c = spanData.first;
                // The two longs are wrapped in different holder types, so each uses its own saver;
                // the third entry is stored as it is.
                arr[0] = SaverRegistry.save(new FloatFormatter(c), SaverRegistry.floatFormatterSaver, SpanSaver);
                long c2 = spanData.second;
                arr[1] = SaverRegistry.save(new TimePoint(c2), SaverRegistry.timePointSaver, SpanSaver);
                arr[2] = spanData.third;
                return Checks2.listOf(arr);
            }
            case 28: {
                SaverScope scope = (SaverScope) self;
                return ((ValueHolder) value).value;
            }
            default: {
                SaverScope scope = (SaverScope) self;
                return ((ContentHolder) value).content;
            }
        }
    }

    /**
     * Only the byte is stored; the int argument does not change behavior.
     */
    public SaverLambda(int i, byte b) {
        this.id = b;
    }
}
