/*
 * Wraps one ArrayList that different callers fill with different element types. These are path
 * nodes from the moveTo, lineTo, curve and close calls, SpanRange runs merged when contiguous,
 * alternating header name and value strings, or TextLine entries that are joined or scanned for
 * ranges. Each method casts elements to the type it expects, so one instance suits only one of
 * these roles. The byte constructor picks a starting capacity, the int constructor takes one
 * directly, and several alias methods just forward to the path methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PathBuilder {
    public ArrayList nodes;

    public PathBuilder(byte kind) {
        // Kind 1 reserves 32 slots, kind 2 takes the ArrayList default, and any other value
        // reserves 20. Capacity affects only growth, never contents.
        switch (kind) {
            case 1:
                this.nodes = new ArrayList(32);
                return;
            case 2:
                this.nodes = new ArrayList();
                return;
            default:
                this.nodes = new ArrayList(20);
                return;
        }
    }

    public final void addSegments(List list) {
        // An empty input returns before the null check, so it never creates the list.
        if (list.isEmpty()) {
            return;
        }
        ArrayList arrayList = this.nodes;
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.nodes = arrayList;
        }
        if (arrayList.isEmpty()) {
            this.nodes.addAll(list);
            return;
        }
        int lastIndex = this.nodes.size() - 1;
        SpanRange lastRange = (SpanRange) this.nodes.get(lastIndex);
        SpanRange firstRange = (SpanRange) list.get(0);
        // A range that continues the last one is merged into it.
        if (lastRange.start + lastRange.length == firstRange.start) {
            // Only the first incoming range is compared with the last stored one, and the merged
            // range keeps the last range's kind and data. For example, a last range at start 0,
            // length 5 followed by a new range at start 5, length 3 becomes start 0, length 8, and
            // the rest of the list is appended unchanged.
            this.nodes.set(lastIndex, new SpanRange(lastRange.kind, lastRange.data, lastRange.start, lastRange.length + firstRange.length));
            this.nodes.addAll(list.subList(1, list.size()));
        } else {
            this.nodes.addAll(list);
        }
    }

    public final void addSegmentsFrom(List list) {
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            // Routing each source through addSegments lets a range at the start of one source
            // merge with the last range of the previous source.
            addSegments(((SpanSource) it2.next()).getRanges());
        }
    }

    // Entries are kept as alternating name/value pairs.
    public final void addHeader(String str) {
        // When a colon is found, the name is the text before it and the value is everything after
        // it, with no trimming. When the search returns -1, a leading ':' is dropped and the name
        // is empty. An empty str throws StringIndexOutOfBoundsException at charAt(0).
        int indexOf = StringSearch.indexOf(str, ':', 1, 4);
        if (indexOf != -1) {
            HeaderLists.addHeaderField(this, str.substring(0, indexOf), str.substring(indexOf + 1));
            return;
        }
        if (str.charAt(0) == ':') {
            HeaderLists.addHeaderField(this, "", str.substring(1));
        } else {
            HeaderLists.addHeaderField(this, "", str);
        }
    }

    public final void addAll(Object obj) {
        ArrayList arrayList = this.nodes;
        // Null is ignored and an empty array returns early. Arrays grow capacity once before the
        // copy, Collections are bulk-added, and Iterables and Iterators are copied element by
        // element, which exhausts the Iterator.
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length <= 0) {
                return;
            }
            arrayList.ensureCapacity(arrayList.size() + objArr.length);
            Collections.addAll(arrayList, objArr);
            return;
        }
        if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            for (Object obj2 : (Iterable) obj) {
                arrayList.add(obj2);
            }
            return;
        }
        if (!(obj instanceof Iterator)) {
            // Any other type, such as a Map or a single element, throws
            // UnsupportedOperationException naming its class.
            throw new UnsupportedOperationException("Don't know how to spread ".concat(String.valueOf(obj.getClass())));
        }
        Iterator it2 = (Iterator) obj;
        while (it2.hasNext()) {
            arrayList.add(it2.next());
        }
    }

    public final void close() {
        // close and every path method below append exactly one node at the end, so the order of
        // calls is the order of the path.
        this.nodes.add(ClosePathNode.INSTANCE);
    }

    public final void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.nodes.add(new CurveToNode(f, f2, f3, f4, f5, f6));
    }

    public final void relativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.nodes.add(new RelativeCurveToNode(f, f2, f3, f4, f5, f6));
    }

    public final String findValue(String str) {
        str.getClass();
        ArrayList arrayList = this.nodes;
        // Names sit at even indexes, so the scan starts at the last name (size - 2) and steps back
        // by 2 until lastIndex, ignoring case; for size 6 it checks indexes 4, 2 and 0. Scanning
        // from the end returns the most recently added value. With fewer than two entries,
        // lastIndex is greater than index and null is returned.
        int index = arrayList.size() - 2;
        int lastIndex = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(index, 0, -2);
        if (lastIndex <= index) {
            for (; !str.equalsIgnoreCase((String) arrayList.get(index)); index -= 2) {
                if (index == lastIndex) {
                    return null;
                }
            }
            // The value is the entry right after the matching name.
            index++;
            return (String) arrayList.get(index);
        }
        return null;
    }

    public final String buildString() {
        ArrayList arrayList = this.nodes;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arrayList.size(); i++) {
            // Lines are joined with '\n' only between them, so an empty list gives "" and a single
            // line gives its text unchanged.
            if (i != 0) {
                sb.append('\n');
            }
            sb.append(((TextLine) arrayList.get(i)).text);
        }
        return sb.toString();
    }

    public final ArrayList getBounds() {
        ArrayList arrayList = new ArrayList();
        Iterator it2 = this.nodes.iterator();
        while (it2.hasNext()) {
            SpanRange range = ((TextLine) it2.next()).range;
            // Lines without a range are skipped, and the result is a fresh list, separate from
            // nodes.
            if (range != null) {
                arrayList.add(range);
            }
        }
        return arrayList;
    }

    public final void horizontalLineTo(float f) {
        this.nodes.add(new HorizontalLineToNode(f));
    }

    public final void relativeHorizontalLineTo(float f) {
        this.nodes.add(new RelativeHorizontalLineToNode(f));
    }

    public final void moveTo(float f, float f2) {
        this.nodes.add(new MoveToNode(f, f2));
    }

    public final void relativeMoveTo(float f, float f2) {
        this.nodes.add(new RelativeMoveToNode(f, f2));
    }

    public final void lineTo(float f, float f2) {
        this.nodes.add(new LineToNode(f, f2));
    }

    public final void relativeLineTo(float f, float f2) {
        this.nodes.add(new RelativeLineToNode(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.nodes.add(new QuadToNode(f, f2, f3, f4));
    }

    public final void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.nodes.add(new RelativeQuadToNode(f, f2, f3, f4));
    }

    public final void removeValue(String str) {
        str.getClass();
        ArrayList arrayList = this.nodes;
        int i = 0;
        while (i < arrayList.size()) {
            // Each match removes the name and its value, then steps the index back by 2 so that,
            // after the usual +2, the pair that shifted into place gets checked. For example, [A,
            // 1, a, 2] with str "a" loses both pairs and ends empty.
            if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public final void verticalLineTo(float f) {
        this.nodes.add(new VerticalLineToNode(f));
    }

    public final void relativeVerticalLineTo(float f) {
        this.nodes.add(new RelativeVerticalLineToNode(f));
    }

    /**
     * The aliases from here down only forward, so each node type is created in exactly one method.
     */
    public final void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public final void verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
    }

    public final void relativeVerticalTo(float dy) {
        relativeVerticalLineTo(dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new ReflectiveCurveToNode(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
    }

    // The one-letter names some files call.
    public final void e() {
        close();
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void k(float x) {
        horizontalLineTo(x);
    }

    public final void l(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public final void m(float x, float y) {
        lineTo(x, y);
    }

    public final void n(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public final void o(float x, float y) {
        moveTo(x, y);
    }

    public final void p(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void s(float y) {
        verticalLineTo(y);
    }

    public final void t(float dy) {
        relativeVerticalLineTo(dy);
    }

    public PathBuilder(int i) {
        // Starts with capacity i; a negative i makes ArrayList throw IllegalArgumentException.
        this.nodes = new ArrayList(i);
    }

    /**
     * Leaves nodes null. Only addSegments copes with that.
     */
    public PathBuilder() {
    }
}
