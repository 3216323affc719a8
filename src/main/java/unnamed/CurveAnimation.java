/*
 * Samples a keyframed animation whose key times are integer milliseconds. It takes times in
 * nanoseconds and clamps them to [0, duration]. getSampleAt returns the value at a time and
 * getValueAt its rate of change per second. Both call prepare, which on first use copies the
 * frames into reusable output buffers and, once a spline exists, rebuilds it from the key values
 * whenever the start or end frame changes. findKeyIndex and interpolateTime turn a millisecond
 * time into a key segment and an eased position. Without a spline, values are blended between
 * neighbouring keys, with start and end standing in for keys that have no entry.
 */
package unnamed;

public final class CurveAnimation implements TimingPolicy {

    /**
     * Length of the animation in milliseconds; sample times are clamped to it, and a key at
     * exactly this time with no map entry takes its values from the end frame.
     */
    public final int duration;

    public final Easing defaultEasing;

    /**
     * Key times in milliseconds; findKeyIndex binary-searches them, so they must be in ascending
     * order.
     */
    public final KeyTimes keyTimes;

    /**
     * Entries looked up by exact millisecond, each holding a keyframe value and an optional
     * easing.
     */
    public final PointMapTable pointMap;

    /**
     * Copy of the first start frame; getSampleAt writes its results into it and returns it, so
     * each call overwrites the previous result.
     */
    public Keyframe startValue;

    /**
     * Copy of the first result frame, reused as the output of getValueAt.
     */
    public Keyframe resultBuffer;

    /**
     * Frames the current spline was built from; prepare compares against them with objectEquals to
     * decide whether to rebuild.
     */
    public Keyframe lastStart;

    public Keyframe lastEnd;

    /**
     * One entry per key, each set to zero, passed to the spline constructor.
     */
    public int[] valueIndices;

    /**
     * Key times converted to seconds, the unit interpolateTime returns; a key at 250 ms becomes
     * 0.25.
     */
    public float[] fractions;

    /**
     * Scratch arrays sized to the even component count: A serves getSampleAt and B serves
     * getValueAt, so neither overwrites the other's values.
     */
    public float[] workBufferA;

    public float[] workBufferB;

    /**
     * EMPTY_SPLINE is a sentinel for no spline; every path tests it by identity.
     */
    public CanvasImpl spline;

    public CurveAnimation(KeyTimes keyTimes, PointMapTable pointMap, int duration, Easing defaultEasing) {

        this.keyTimes = keyTimes;
        this.pointMap = pointMap;
        this.duration = duration;
        this.defaultEasing = defaultEasing;
        // Shared empty sentinels stand in until prepare sizes the real arrays on first use.
        this.valueIndices = CurveDefaults.EMPTY_INTS;

        float[] emptyFloats = CurveDefaults.EMPTY_FLOATS;
        this.fractions = emptyFloats;
        this.workBufferA = emptyFloats;
        this.workBufferB = emptyFloats;
        this.spline = CurveDefaults.EMPTY_SPLINE;

    }

    // Binary search over the key times; returns the index of the last key not after the given time.
    public final int findKeyIndex(int time) {

        // An empty key list is reported and answered with 0 rather than searched.
        int low = 0;
        int high = this.keyTimes.size;
        int mid;
        int high2;
        if (high  > 0) {
            high2 = high  - 1;
        } else {

            ErrorReporter.reportError("");
            return 0;

        }

        // An exact match breaks with mid at that key; a miss ends with mid = -(insertion point +
        // 1).
        while (true) {
            if (low > high2) {
                mid = -(low + 1);
                break;
            }

            mid = (low + high2) >>> 1;

            int midVal = this.keyTimes.values[mid];

            if (midVal < time) {
                low = mid + 1;
                continue;
            }

            if (midVal <= time) {
                break;
            }

            high2 = mid - 1;
        }

        // A miss maps back to the key before the insertion point: with keys [0, 100, 300] and time
        // 150, low ends at 2, mid is -3 and the result is 1. A time before the first key gives mid
        // -1, which is returned unchanged.
        return mid < -1 ? -(mid + 2) : mid;
    }

