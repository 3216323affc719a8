package unnamed;

public final class EmptyLayoutInfo extends ComposeUtil {
   public static final EmptyLayoutInfo INSTANCE = new EmptyLayoutInfo();
}
