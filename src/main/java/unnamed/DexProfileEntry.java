package unnamed;

import java.util.TreeMap;

/**
 * One dex file's part of an app's startup profile: the apk and dex it belongs to, the dex's
 * checksum, its method count, the ids of its startup classes (classCount of them) and the flags of
 * its profiled methods by method id (methodRegionSize bytes of them as stored).
 */
public final class DexProfileEntry {
    public final String apkName;
    public final String dexName;
    public final long checksum;
    public long typeIdCount;
    public int classCount;
    public final int methodRegionSize;
    public final int methodCount;
    public int[] classIds;
    public final TreeMap methodFlags;

    public DexProfileEntry(String apkName, String dexName, long checksum, int classCount, int methodRegionSize, int methodCount,
            int[] classIds, TreeMap methodFlags) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.checksum = checksum;
        this.classCount = classCount;
        this.methodRegionSize = methodRegionSize;
        this.methodCount = methodCount;
        this.classIds = classIds;
        this.methodFlags = methodFlags;
    }
}