    public final float interpolateTime(int  index,int time, boolean useLinear) {

        float result;
        // From the last key on there is no next key to ease toward, so the raw time is used and
        // converted to seconds below.
        if (index >= this.keyTimes.size - 1) {
            // Last index
            result = time;
        } else {

            int start = keyTimes.get(index);
            int end = keyTimes.get(index + 1);
            if(time == start){
                result =  start;
            } else {

                int span = end - start;

                // The easing comes from the entry at the segment's start key, falling back to
                // defaultEasing when there is no entry or it carries none.
                PointEntry entry = (PointEntry) pointMap.get(start);
                Easing easing = entry == null ? null : entry.easing;
                if (easing == null) {
                    easing = defaultEasing;
                }

                // With keys 200 and 600, time 300 and an easing that returns its input, the
                // fraction is 0.25; useLinear returns that 0.25, otherwise the result is (200 +
                // 400 * 0.25) / 1000 = 0.3 seconds.
                float fraction = easing.apply((time - start) / (float) span);
                if (useLinear) {
                    return fraction;
                }

                return (start + span * fraction)  / 1000f;
            }
        }

        return result  / 1000f;
    }

    public final void prepare(Keyframe startFrame, Keyframe endFrame, Keyframe resultFrame) {
        // Read before anything changes, so the early return below sees the spline state as it was
        // on entry.
        boolean hasSpline = this.spline != CurveDefaults.EMPTY_SPLINE;
        // First call only: results are later written into these copies rather than into the
        // caller's frames, and the per-key arrays are built once.
        if (startValue == null) {
            startValue = startFrame.copy();
            resultBuffer = resultFrame.copy();

            int length = keyTimes.size;
            float[] fracs = new float[length];
            for (int i = 0; i < length; i++) {
                fracs[i] = keyTimes.get(i) / 1000f;
            }
            this.fractions = fracs;

            length = keyTimes.size;
            int[] indices = new int[length];
            for (int i = 0; i < length; i++) {
                pointMap.get(keyTimes.get(i));
                indices[i] = 0;
            }
            this.valueIndices = indices;
        }


        // Returns without building when there is still no spline, or when the spline was built
        // from start and end frames equal to these.
        if (!hasSpline || spline != CurveDefaults.EMPTY_SPLINE && ComposeInternals.objectEquals(lastStart, startFrame) && ComposeInternals.objectEquals(lastEnd, endFrame)) {
            return;
        }

        lastStart = startFrame;
        lastEnd = endFrame;

        // Spline pieces produce values in x/y pairs, so an odd component count is rounded up: 3
        // components give 4.
        int componentCount = startFrame.size() + (startFrame.size() % 2);
        workBufferA = new float[componentCount];
        workBufferB = new float[componentCount];

        float[][] splineData = new float[keyTimes.size][];

        for (int i = 0; i < splineData.length; i++) {
            int time = keyTimes.get(i);
            PointEntry entry = (PointEntry) pointMap.get(time);
            float[] values;

            // Key times 0 and duration may lack map entries and take their values from the start
            // and end frames; any other key time needs an entry, or entry.value throws
            // NullPointerException.
            if(time == 0 && entry == null) {
                values = new float[componentCount];

                for( int index = 0 ; index < componentCount ; index++) {

                    values[index] = startFrame.get(index);
                }

            } else if(time == this.duration && entry == null) {

                values = new float[componentCount];

                for( int index = 0 ; index < componentCount ; index++) {

                    values[index] = endFrame.get(index);
                }

            }else {
                Keyframe val = entry.value;
                values = new float[componentCount];

                for( int index = 0 ; index < componentCount ; index++) {

                    values[index] = val.get(index);
                }
            }

            splineData[i] = values;
        }

        // The rebuilt spline is reused until the frames change.
        this.spline = new CanvasImpl(valueIndices, fractions, splineData);
    }

    // ---- TimingPolicy Implementation ----

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final int getDuration() {
        return duration;
    }

