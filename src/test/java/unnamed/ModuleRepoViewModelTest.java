/*
 * Checks ModuleRepoViewModel's static sorting and query filtering on three modules. It then sets a
 * state whose last map marks c as installed, calls refresh, and expects the state split into
 * installed and available lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ModuleRepoViewModelTest {
    /**
     * Only id, name, publish time and star count vary; every other field is empty or null.
     */
    private static ReleaseInfo module(String id, String name, long publishedAt, Integer stars) {
        return new ReleaseInfo(id, name, "", Collections.emptyList(), "", Collections.emptyList(), false, null, null, null, "", publishedAt, stars, null);
    }

    @Test
    public void searchesThenSortsAndSplitsInstalledFromAvailable() {
        ReleaseInfo a = module("a", "Alpha", 300L, 5);
        ReleaseInfo b = module("b", "beta", 100L, null);
        ReleaseInfo c = module("c", "Gamma", 200L, 9);
        List all = Arrays.asList(a, b, c);
        // By stars, highest first: c (9), then a (5); b has no star count and comes last.
        assertEquals(Arrays.asList(c, a, b), ModuleRepoViewModel.sortModules(all, ModuleList.STARS));
        // By update time, newest first: 300, 200, 100.
        assertEquals(Arrays.asList(a, c, b), ModuleRepoViewModel.sortModules(all, ModuleList.UPDATED));
        // The input is reversed to prove sorting happens. Name order ignores case, since plain
        // code-point order would put beta after Gamma.
        assertEquals(Arrays.asList(a, b, c), ModuleRepoViewModel.sortModules(Arrays.asList(c, b, a), ModuleList.NAME));
        // The query is trimmed and matched without case, so " ET " finds only beta.
        assertEquals(Collections.singletonList(b), ModuleRepoViewModel.filterByQuery(" ET ", all));
        // A query of only spaces keeps the whole list.
        assertEquals(all, ModuleRepoViewModel.filterByQuery("  ", all));

        ModuleRepoViewModel viewModel = new ModuleRepoViewModel();
        viewModel.uiState.setValue(new ModuleRepoState(all, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), Collections.singletonMap("c", 1)));
        viewModel.refresh();
        ModuleRepoState state = (ModuleRepoState) viewModel.uiState.getValue();
        assertEquals(Collections.singletonList(c), state.installed);
        // The modules not installed stay in their original order.
        assertEquals(Arrays.asList(a, b), state.available);
    }
}
