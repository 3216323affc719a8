package unnamed;

/**
 * The three parts an effect owner holds while its effect is active (ActionDispatcher2 kind 5
 * installs them; the effect's Task takes them away again).
 */
public final class Wrapper {
    public final Plan plan;
    public final Factory factory;
    public final Provider2 provider;

    public Wrapper(Plan plan, Factory factory, Provider2 provider) {
        this.plan = plan;
        this.factory = factory;
        this.provider = provider;
    }
}