    @Override
    public final Keyframe getValueAt(long time, Keyframe start, Keyframe end, Keyframe sampleBuffer) {
        // Nanoseconds become whole milliseconds, then are clamped to [0, duration]; 1,500,000,000
        // ns with a duration of 1000 gives 1000.
        long durationMs = time / 1000000;

        long clampedMax = Math.max(0, durationMs);
        long clampedMin = Math.min(clampedMax, this.duration);

        // Reachable only with a negative duration, because the clamp above cannot otherwise go
        // below 0.
        if (clampedMin < 0) {
            return sampleBuffer;
        }

        this.prepare(start, end, sampleBuffer);

        Keyframe buffer = this.resultBuffer;

        if (this.spline != CurveDefaults.EMPTY_SPLINE) {
            int timeMs = (int) clampedMin;

            int keyIndex = this.findKeyIndex(timeMs);
            // The eased time in seconds is the spline parameter, clamped next to the first piece's
            // start and the last piece's end.
            float weight = this.interpolateTime(keyIndex, timeMs, false);

            float[] pos = this.workBufferB;
            SplinePiece[][] segments = (SplinePiece[][]) this.spline.segments;

            float minW = segments[0][0].startTime;
            float maxW = segments[segments.length - 1][0].endTime;

            // Clamp the weight to the range covered by the spline
            if (weight < minW) {
                weight = minW;
            }
            if (weight > maxW) {
                weight = maxW;
            }

            int len = pos.length;

            boolean found = false;

            // Rows are time segments, each holding one piece per component pair. Every piece in
            // the first row whose end reaches the weight writes its pair's rate: a linear piece's
            // cached value, which getSampleAt also uses as its slope, or a curve piece's getX/getY
            // after update. The search stops after that row.
            for (int i = 0; i < segments.length; i++) {
                int idx = 0, sIdx = 0;
                while (idx < len - 1) {
                    SplinePiece piece = segments[i][sIdx];

                    if (weight <= piece.endTime) {
                        if (piece.linear) {

                            pos[idx] = piece.cachedX;
                            pos[idx + 1] = piece.cachedY;

                        } else {

                            piece.update(weight);

                            pos[idx]     = piece.getX();
                            pos[idx + 1] = piece.getY();

                        }
                        found = true;
                    }

                    idx += 2;
                    sIdx++;
                }

                if (found) {

                    break;
                }
            }

            int limit = pos.length;
            for (int j = 0; j < limit; j++) {
                float val = pos[j];

                float result = val;

                buffer.set(result, j);
            }

            return buffer;
        }

        // Without a spline the rate is a difference over one millisecond. The first sample is
        // copied because both calls may return the shared startValue buffer, which the second call
        // would overwrite.
        Keyframe fromSample = this.getSampleAt((clampedMin - 1L) * 1000000L, start, end, sampleBuffer).copy();
        Keyframe toSample = this.getSampleAt(clampedMin * 1000000L, start, end, sampleBuffer);

        int limit = fromSample.size();
        for (int i = 0; i < limit; i++) {
            float fromVal = fromSample.get(i);
            float toVal = toSample.get(i);

            float change = toVal - fromVal;

            // The change per millisecond is scaled to per second: samples 0.20 and 0.25 give 0.05
            // * 1000 = 50.
            float velocity = change * 1000f;

            buffer.set(velocity, i);

        }

        return buffer;
    }

