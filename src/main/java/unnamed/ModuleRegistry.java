/*
 * Loads a module registry over the network: an index document names the modules document, and a
 * catalog is accepted only when both report the same build id. Fresh catalogs are kept in the
 * volatile cachedCatalog, and their raw JSON is written to the key-value store. Module details and
 * readme texts are stored the same way. These stored copies are read back when a fetch fails, but
 * only when their build id still matches. The catalog fetches made here run under lock. Every path
 * goes through resolveUrl before it is joined to the registry address, and rethrowUnchecked lets
 * checked exceptions leave methods that don't declare them.
 */
package unnamed;

public final class ModuleRegistry {
    /** A system property that, when set, points the registry at another repository address. */
    public static final String URL_PROPERTY = "modules.url";
    public final KeyValueStore store;
    public final RegistryJsonParser parser;
    public final String baseUrl;
    /**
     * Guards catalog loading. findModule reads cachedCatalog without holding it, and the volatile
     * field gives that read the latest assignment.
     */
    public final Object lock;
    public volatile ModuleCatalog2 cachedCatalog;

    public ModuleRegistry(KeyValueStore store) {
        RegistryJsonParser parser = new RegistryJsonParser();
        this.store = store;
        this.parser = parser;
        this.baseUrl = RegistryUrls.normalizeRegistryUrl("https://modules.kernelsu.org/");
        this.lock = new Object();
    }

