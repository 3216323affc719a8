package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * One list holds whatever the calls put in: path nodes, SpanRange entries, alternating name/value
 * strings or TextLine items. Readers cast every element, so an instance should hold a single
 * family of them.
 */
public final class PathBuilder {
    public ArrayList commands;

    /**
     * Kind only picks the starting capacity: 1 gives 32, 2 the ArrayList default, any other value
     * 20.
     */
    public PathBuilder(byte kind) {
        switch (kind) {
            case 1:
                this.commands = new ArrayList(32);
                return;
            case 2:
                this.commands = new ArrayList();
                return;
            default:
                this.commands = new ArrayList(20);
                return;
        }
    }

    /**
     * An empty list changes nothing, and a null command list is created on first use. Only the
     * first incoming range is checked against the stored last one. For example, a last range at
     * start 10 with length 5, followed by a range at start 15 with length 3, becomes one range at
     * start 10 with length 8. The remaining incoming ranges are appended unchanged.
     */
    public final void addSegments(List list) {
        if (list.isEmpty()) {
            return;
        }
        ArrayList arrayList = this.commands;
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.commands = arrayList;
        }
        if (arrayList.isEmpty()) {
            this.commands.addAll(list);
            return;
        }
        int lastIndex = this.commands.size() - 1;
        SpanRange lastRange = (SpanRange) this.commands.get(lastIndex);
        SpanRange firstRange = (SpanRange) list.get(0);
        // A range that continues the last one is merged into it.
        if (lastRange.start + lastRange.length == firstRange.start) {
            // The merged range keeps the kind and data of the range already stored.
            this.commands.set(lastIndex, new SpanRange(lastRange.kind, lastRange.data, lastRange.start, lastRange.length + firstRange.length));
            this.commands.addAll(list.subList(1, list.size()));
        } else {
            this.commands.addAll(list);
        }
    }

    public final void addSegmentsFrom(List list) {
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            addSegments(((SpanSource) it2.next()).getRanges());
        }
    }

    // Entries are kept as alternating name/value pairs.
    public final void addHeader(String str) {
        int indexOf = StringSearch.indexOf(str, ':', 1, 4);
        if (indexOf != -1) {
            HeaderLists.addHeaderField(this, str.substring(0, indexOf), str.substring(indexOf + 1));
            return;
        }
        // With no separator found, a leading colon is dropped and the rest is stored under an
        // empty name. An empty string throws at charAt(0).
        if (str.charAt(0) == ':') {
            HeaderLists.addHeaderField(this, "", str.substring(1));
        } else {
            HeaderLists.addHeaderField(this, "", str);
        }
    }

    /**
     * Null input is ignored and any other unsupported type throws. The command list must already
     * exist, because the no-argument constructor leaves it null.
     */
    public final void addAll(Object obj) {
        ArrayList arrayList = this.commands;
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
            throw new UnsupportedOperationException("Don't know how to spread ".concat(String.valueOf(obj.getClass())));
        }
        Iterator it2 = (Iterator) obj;
        while (it2.hasNext()) {
            arrayList.add(it2.next());
        }
    }

    public final void close() {
        this.commands.add(ClosePathNode.INSTANCE);
    }

    public final void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new CurveToNode(f, f2, f3, f4, f5, f6));
    }

    public final void relativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new RelativeCurveToNode(f, f2, f3, f4, f5, f6));
    }

    /**
     * Names match case-insensitively. The search runs from the last pair backwards, so the most
     * recently added match wins. A null name throws, and null is returned when nothing matches.
     */
    public final String findValue(String str) {
        str.getClass();
        ArrayList arrayList = this.commands;
        // In [a, 1, b, 2] this is index 2, the name slot of the last pair.
        int index = arrayList.size() - 2;
        int lastIndex = ProgressionMath.lastElement(index, 0, -2);
        if (lastIndex <= index) {
            for (; !str.equalsIgnoreCase((String) arrayList.get(index)); index -= 2) {
                if (index == lastIndex) {
                    return null;
                }
            }
            index++;
            return (String) arrayList.get(index);
        }
        return null;
    }

    /**
     * Lines are joined with '\n' and get no trailing newline. An empty list gives "".
     */
    public final String buildString() {
        ArrayList arrayList = this.commands;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arrayList.size(); i++) {
            if (i != 0) {
                sb.append('\n');
            }
            sb.append(((TextLine) arrayList.get(i)).text);
        }
        return sb.toString();
    }

    public final ArrayList getBounds() {
        ArrayList arrayList = new ArrayList();
        Iterator it2 = this.commands.iterator();
        while (it2.hasNext()) {
            SpanRange range = ((TextLine) it2.next()).range;
            if (range != null) {
                arrayList.add(range);
            }
        }
        return arrayList;
    }

    public final void horizontalLineTo(float f) {
        this.commands.add(new HorizontalLineToNode(f));
    }

    public final void relativeHorizontalLineTo(float f) {
        this.commands.add(new RelativeHorizontalLineToNode(f));
    }

    public final void moveTo(float f, float f2) {
        this.commands.add(new MoveToNode(f, f2));
    }

    public final void lineTo(float f, float f2) {
        this.commands.add(new LineToNode(f, f2));
    }

    public final void relativeLineTo(float f, float f2) {
        this.commands.add(new RelativeLineToNode(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new QuadToNode(f, f2, f3, f4));
    }

    public final void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new RelativeQuadToNode(f, f2, f3, f4));
    }

    /**
     * Every matching pair is removed.
     */
    public final void removeValue(String str) {
        str.getClass();
        ArrayList arrayList = this.commands;
        int i = 0;
        while (i < arrayList.size()) {
            if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                // Both removes use the same index: the first drops the name, the second drops the
                // value that moved into its slot.
                arrayList.remove(i);
                arrayList.remove(i);
                // The next pair has shifted into index i, so i is kept for the next check.
                i -= 2;
            }
            i += 2;
        }
    }

    public final void verticalLineTo(float f) {
        this.commands.add(new VerticalLineToNode(f));
    }

    public final void relativeVerticalLineTo(float f) {
        this.commands.add(new RelativeVerticalLineToNode(f));
    }

    public PathBuilder(int i) {
        this.commands = new ArrayList(i);
    }

    /**
     * Leaves commands null. Only addSegments copes with that.
     */
    public PathBuilder() {
    }
}
