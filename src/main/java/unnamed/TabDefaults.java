package unnamed;

/**
 * The animation specs an appearing or disappearing content falls back on when its transition gives
 * none: springs of stiffness 400, critically damped, settling within one pixel of size
 * (defaultAnimationSpec) or of offset (defaultIconSpec).
 */
public final class TabDefaults {
    public static final PopupScope defaultAnimationSpec = SpringSpec.spring(0.0f, 400.0f, new SizeHolder(4294967297L), 1);
    public static final PopupScope defaultIconSpec = SpringSpec.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);

    private TabDefaults() {
    }
}
