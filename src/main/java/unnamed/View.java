package unnamed;

/**
 * What shows a segment's progress: whether it is active, its progress, and a secondary progress
 * drawn with it.
 */
public interface View {
    void setActive(boolean active);

    void setProgress(ProgressValue progress);

    void setSecondaryProgress(float fraction);
}
