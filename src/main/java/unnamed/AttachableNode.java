package unnamed;

/** A node told where its layout node sits in the root (a packed offset) each time it is placed. */
public interface AttachableNode {
    void setCenter(PackedSize position);
}
