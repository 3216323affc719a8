/*
 * Adapts one Callback into another: invoke branches on kind and feeds the delegate a value derived
 * from the input. That value may be one half of the packed long in SizeHolder.a, a parsed integer,
 * a list made from a set, or the input itself. Some kinds return the delegate's result or a new
 * wrapper; the rest return Unit.INSTANCE. Kind 0 and every kind not listed behave alike, as do 4
 * and 5, 6 and 7, 9 and 10, and 12 and 13.
 */
package unnamed;

import java.util.Set;

public final class ValueMapper implements Callback {
    public final byte kind;
    public final Callback delegate;

    public ValueMapper(Callback callback, byte b) {
        this.kind = b;
        this.delegate = callback;
    }

    /** invoke under the name some callers map a value by. */
    public final Object map(Object input) {
        return invoke(input);
    }

    @Override // unnamed.Callback
    public final Object invoke(Object input) {
        int defaultValue = 0;
        switch (this.kind) {
            case 0:
                // The low 32 bits of a become an int; for an a of 0x00000003_00000005 the delegate
                // gets 5.
                this.delegate.invoke(Integer.valueOf((int) (((SizeHolder) input).a & 0xffffffffL)));
                return Unit.INSTANCE;
            case 1: {
                ReleasableItem item = (ReleasableItem) input;
                this.delegate.invoke(item);
                // The item's b is called after the delegate returns, and is skipped if the
                // delegate throws.
                item.b();
                return Unit.INSTANCE;
            }
            case 2: {
                RatedItem ratedItem = (RatedItem) input;
                // 50.0 is returned when the input is null or the delegate gives no Rater.
                double score = 50.0;
                if (ratedItem != null) {
                    Rater rater = (Rater) this.delegate.invoke(ratedItem);
                    if (rater != null) {
                        score = rater.b(ratedItem);
                    }
                }
                return Double.valueOf(score);
            }
            case 3: {
                String str = (String) input;
                str.getClass();
                this.delegate.invoke(str);
                return Unit.INSTANCE;
            }
            case 4: {
                // The high 32 bits of a go to the delegate, and its int result is shifted back
                // into the high half, leaving the low half zero; for an a of 0x00000003_00000005
                // and a delegate returning 7, the offset holds 0x00000007_00000000.
                long packed = ((long) ((Number) this.delegate.invoke(Integer.valueOf((int) (((SizeHolder) input).a >> 32)))).intValue()) << 32;
                return new PackedOffset(packed);
            }
            case 5: {
                long packed = ((long) ((Number) this.delegate.invoke(Integer.valueOf((int) (((SizeHolder) input).a >> 32)))).intValue()) << 32;
                return new PackedOffset(packed);
            }
            case 6: {
                // Masking with 0xffffffffL keeps the result in the low half only, so a delegate
                // result of -1 becomes 0x00000000_FFFFFFFF rather than all ones.
                long packed = ((Number) this.delegate.invoke(Integer.valueOf((int) (((SizeHolder) input).a & 0xffffffffL)))).intValue() & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 7: {
                long packed = ((Number) this.delegate.invoke(Integer.valueOf((int) (((SizeHolder) input).a & 0xffffffffL)))).intValue() & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 8: {
                TraversableNode gestureNode = (TraversableNode) input;
                Boolean result;
                if (gestureNode instanceof ValueHolder2) {
                    result = Boolean.valueOf(((Boolean) this.delegate.invoke(((ValueHolder2) gestureNode).source)).booleanValue());
                } else {
                    // A node that is not a ValueHolder2 goes to ErrorReporter.k. If that call
                    // returns, the result is null.
                    ErrorReporter.k("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
            case 9: {
                Set set = (Set) input;
                set.getClass();
                this.delegate.invoke(set);
                return Unit.INSTANCE;
            }
            case 10: {
                Set set = (Set) input;
                set.getClass();
                this.delegate.invoke(set);
                return Unit.INSTANCE;
            }
            case 11: {
                Set set2 = (Set) input;
                set2.getClass();
                // The set is turned into a list by ListUtils.t0 before the delegate sees it.
                this.delegate.invoke(ListUtils.t0((Iterable) set2));
                return Unit.INSTANCE;
            }
            case 12: {
                String str2 = (String) input;
                str2.getClass();
                // Parses in radix 10, and when that yields null the delegate gets 0.
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(str2, 10);
                this.delegate.invoke(Integer.valueOf(parsed != null ? parsed.intValue() : defaultValue));
                return Unit.INSTANCE;
            }
            case 13: {
                String str3 = (String) input;
                str3.getClass();
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(str3, 10);
                this.delegate.invoke(Integer.valueOf(parsed != null ? parsed.intValue() : defaultValue));
                return Unit.INSTANCE;
            }
            case 14: {
                Integer integer = (Integer) input;
                // Unboxing throws NullPointerException for a null input before the delegate runs.
                integer.intValue();
                this.delegate.invoke(integer);
                return Unit.INSTANCE;
            }
            case 15: {
                Trace2 trace = (Trace2) this.delegate.invoke((DismissDirection) input);
                synchronized (TraceRegistry.c) {
                    // The registry field d is replaced while holding the lock on TraceRegistry.c;
                    // the delegate call itself runs outside the lock, and a null trace throws at
                    // g.
                    TraceRegistry.d = TraceRegistry.d.e(trace.g());
                }
                return trace;
            }
            case 16: {
                Integer integer = (Integer) input;
                integer.intValue();
                Callback callback = this.delegate;
                // Only this kind checks the delegate for null, so a null delegate here is skipped.
                if (callback != null) {
                    callback.invoke(integer);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Long targetIdent = (Long) input;
                targetIdent.getClass();
                return this.delegate.invoke(targetIdent);
            }
            case 18: {
                DismissDirection value = (DismissDirection) input;
                // The delegate is cast to ResultHandler, so any other Callback throws
                // ClassCastException here.
                return new ConditionalWrapper(value, (ResultHandler) this.delegate);
            }
            default:
                this.delegate.invoke(Integer.valueOf((int) (((SizeHolder) input).a & 0xffffffffL)));
                return Unit.INSTANCE;
        }
    }
}