    public final ModuleCatalog2 fetchCatalog() {
        try {
            RegistryException mismatch = null;
            // Tries twice when the index and the modules document report different build ids.
            for (int attempt = 0; attempt < 2; attempt++) {
                String indexJson = ComposeLocals.fetchDocument(this.resolveUrl("api/v1/index.json"));
                ApiIndex index = this.parser.parseApiIndex(indexJson);
                String modulesJson = ComposeLocals.fetchDocument(this.resolveUrl(index.modules));
                ModulesDocument modules = this.parser.parseModulesDocument(modulesJson);
                if (Checks.areEqual(modules.buildId, index.buildId)) {
                    // The in-memory copy is set before the store write, and a failed write is
                    // ignored, so a catalog that was fetched but not persisted is still returned.
                    // The false flag marks a network catalog; loadCachedCatalog passes true.
                    ModuleCatalog2 moduleCatalog2 = this.cachedCatalog = new ModuleCatalog2(index, modules.modules, false);
                    try {
                        this.store.write("catalog", RegistryJsonParser.json.encodeToString((ValueBinding) CachedCatalog.Companion.serializer(), new CachedCatalog(indexJson, modulesJson)));
                    }
                    catch (Throwable throwable) {
                    }
                    return moduleCatalog2;
                }
                mismatch = new RegistryException("index " + index.buildId + " != modules " + modules.buildId, null);
            }
            throw mismatch;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final ResultPair fetchDetail(ModuleEntry entry) throws RegistryException {
        // Returns the raw document with the parsed detail so that callers can cache exactly what
        // was fetched. A detail whose id differs from the entry's id is rejected.
        String document = ComposeLocals.fetchDocument(this.resolveUrl(entry.detail));
        ModuleDetail detail = this.parser.parseModuleDetail(document);
        String detailId = detail.id;
        String entryId = entry.id;
        if (!Checks.areEqual(detailId, entryId)) {
            throw new RegistryException("Detail id " + detailId + " != " + entryId, null);
        }
        return new ResultPair(document, detail);
    }

    public final CatalogLoadResult loadCatalogResult() {
        CatalogLoadResult result;
        synchronized (this.lock) {
            try {
                // On an Exception the fallback order is the in-memory catalog, then the stored
                // one. The fallback is returned together with the exception so callers can tell it
                // is not fresh. If neither exists, the fetch error is rethrown. Errors are not
                // caught here.
                ModuleCatalog2 moduleCatalog2 = this.fetchCatalog();
                result = new CatalogLoadResult(moduleCatalog2, null);
            }
            catch (Exception exception) {
                ModuleCatalog2 moduleCatalog22 = this.cachedCatalog;
                if (moduleCatalog22 == null) {
                    moduleCatalog22 = this.loadCachedCatalog();
                }
                if (moduleCatalog22 == null) {
                    throw exception;
                }
                this.cachedCatalog = moduleCatalog22;
                result = new CatalogLoadResult(moduleCatalog22, exception);
            }
        }
        return result;
    }

    public final ModuleResult findModule(String id) {
        try {
            // True when no catalog was cached on entry, so loadCatalogResult supplied it. In that
            // case the one extra fresh-catalog attempt further down is skipped.
            boolean firstAttemptFresh = this.cachedCatalog == null;
            ModuleCatalog2 catalog = this.cachedCatalog;
            if (catalog == null) {
                catalog = this.loadCatalogResult().catalog;
            }
            ModuleEntry entry = catalog.findModule(id);
            if (entry == null) {
                // A missing id in any catalog fetched here ends the search with
                // ModuleNotFoundException. The inner catch rethrows it, so it never becomes
                // detailFailure and never reaches the stored-detail fallback.
                throw new ModuleNotFoundException(id);
            }
            Exception detailFailure;
            try {
                ResultPair resultPair = this.fetchDetail(entry);
                String firstDocument = (String) resultPair.first;
                ModuleDetail firstDetail = (ModuleDetail) resultPair.second;
                if (Checks.areEqual(firstDetail.buildId, catalog.index.buildId)) {
                    this.cacheDetail(id, firstDocument);
                    return new ModuleResult(catalog, firstDetail, false, null);
                }
                // The detail belongs to another build: reload the catalog and match against it.
                firstAttemptFresh = true;
                ModuleCatalog2 reloadedCatalog;
                synchronized (this.lock) {
                    reloadedCatalog = this.fetchCatalog();
                }
                ModuleEntry reloadedEntry = reloadedCatalog.findModule(id);
                if (reloadedEntry == null) {
                    throw new ModuleNotFoundException(id);
                }
                ResultPair reloadedPair;
                // If the first detail already matches the reloaded build, it is reused instead of
                // being fetched again.
                if (Checks.areEqual(firstDetail.buildId, reloadedCatalog.index.buildId)) {
                    reloadedPair = new ResultPair(firstDocument, firstDetail);
                } else {
                    reloadedPair = this.fetchDetail(reloadedEntry);
                }
                String reloadedDocument = (String) reloadedPair.first;
                ModuleDetail reloadedDetail = (ModuleDetail) reloadedPair.second;
                if (!Checks.areEqual(reloadedDetail.buildId, reloadedCatalog.index.buildId)) {
                    throw new RegistryException("detail " + reloadedDetail.buildId + " != modules " + reloadedCatalog.index.buildId, null);
                }
                this.cacheDetail(id, reloadedDocument);
                return new ModuleResult(reloadedCatalog, reloadedDetail, false, null);
            }
            catch (ModuleNotFoundException moduleNotFoundException) {
                throw moduleNotFoundException;
            }
            catch (Exception exception) {
                detailFailure = exception;
            }
            // Example: the cached catalog is at build b1 and the detail request failed. A fresh
            // catalog at b2 leads to fetching the detail again, while a fresh catalog still at b1
            // skips the retry. Any failure in this block is swallowed and leads to the
            // stored-detail fallback.
            if (!firstAttemptFresh) {
                // One fresh catalog attempt before falling back to cached data.
                ModuleCatalog2 latestCatalog;
                try {
                    synchronized (this.lock) {
                        latestCatalog = this.fetchCatalog();
                    }
                }
                catch (Throwable throwable) {
                    latestCatalog = null;
                }
                if (latestCatalog != null) {
                    ModuleEntry latestEntry = latestCatalog.findModule(id);
                    if (latestEntry == null) {
                        throw new ModuleNotFoundException(id);
                    }
                    if (!Checks.areEqual(latestCatalog.index.buildId, catalog.index.buildId)) {
                        ResultPair latestPair;
                        try {
                            latestPair = this.fetchDetail(latestEntry);
                        }
                        catch (Throwable throwable) {
                            latestPair = null;
                        }
                        if (latestPair != null) {
                            if (!Checks.areEqual(((ModuleDetail) latestPair.second).buildId, latestCatalog.index.buildId)) {
                                latestPair = null;
                            }
                            if (latestPair != null) {
                                String latestDocument = (String) latestPair.first;
                                ModuleDetail latestDetail = (ModuleDetail) latestPair.second;
                                this.cacheDetail(id, latestDocument);
                                return new ModuleResult(latestCatalog, latestDetail, false, null);
                            }
                        }
                    }
                }
            }
            // The fetches above may have replaced cachedCatalog, so the newest in-memory catalog
            // is preferred for the stored-detail check.
            ModuleCatalog2 currentCatalog = this.cachedCatalog;
            if (currentCatalog != null) {
                catalog = currentCatalog;
            }
            if (catalog.findModule(id) == null) {
                throw detailFailure;
            }
            ModuleDetail cachedDetail;
            try {
                String cachedDocument = this.store.read("detail-".concat(id));
                cachedDetail = cachedDocument != null ? this.parser.parseModuleDetail(cachedDocument) : null;
            }
            catch (Throwable throwable) {
                cachedDetail = null;
            }
            // The stored detail is used only if it matches the catalog's build and the requested
            // id. It is then returned flagged true, with the original failure attached; otherwise
            // that failure is thrown.
            if (cachedDetail != null && Checks.areEqual(cachedDetail.buildId, catalog.index.buildId) && Checks.areEqual(cachedDetail.id, id)) {
                return new ModuleResult(catalog, cachedDetail, true, detailFailure);
            }
            throw detailFailure;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final ReadmeContent fetchReadme(ModuleDetail detail) {
        KeyValueStore store = this.store;
        String buildId = detail.buildId;
        String readmePath = detail.readme;
        // No readme path means no readme, and no network access is made.
        if (readmePath == null) {
            return null;
        }
        String cacheKey = StringUtils.concat("readme-", detail.id);
        ReadmeContent readme;
        try {
            String text = ComposeLocals.fetchDocument(this.resolveUrl(readmePath));
            try {
                // The stored value is the build id, a newline, then the text: build b42 with text
                // "# Title" stores b42, a newline, and "# Title". A failed write is ignored.
                store.write(cacheKey, buildId + "\n" + text);
            }
            catch (Throwable throwable) {
            }
            readme = new ReadmeContent(text);
        }
        catch (Exception exception) {
            String cached;
            try {
                cached = store.read(cacheKey);
            }
            catch (Throwable throwable) {
                cached = null;
            }
            // The original fetch error is rethrown when nothing is stored, or when the stored copy
            // was made for another build.
            if (cached == null) {
                throw exception;
            }
            // The cached entry starts with the build id it was stored for.
            if (!TextOps.substringBefore(cached, '\n').equals(buildId)) {
                throw exception;
            }
            // Everything after the first newline is the readme, so the example stored above yields
            // "# Title".
            int index = TextOps.indexOf(cached, '\n', 0, 6);
            if (index != -1) {
                index++;
                cached = cached.substring(index, cached.length());
            }
            readme = new ReadmeContent(cached);
        }
        return readme;
    }

    public final ModuleCatalog2 loadCachedCatalog() {
        RegistryJsonParser parser = this.parser;
        ModuleCatalog2 result;
        try {
            // A read, decode or parse failure yields null instead of an exception, and so does an
            // index and modules pair with different build ids. The result is flagged true and is
            // not assigned to cachedCatalog here.
            String stored = this.store.read("catalog");
            if (stored == null) {
                return null;
            }
            CachedCatalog cachedCatalog = (CachedCatalog) RegistryJsonParser.json.decodeFromString((ValueBinding) CachedCatalog.Companion.serializer(), stored);
            ApiIndex index = parser.parseApiIndex(cachedCatalog.indexJson);
            ModulesDocument modules = parser.parseModulesDocument(cachedCatalog.modulesJson);
            if (!Checks.areEqual(modules.buildId, index.buildId)) {
                return null;
            }
            result = new ModuleCatalog2(index, modules.modules, true);
        }
        catch (Throwable throwable) {
            result = null;
        }
        return result;
    }

    public final String resolveUrl(String path) {
        try {
            // Paths come from fetched documents, so each one is checked before use. The result is
            // a plain concatenation with address(), with no separator added.
            if (!RegistryUrls.isSafeRelativePath(path)) {
                throw new RegistryException("Invalid path in registry document: ".concat(path), null);
            }
            return this.address().concat(path);
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** The registry's address: the one modules.url names, else the first commit's. */
    public final String address() {
        // Read on every call, so a change to the property applies to the next request. The value
        // is normalized whether it comes from the property or the default.
        return RegistryUrls.normalizeRegistryUrl(System.getProperty(URL_PROPERTY, this.baseUrl));
    }

    public final void cacheDetail(String id, String detailDocument) {
        try {
            // Store failures are ignored. The key matches the one findModule reads back.
            this.store.write("detail-" + id, detailDocument);
        }
        catch (Throwable throwable) {
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the original throwable is thrown
        // as it is. The declared RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...); the method never returns.
        throw (T) thrown;
    }
}
