/*
 * Coroutine body that checks a module's zipUrl and versionCode against the module registry and
 * returns NoUpdate, UpdateCheckError or UpdateAvailable. invoke builds a fresh instance through
 * create, which stores the scope in result, then runs invokeSuspend. When moduleId is not of the
 * registry's origin, the body first requires a github.com zipUrl. It then loads the catalog and,
 * if the module is listed, its detail; lookup failures are logged and treated as missing. Releases
 * whose zip URL matches zipUrl and is a release download URL are filtered, and the one with the
 * same versionCode yields the update.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.util.Log;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class ModuleUpdateCheckAction extends TypedNode implements Invocable {
  public final String moduleId;
  public final String zipUrl;
  public final int versionCode;
  public final String moduleName;

  /**
   * Holds the value passed to create, which invoke supplies as the CoroutineScope; invokeSuspend
   * reads it back.
   */
  public Object result;

  public ModuleUpdateCheckAction(String moduleId, String zipUrl, int versionCode, String moduleName, Continuation continuation) {
    super(2, continuation);
    this.moduleId = moduleId;
    this.zipUrl = zipUrl;
    this.versionCode = versionCode;
    this.moduleName = moduleName;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope) obj;
    return ((ModuleUpdateCheckAction) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object result) {
    ModuleUpdateCheckAction moduleUpdateCheckAction =
        new ModuleUpdateCheckAction(this.moduleId, this.zipUrl, this.versionCode, this.moduleName, continuation);
    moduleUpdateCheckAction.result = result;
    return moduleUpdateCheckAction;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    String moduleName = this.moduleName;
    // NoUpdate is the result on every path that neither sets an error nor returns early.
    Object outcome = NoUpdate.INSTANCE;
    CoroutineScope scope = (CoroutineScope) this.result;
    ResultChecks.throwOnFailure(value);
    SynchronizedLazy client = ReleaseUtils.client;
    String baseUrl = SetUtil.registry().baseUrl;
    String str = moduleId;
    String zipUrl = this.zipUrl;
    // When moduleId is not of the same origin as the registry base URL, zipUrl must parse with
    // host github.com. The host is lowercased with Locale.ROOT first, so GitHub.com passes. A
    // parse failure or a missing host returns NoUpdate.
    boolean sameOrigin = RegistryUrls.isSameOrigin(str, baseUrl);
    Object match = null;
    if (!sameOrigin) {
      String trimmedUrl = PreconditionUtil.trim(zipUrl).toString();
      trimmedUrl.getClass();
      Object host;
      try {
        String rawHost = new URI(trimmedUrl).getHost();
        if (rawHost != null) {
          host = rawHost.toLowerCase(Locale.ROOT);
          host.getClass();
        } else {
          host = null;
        }
      } catch (Throwable e) {
        host = new FailureResult(e);
      }
      if (!ComposeInternals.objectEquals((String) (host instanceof FailureResult ? null : host), "github.com")) {
        return outcome;
      }
    }
    Object zipModelLookup;
    // The registry's cached catalog is used when set, otherwise it is loaded; any throwable is
    // wrapped in FailureResult, logged, and turned into a null catalog.
    try {
      SynchronizedLazy lazy = ReleaseUtils.client;
      ModuleRegistry registry = SetUtil.registry();
      zipModelLookup = registry.cachedCatalog;
      if (zipModelLookup == null) {
        zipModelLookup = registry.loadCatalogResult().catalog;
      }
    } catch (Throwable e) {
      zipModelLookup = new FailureResult(e);
    }
    Throwable throwable2 = ResultExceptions.exceptionOrNull(zipModelLookup);
    if (throwable2 != null) {
      Log.w("ModuleRepoRepository", "registry index unavailable for update check", throwable2);
    }
    ModuleCatalog2 catalog = (ModuleCatalog2) (zipModelLookup instanceof FailureResult ? null : zipModelLookup);
    int index = 0;
    // bool is null when the catalog is unavailable and otherwise tells whether the catalog lists
    // moduleName; the detail is fetched only when it is TRUE.
    Boolean bool = catalog != null ? catalog.findModule(moduleName) != null : null;
    ModuleDetail detail;
    if (ComposeInternals.objectEquals(bool, Boolean.TRUE)) {
      Object detailLookup;
      try {
        SynchronizedLazy lazy = ReleaseUtils.client;
        detailLookup = SetUtil.registry().findModule(moduleName).detail;
      } catch (Throwable e) {
        detailLookup = new FailureResult(e);
      }
      Throwable detailFailure = ResultExceptions.exceptionOrNull(detailLookup);
      if (detailFailure != null) {
        Log.w("ModuleRepoRepository", "registry detail unavailable for update check", detailFailure);
      }
      detail = (ModuleDetail) (detailLookup instanceof FailureResult ? null : detailLookup);
    } else {
      detail = null;
    }
    SynchronizedLazy lazy = ReleaseUtils.client;
    String baseUrl2 = SetUtil.registry().baseUrl;
    int versionCode = this.versionCode;
    boolean sameOrigin2 = RegistryUrls.isSameOrigin(str, baseUrl2);
    // A module missing from the catalog is an error only for same-origin modules. A null bool
    // still reaches the release scan with a null detail and an empty list, so same-origin modules
    // get "registry detail unavailable".
    if (ComposeInternals.objectEquals(bool, Boolean.FALSE)) {
      if (sameOrigin2) {
        outcome = new UpdateCheckError("module is not in the registry index");
      }
    } else {
      Iterable releases = detail != null ? detail.releases : null;
      Iterable items = releases == null ? EmptyList.INSTANCE : releases;
      ArrayList filtered = new ArrayList();
      for (Object obj : items) {
        ApiRelease release = (ApiRelease) obj;
        String url = release.zip.url;
        url.getClass();
        // An identical string is accepted directly. Otherwise both trimmed URLs must parse and
        // agree on scheme and host ignoring case, on port via defaultPort, and exactly on raw
        // path, query and user info. A release URI with no host drops the release.
        if (!url.equals(zipUrl)) {
          Object uriResult;
          try {
            uriResult = new URI(PreconditionUtil.trim(url).toString());
          } catch (Throwable e) {
            uriResult = new FailureResult(e);
          }
          if (uriResult instanceof FailureResult) {
            uriResult = null;
          }
          URI uri = (URI) uriResult;
          if (uri == null) {
            continue;
          }
          Object uriResult2;
          try {
            uriResult2 = new URI(PreconditionUtil.trim(zipUrl).toString());
          } catch (Throwable e) {
            uriResult2 = new FailureResult(e);
          }
          if (uriResult2 instanceof FailureResult) {
            uriResult2 = null;
          }
          URI uri2 = (URI) uriResult2;
          if (uri2 == null
              || !kotlin.text.StringsKt.equals(uri.getScheme(), uri2.getScheme(), true)
              || uri.getHost() == null
              || !kotlin.text.StringsKt.equals(uri.getHost(), uri2.getHost(), true)
              || RegistryUrls.defaultPort(uri) != RegistryUrls.defaultPort(uri2)
              || !ComposeInternals.objectEquals(uri.getRawPath(), uri2.getRawPath())
              || !ComposeInternals.objectEquals(uri.getRawQuery(), uri2.getRawQuery())
              || !ComposeInternals.objectEquals(uri.getRawUserInfo(), uri2.getRawUserInfo())) {
            continue;
          }
        }
        Set set = RegistryUrls.allowedHosts;
        // A release kept by either comparison must also have a zip URL that isReleaseDownloadUrl
        // accepts.
        if (RegistryUrls.isReleaseDownloadUrl(release.zip.url)) {
          filtered.add(obj);
        }
      }
      if (!filtered.isEmpty()) {
        int size = filtered.size();
        // The first filtered release with an equal versionCode wins; for versionCode 12 and
        // filtered releases with codes 11 then 12, the second is chosen.
        while (index < size) {
          Object candidate = filtered.get(index);
          index++;
          if (((ApiRelease) candidate).versionCode == versionCode) {
            match = candidate;
            break;
          }
        }
        ApiRelease latestMatch = (ApiRelease) match;
        if (latestMatch == null) {
          // Once any release matches the URL, a versionCode mismatch is an error for every module,
          // whatever its origin.
          return new UpdateCheckError("versionCode does not match the registry release");
        }
        ApiZip zip = latestMatch.zip;
        // The result carries the matched release's own zip URL, its size and sha256, and the
        // release itself.
        return new UpdateAvailable(zip.url, new ZipInfo(zip.size, zip.sha256), latestMatch);
      }
      // With no matching release, same-origin modules get an error that says whether the detail
      // was missing; others keep NoUpdate.
      if (sameOrigin2) {
        outcome = new UpdateCheckError(detail == null ? "registry detail unavailable" : "zipUrl does not match a registry release");
      }
    }
    return outcome;
  }
}