    @Override
    public final Keyframe getSampleAt(long time, Keyframe start, Keyframe end, Keyframe sampleBuffer) {
        long durationMs = time / 1000000;

        long clampedMax = Math.max(0, durationMs);
        int clampedMin = (int) Math.min(clampedMax, this.duration);

        PointMap map = this.pointMap;

        // A time that hits a map entry exactly returns that entry's keyframe object itself.
        PointEntry endEntry = (PointEntry) map.get(clampedMin);

        if (endEntry != null) {

            return endEntry.value;
        }

        // At the ends the caller's own end and start frames are returned as they are.
        if (clampedMin >= this.duration) {

            return end;
        }

        if (clampedMin <= 0) {

            return start;
        }

        this.prepare(start, end, sampleBuffer);
        // Results go into the shared startValue copy, overwriting what the previous call returned.
        Keyframe buffer = this.startValue;

        if (this.spline != CurveDefaults.EMPTY_SPLINE) {

            int keyIndex = this.findKeyIndex(clampedMin);
            float weight = this.interpolateTime(keyIndex , clampedMin, false);


            float[] pos = this.workBufferA;

            SplinePiece[][] segments = (SplinePiece[][]) this.spline.segments;

            int maxT = segments.length - 1;

            float minW = segments[0][0].startTime;
            float maxW = segments[maxT][0].endTime;

            int len = pos.length;

            // Inside the range, each pair comes from the first row with a piece whose end reaches
            // the weight: linear pieces interpolate between their start and end points, curve
            // pieces are evaluated after update.
            if (!(weight < minW) && !(weight > maxW)) {

                boolean found = false;

                for (int i = 0; i < segments.length; i++) {
                    int idx = 0, sIdx = 0;
                    while (idx < len - 1) {
                        SplinePiece piece = segments[i][sIdx];

                        if (weight <= piece.endTime) {
                            if (piece.linear) {

                                pos[idx] = (piece.startX + (piece.endX - piece.startX) * ((weight - piece.startTime) * piece.scale));
                                pos[idx + 1] = (piece.startY + (piece.endY - piece.startY) * ((weight - piece.startTime) * piece.scale));

                            } else {

                                piece.update(weight);

                                pos[idx] = piece.cachedX + (piece.polyX * piece.cubicX);

                                pos[idx + 1] =  (piece.cachedY + (piece.polyY * piece.cubicY));

                            }
                            found = true;
                        }

                        idx += 2;
                        sIdx++;
                    }

                    if (found) {

                        break;
                    }
                }
            } else {
                // Outside the spline: extrapolate linearly from the nearest end
                float edge = minW;
                if (weight > maxW) {
                    edge = maxW;
                } else {
                    // Below the range the first row is used; above it, maxT still indexes the last
                    // row.
                    maxT = 0;
                }
                // Negative below the range and positive above it: weight 1.2 with maxW 1.0 gives
                // 0.2.
                float offsetToDelta = weight - edge;

                int idx = 0, sIdx = 0;
                while (idx < len - 1) {
                    SplinePiece piece = segments[maxT][sIdx];

                    if (piece.linear) {

                        // The value at the edge plus the cached slope times the offset.
                        pos[idx] =  ( (piece.cachedX * offsetToDelta) + ((piece.endX - piece.startX) * ((edge - piece.startTime) * piece.scale) + piece.startX));
                        pos[idx + 1] = ( (piece.cachedY * offsetToDelta) + ((piece.endY - piece.startY) * ((edge - piece.startTime) * piece.scale) + piece.startY));

                    } else {

                        // A curve piece is evaluated at the edge and extended along getX/getY, the
                        // same rate getValueAt reports.
                        piece.update(edge);

                        float x = piece.polyX * piece.cubicX + piece.cachedX;
                        pos[idx] = piece.getX() * offsetToDelta + x;

                        float y = piece.polyY * piece.cubicY + piece.cachedY;
                        pos[idx + 1] = piece.getY() * offsetToDelta + y;
                    }

                    idx += 2;
                    sIdx++;
                }
            }

            int limit = pos.length;
            for (int j = 0; j < limit; j++) {
                float val = pos[j];

                float result = val;

                buffer.set(result, j);
            }
        } else {

            int keyIndex = this.findKeyIndex(clampedMin);

            // With useLinear set, the eased fraction of the segment comes back instead of seconds.
            float weight =this.interpolateTime(keyIndex , clampedMin, true);

            // Keys without an entry fall back to start for the lower key and end for the upper
            // key.
            Keyframe valA = start;
            PointEntry kA = (PointEntry) this.pointMap.get(this.keyTimes.get(keyIndex));
            if (kA != null && kA.value != null) {
                valA = kA.value;
            }

            PointEntry kb = (PointEntry) this.pointMap.get(this.keyTimes.get(keyIndex + 1));
            Keyframe valB = kb != null && kb.value != null ? kb.value : end;

            int limit = buffer.size();
            for (int i = 0; i < limit; i++) {
                float a = valA.get(i);
                float b = valB.get(i);
                // A linear blend: a = 2, b = 6 and weight 0.25 give 6 * 0.25 + 0.75 * 2 = 3.
                buffer.set((b * weight + (1 - weight) * a), i);
            }
        }

        return buffer;
    }




}
