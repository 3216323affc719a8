package unnamed;

/**
 * A repository module as its card in the module list shows it: the module, and the description
 * shown under its name (its summary, none when blank).
 */
public final class ModuleCard {
    public final ModuleEntry module;
    public final String description;

    public ModuleCard(ModuleEntry module) {
        this.module = module;
        this.description = module.summary == null || module.summary.trim().isEmpty() ? null : module.summary;
    }
}
