package unnamed;

import android.icu.text.DecimalFormatSymbols;

import java.util.ArrayList;
import java.util.List;

/**
 * Memoizes a text layout per parameters and environment, reusing an earlier layout when the inputs
 * still match and otherwise measuring again.
 */
public final class TextLayoutDelegate extends AtomicFlagHolder implements ValueState {
    public TextMeasurer host;
    public final LazyValue paramsState = new LazyValue(null, TextParams.EQUALITY);
    public final LazyValue textState = new LazyValue(null, LayoutEnvironment.EQUALITY);
    public CacheEntry cache = new CacheEntry();

    @Override
    public final StateRecord firstRecord() {
        return cache;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord cacheValue, StateRecord cacheValue2, StateRecord cacheValue3) {
        return cacheValue3;
    }

    @Override
    public final void prependRecord(StateRecord cacheValue) {
        this.cache = (CacheEntry) cacheValue;
    }

    @Override
    public final EqualityPolicy policy() {
        return EqualityPolicy.STRUCTURAL;
    }

    // Reuses the cached layout when the inputs still match, otherwise measures the text and stores the result.
    public final TextLayout computeLayout(TextParams textParams, LayoutEnvironment environment) {
        AnnotatedText annotatedText = textParams.source.visualText();
        List annotations = annotatedText.annotations;
        SpanHolder spanHolder = annotatedText.spanHolder;
        ArrayList linkAnnotations;
        if (spanHolder != null) {
            SpanSet spanSet = spanHolder.spans;
            linkAnnotations = new ArrayList<>();
            SpanList spanList = spanSet.list;
            if (spanList.count != 0) {
                // Slots are four ints wide and index 4 is the first real slot, so the scan starts
                // at 4 and advances by 4. The matching value sits at i / 4.
                int i = 4;
                while (true) {
                    SlotArray slots = spanList.slots;
                    if (i >= slots.size) {
                        break;
                    }
                    // Slots that are marked removed are skipped, so deleted spans never become
                    // annotations.
                    if (!CoroutineUtil.isRemoved(slots.valueAt(i))) {
                        Object span = spanList.values.get(i / 4);
                        if (span != null) {
                            long range = spanList.rangeAt(i);
                            int start = CoroutineUtil.startOf(range);
                            // Offsets past offsetLimit are shifted back by offsetShift. This maps
                            // stored positions onto positions in the current text.
                            if (start > spanSet.offsetLimit) {
                                start -= spanSet.offsetShift();
                            }
                            // The end offset is the low 31 bits of the packed range.
                            int end = (int) (range & 0x7fffffffL);
                            if (end > spanSet.offsetLimit) {
                                end -= spanSet.offsetShift();
                            }
                            linkAnnotations.add(new SpanRange(start, end, span));
                        }
                    }
                    i += 4;
                }
            }
        } else {
            linkAnnotations = null;
        }
        // Annotations from the text are combined with link spans. If both lists are empty or null,
        // the result is null, not an empty list, so the cache comparison below treats "no
        // annotations" the same way every time.
        if (annotations != null && !annotations.isEmpty() || linkAnnotations != null && !linkAnnotations.isEmpty()) {
            if (annotations != null && !annotations.isEmpty()) {
                if (linkAnnotations != null && !linkAnnotations.isEmpty()) {
                    GrowableList merged = IconCache.createList();
                    merged.addAll(annotations);
                    merged.addAll(linkAnnotations);
                    annotations = IconCache.freeze(merged);
                }
            } else {
                annotations = linkAnnotations;
            }
        } else {
            annotations = null;
        }
        CacheEntry cacheEntry = (CacheEntry) SnapshotKt.current(this.cache, this);
        TextLayout previous = cacheEntry.layout;
        if (previous != null) {
            CharSequence charSequence = cacheEntry.text;
            // Every input that affects layout has to match, and the measured paragraph must not be
            // stale, before the earlier layout can be reused.
            if (charSequence != null && android.text.TextUtils.equals(charSequence, annotatedText)
                    && ComposeInternals.objectEquals(cacheEntry.annotations, annotations)
                    && ComposeInternals.objectEquals(cacheEntry.metadata, annotatedText.composition)
                    && cacheEntry.singleLine == textParams.singleLine && cacheEntry.softWrap == textParams.softWrap
                    && cacheEntry.direction == environment.direction
                    && cacheEntry.density == environment.densityInfo.getDensity()
                    && cacheEntry.fontScale == environment.densityInfo.getFontScale()
                    && ConstraintMath.same(cacheEntry.constraints, environment.constraints)
                    && ComposeInternals.objectEquals(cacheEntry.fontResolver, environment.fontResolver)
                    && !previous.paragraph.measure.isStale()) {
                TextStyle textColorState = cacheEntry.style;
                boolean sameLayout;
                if (textColorState != null) {
                    sameLayout = textColorState.hasSameLayout(textParams.style);
                } else {
                    sameLayout = false;
                }
                TextStyle textColorState2 = cacheEntry.style;
                boolean sameDraw;
                if (textColorState2 != null) {
                    TextStyle requested = textParams.style;
                    sameDraw = textColorState2 == requested || textColorState2.spanStyle.hasSameDraw(requested.spanStyle);
                } else {
                    sameDraw = false;
                }
                // If both layout and drawing attributes are unchanged, the earlier layout object
                // is returned as it is.
                if (sameLayout && sameDraw) {
                    return previous;
                }
                // When only drawing attributes differ, the measured paragraph and size are kept
                // and only the style in the request is replaced, so no new measurement happens.
                if (sameLayout) {
                    LayoutRequest layoutRequest = previous.request;
                    TextSource textDetails = layoutRequest.text;
                    TextStyle textColorState3 = textParams.style;
                    List list3 = layoutRequest.placeholders;
                    int maxLines = layoutRequest.maxLines;
                    boolean softWrap = layoutRequest.softWrap;
                    int overflow = layoutRequest.overflow;
                    Density density = layoutRequest.density;
                    LayoutDirection direction = layoutRequest.direction;
                    FontResolver fontResolver = layoutRequest.fontResolver;
                    long j = layoutRequest.constraints;
                    LayoutRequest updatedRequest = new LayoutRequest(textDetails, textColorState3, list3, maxLines, softWrap, overflow, density, direction, fontResolver, j);
                    long size = previous.size;
                    MeasuredParagraph paragraph = previous.paragraph;
                    return new TextLayout(updatedRequest, paragraph, size);
                }
            }
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        TextMeasurer host = this.host;
        // The host is created on first use from the environment of that first call and is reused
        // afterwards.
        if (host == null) {
            FontResolver fontResolver = environment.fontResolver;
            MeasureScope densityInfo = environment.densityInfo;
            LayoutDirection direction = environment.direction;
            host = new TextMeasurer(fontResolver, densityInfo, direction);
            this.host = host;
        }
        boolean localizeDigits = textParams.localizeDigits;
        TextStyle textColorState4 = textParams.style;
        if (localizeDigits) {
            LocaleSet locales = textColorState4.spanStyle.locales;
            LocaleItem localeItem;
            // If the style has no locale, the first platform locale is used.
            if (locales == null || (localeItem = (LocaleItem) locales.items.get(0)) == null) {
                localeItem = (LocaleItem) LocaleSource.platform.current().items.get(0);
            }
            // Right-to-left digits (directionality 1 or 2) select text direction 2, all others 1
            byte directionality = Character.getDirectionality(Character.codePointAt(DecimalFormatSymbols.getInstance(localeItem.locale)
                    .getDigitStrings()[0], 0));
            // For example, Arabic-Indic digits report right-to-left directionality, which selects
            // text direction 2.
            int textDirection = directionality != 1 && directionality != 2 ? 1 : 2;
            textColorState4 = textColorState4.merge(new TextStyle(0L, 0L, null, 0L, 0, textDirection, 0L, 16711679));
        }
        String content = annotatedText.text.toString();
        // The request always holds a list, so null annotations become the shared empty list.
        List listEmptyList = annotations == null ? emptyList : annotations;
        TextSource textDetails2 = new TextSource(content, listEmptyList);
        boolean softWrap = textParams.softWrap;
        boolean singleLine = textParams.singleLine;
        int unbounded = Integer.MAX_VALUE;
        int maxLines;
        // Single-line mode allows one line. Otherwise the line count is unbounded.
        if (singleLine) {
            maxLines = 1;
        } else {
            maxLines = Integer.MAX_VALUE;
        }
        long constraints = environment.constraints;
        LayoutDirection direction = environment.direction;
        MeasureScope densityInfo = environment.densityInfo;
        FontResolver fontResolver = environment.fontResolver;
        LayoutCacheSlot cacheSlot = (LayoutCacheSlot) host.cache;
        LayoutRequest layoutRequest2 = new LayoutRequest(textDetails2, textColorState4, emptyList, maxLines, softWrap, 1, densityInfo, direction, fontResolver, constraints);
        TextLayout cached;
        lookup: {
            if (cacheSlot != null) {
                CacheKey cacheKey = new CacheKey(layoutRequest2);
                android.util.LruCache layoutCache = (android.util.LruCache) cacheSlot.lru;
                if (layoutCache != null) {
                    cached = (TextLayout) layoutCache.get(cacheKey);
                } else {
                    // When there is no LRU, only one entry is kept, and a lookup hits only if the
                    // key matches the last request exactly.
                    if (!ComposeInternals.objectEquals((CacheKey) cacheSlot.lastKey, cacheKey)) {
                        cached = null;
                        break lookup;
                    }
                    cached = (TextLayout) cacheSlot.lastLayout;
                }
                // A cached layout whose measurement is stale is thrown away and measured again.
                if (cached == null || cached.paragraph.measure.isStale()) {
                    cached = null;
                }
            } else {
                cached = null;
            }
        }
        TextLayout textLayout;
        if (cached != null) {
            MeasuredParagraph paragraph = cached.paragraph;
            int width = (int) (float) Math.ceil(paragraph.width);
            // The width goes in the high 32 bits and the ceiled height in the low 32 bits. For
            // example, 10.2 by 5.1 becomes 11 by 6, which is then clamped to the constraints.
            long size = Constraints.constrain(constraints, (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
            MeasuredParagraph paragraph2 = cached.paragraph;
            textLayout = new TextLayout(layoutRequest2, paragraph2, size);
        } else {
            TextStyle resolvedStyle = ResultKt.resolveStore(textColorState4, direction);
            ParagraphInput measure = new ParagraphInput(textDetails2.text, resolvedStyle, textDetails2.annotations, emptyList, fontResolver, densityInfo, false);
            int minWidth = ConstraintMath.minWidth(constraints);
            // The width is bounded only when soft wrap is on and the constraints have a bounded
            // width.
            int widthLimit = softWrap && ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : unbounded;
            // If minimum and maximum width differ, the width is the ceiled intrinsic width clamped
            // to that range. Otherwise the fixed width is used.
            long paragraphConstraints = Constraints.create(0, minWidth != widthLimit
                    ? MathUtils.coerceIn((int) (float) Math.ceil(measure.getMaxWidth()), minWidth, widthLimit) : widthLimit,
                    0, ConstraintMath.maxHeight(constraints));
            MeasuredParagraph paragraph = new MeasuredParagraph(measure, paragraphConstraints, maxLines, 1);
            int width = (int) (float) Math.ceil(paragraph.width);
            long size = Constraints.constrain(constraints, (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
            textLayout = new TextLayout(layoutRequest2, paragraph, size);
            // The new layout is stored in whichever cache form is present: the LRU if there is
            // one, otherwise the single-entry slot.
            if (cacheSlot != null) {
                android.util.LruCache layoutCache = (android.util.LruCache) cacheSlot.lru;
                if (layoutCache != null) {
                    layoutCache.put(new CacheKey(layoutRequest2), textLayout);
                } else {
                    cacheSlot.lastKey = new CacheKey(layoutRequest2);
                    cacheSlot.lastLayout = textLayout;
                }
            }
        }
        // The cache entry is written only when the layout changed and the current snapshot can be
        // written to. Read-only snapshots still get the computed layout.
        if (!textLayout.equals(previous)) {
            ScopeHandle scopeHandle = SnapshotKt.currentSnapshot();
            if (!scopeHandle.isReadOnly()) {
                CacheEntry cacheEntry2 = this.cache;
                // The writable copy of the entry is obtained and filled while holding the shared
                // lock, so other snapshots never see a half-updated entry.
                synchronized (SnapshotKt.lock) {
                    CacheEntry cacheEntry3 = (CacheEntry) SnapshotKt.writableRecord(cacheEntry2, this, scopeHandle, cacheEntry2);
                    cacheEntry3.text = annotatedText;
                    cacheEntry3.annotations = annotations;
                    cacheEntry3.metadata = annotatedText.composition;
                    cacheEntry3.singleLine = textParams.singleLine;
                    cacheEntry3.softWrap = textParams.softWrap;
                    cacheEntry3.style = textParams.style;
                    cacheEntry3.direction = environment.direction;
                    cacheEntry3.density = environment.density;
                    cacheEntry3.fontScale = environment.fontScale;
                    cacheEntry3.constraints = environment.constraints;
                    cacheEntry3.fontResolver = environment.fontResolver;
                    cacheEntry3.layout = textLayout;
                }
                SnapshotKt.notifyWrite(scopeHandle, this);
                return textLayout;
            }
        }
        return textLayout;
    }

    @Override
    public final Object getValue() {
        // Returns null until both the parameters and the environment have been set.
        TextParams textParams = (TextParams) this.paramsState.getValue();
        if (textParams != null) {
            LayoutEnvironment environment = (LayoutEnvironment) this.textState.getValue();
            if (environment != null) {
                return computeLayout(textParams, environment);
            }
        }
        return null;
    }
}
