package unnamed;

/**
 * The settings screen's state: every setting it shows, as the preferences hold it now, in the
 * order copy takes them. The predictive-back switch is setting 8 (enablePredictiveBack); the others
 * keep their place by number. copy makes a new state in which each setting whose bit of mask is
 * set keeps the old state's value (mask2 covers settings past the 32nd; there are none).
 */
public final class PredictiveBack {
    public final Object setting0;
    public final boolean setting1;
    public final boolean setting2;
    public final int setting3;
    public final boolean setting4;
    public final int setting5;
    public final Object setting6;
    public final Object setting7;
    public final boolean enablePredictiveBack;
    public final boolean setting9;
    public final int setting10;
    public final boolean setting11;
    public final boolean setting12;
    public final boolean setting13;
    public final boolean setting14;
    public final float setting15;
    public final int setting16;
    public final boolean setting17;
    public final int setting18;
    public final boolean setting19;
    public final boolean setting20;
    public final boolean setting21;
    public final boolean setting22;
    public final boolean setting23;
    public final boolean setting24;
    public final boolean setting25;
    public final boolean setting26;
    public final boolean setting27;

    public PredictiveBack(Object setting0, boolean setting1, boolean setting2, int setting3, boolean setting4, int setting5, Object setting6, Object setting7, boolean enablePredictiveBack, boolean setting9, int setting10, boolean setting11, boolean setting12, boolean setting13, boolean setting14, float setting15, int setting16, boolean setting17, int setting18, boolean setting19, boolean setting20, boolean setting21, boolean setting22, boolean setting23, boolean setting24, boolean setting25, boolean setting26, boolean setting27) {
        this.setting0 = setting0;
        this.setting1 = setting1;
        this.setting2 = setting2;
        this.setting3 = setting3;
        this.setting4 = setting4;
        this.setting5 = setting5;
        this.setting6 = setting6;
        this.setting7 = setting7;
        this.enablePredictiveBack = enablePredictiveBack;
        this.setting9 = setting9;
        this.setting10 = setting10;
        this.setting11 = setting11;
        this.setting12 = setting12;
        this.setting13 = setting13;
        this.setting14 = setting14;
        this.setting15 = setting15;
        this.setting16 = setting16;
        this.setting17 = setting17;
        this.setting18 = setting18;
        this.setting19 = setting19;
        this.setting20 = setting20;
        this.setting21 = setting21;
        this.setting22 = setting22;
        this.setting23 = setting23;
        this.setting24 = setting24;
        this.setting25 = setting25;
        this.setting26 = setting26;
        this.setting27 = setting27;
    }

    public static PredictiveBack copy(PredictiveBack old, Object setting0, boolean setting1, boolean setting2, int setting3, boolean setting4, int setting5, Object setting6, Object setting7, boolean enablePredictiveBack, boolean setting9, int setting10, boolean setting11, boolean setting12, boolean setting13, boolean setting14, float setting15, int setting16, boolean setting17, int setting18, boolean setting19, boolean setting20, boolean setting21, boolean setting22, boolean setting23, boolean setting24, boolean setting25, boolean setting26, boolean setting27, int mask, int mask2) {
        return new PredictiveBack((mask & 1) != 0 ? old.setting0 : setting0, (mask & 2) != 0 ? old.setting1 : setting1, (mask & 4) != 0 ? old.setting2 : setting2, (mask & 8) != 0 ? old.setting3 : setting3, (mask & 16) != 0 ? old.setting4 : setting4, (mask & 32) != 0 ? old.setting5 : setting5, (mask & 64) != 0 ? old.setting6 : setting6, (mask & 128) != 0 ? old.setting7 : setting7, (mask & 256) != 0 ? old.enablePredictiveBack : enablePredictiveBack, (mask & 512) != 0 ? old.setting9 : setting9, (mask & 1024) != 0 ? old.setting10 : setting10, (mask & 2048) != 0 ? old.setting11 : setting11, (mask & 4096) != 0 ? old.setting12 : setting12, (mask & 8192) != 0 ? old.setting13 : setting13, (mask & 16384) != 0 ? old.setting14 : setting14, (mask & 32768) != 0 ? old.setting15 : setting15, (mask & 65536) != 0 ? old.setting16 : setting16, (mask & 131072) != 0 ? old.setting17 : setting17, (mask & 262144) != 0 ? old.setting18 : setting18, (mask & 524288) != 0 ? old.setting19 : setting19, (mask & 1048576) != 0 ? old.setting20 : setting20, (mask & 2097152) != 0 ? old.setting21 : setting21, (mask & 4194304) != 0 ? old.setting22 : setting22, (mask & 8388608) != 0 ? old.setting23 : setting23, (mask & 16777216) != 0 ? old.setting24 : setting24, (mask & 33554432) != 0 ? old.setting25 : setting25, (mask & 67108864) != 0 ? old.setting26 : setting26, (mask & 134217728) != 0 ? old.setting27 : setting27);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredictiveBack)) {
            return false;
        }
        PredictiveBack that = (PredictiveBack) other;
        return java.util.Objects.equals(setting0, that.setting0)
                && setting1 == that.setting1
                && setting2 == that.setting2
                && setting3 == that.setting3
                && setting4 == that.setting4
                && setting5 == that.setting5
                && java.util.Objects.equals(setting6, that.setting6)
                && java.util.Objects.equals(setting7, that.setting7)
                && enablePredictiveBack == that.enablePredictiveBack
                && setting9 == that.setting9
                && setting10 == that.setting10
                && setting11 == that.setting11
                && setting12 == that.setting12
                && setting13 == that.setting13
                && setting14 == that.setting14
                && Float.compare(setting15, that.setting15) == 0
                && setting16 == that.setting16
                && setting17 == that.setting17
                && setting18 == that.setting18
                && setting19 == that.setting19
                && setting20 == that.setting20
                && setting21 == that.setting21
                && setting22 == that.setting22
                && setting23 == that.setting23
                && setting24 == that.setting24
                && setting25 == that.setting25
                && setting26 == that.setting26
                && setting27 == that.setting27;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {setting0, setting1, setting2, setting3, setting4, setting5, setting6, setting7, enablePredictiveBack, setting9, setting10, setting11, setting12, setting13, setting14, setting15, setting16, setting17, setting18, setting19, setting20, setting21, setting22, setting23, setting24, setting25, setting26, setting27});
    }
}
