package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The module repository screen's state: the modules shown, those installed and those available,
 * each module's state by id, and the version code installed for each installed module id.
 */
public final class ModuleRepoState {
    public final List modules;
    public final List installed;
    public final List available;
    public final Map moduleStates;
    public final Map installedVersions;

    public ModuleRepoState(List modules, List installed, List available, Map moduleStates, Map installedVersions) {
        this.modules = modules;
        this.installed = installed;
        this.available = available;
        this.moduleStates = moduleStates;
        this.installedVersions = installedVersions;
    }
}
