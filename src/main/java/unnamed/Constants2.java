package unnamed;

public abstract class Constants2 {
    public static final np0 defaultOptions;

    static {
        // Runs once when the class is first used, so every user shares the same defaultOptions.
        ObjectFactory factory = new ObjectFactory((byte) 5);
        defaultOptions = new np0(factory, (byte) 0);
    }
}
