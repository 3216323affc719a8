package unnamed

import kotlinx.coroutines.launch

/** The repository screen's state, under the name its loader reads it by; its filter is the lists' sort order. */
typealias ModuleRepoUiState = ModuleRepoState

val ModuleRepoState.filter: ModuleList
    get() = sortOrder

/** Sorting the loaded modules in the screen's order, under the name the loader starts it by. */
typealias RepoTask = SuspendActionTask

/** The repository screen's state under the name the screen's first load reads it by; its items are the modules shown. */
typealias RepoUiState = ModuleRepoState

val ModuleRepoState.items: List<*>
    get() = modules

/** The repository screen's view model, under the name the screen's first load reads it by. */
typealias RepoViewModel = ModuleRepoViewModel

/** The repository screen's first load: fetches the modules (refresh) on the view model's scope and shows them. */
fun ModuleRepoViewModel.load(): kotlinx.coroutines.Job =
    ClickableModifiers.viewModelScope(this).launch {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { refresh(false, it) }
    }

/** The modules whose id, name or summary holds text, found off the main thread (BackgroundTaskCoroutine kind 11) into found. */
fun repoSearchLoader(viewModel: ModuleRepoViewModel, text: String, found: MutableState): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    @Suppress("UNCHECKED_CAST")
    found.setValue(kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default, BackgroundTaskCoroutine(viewModel, text, null, 11.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
}

/** Fetches a repository module's icon off the main thread (ModuleProbe mode 3, which keeps it in ColumnHelper.iconCache) into image. */
fun repoIconLoader(url: String, image: MutableState): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    @Suppress("UNCHECKED_CAST")
    if (image.getValue() == null) image.setValue(kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, ModuleProbe(url, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
}

/** A repository module's detail screen: its detail loaded off the main thread (loadRepoDetail) into state. */
fun repoDetailLoader(module: ModuleSource, state: MutableState): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    state.setValue(kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { loadRepoDetail(module) })
}

private fun ApiSource?.text(name: String): String? = ((this?.json as? JsonObjectNode)?.content?.get(name) as? JsonLiteralNode)?.content

/**
 * The detail screen's state of a repository module: the registry's detail document (ModuleRegistry
 * findModule), its readme (fetchReadme; failed when there is one and it could not be read) and its
 * releases; a module the registry does not list is marked notInIndex, any other failure loadFailed.
 */
fun loadRepoDetail(module: ModuleSource): ModuleRepoDetailUiState {
    val registry = ReleaseUtils.client.value as ModuleRegistry
    val found = try {
        registry.findModule(module.id)
    } catch (e: ModuleNotFoundException) {
        return ModuleRepoDetailUiState(module, null, true, true, false, null)
    } catch (e: Exception) {
        return ModuleRepoDetailUiState(module, null, true, false, true, null)
    }
    val detail = found.detail
    val readme = try { registry.fetchReadme(detail) } catch (e: Exception) { null }
    val releases = ArrayList<Any?>()
    for (release in detail.releases) {
        release as ApiRelease
        releases.add(RepoRelease(release.tag, release.name ?: release.tag, release.version, release.versionCode, release.publishedAt, release.changelogHtml, release.zip.url,
            release.zip.name, release.zip.size, release.zip.sha256, release.tagCommit, release.releaseUrl, release.attestationUrl, release.immutable))
    }
    val repo = detail.source.text("repo")
    return ModuleRepoDetailUiState(module, Detail(ModuleSource(module.id, repo ?: module.repoPath), detail.license, detail.homepage, detail.support, repo ?: "",
        detail.source.text("url") ?: "", detail.source.text("commit") ?: "", readme?.html, detail.readme != null && readme == null, "", releases, false,
        detail.homepage ?: "", found.fromCache), true, false, false, null)
}

/**
 * While the detail screen shows, each change of the downloads' registry hands the download id
 * (CollectingSuspendLambda kind 0) to a check whether it still runs: holder is pending until then.
 */
fun watchDownload(id: Int, holder: SettingsHolder): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    val running = Callback { taskId ->
        holder.pending = ((RequestStateRegistry.stateFlow.value as Map<*, *>)[taskId] as DownloadTask).state == DownloadState.DOWNLOADING
        Unit
    }
    @Suppress("UNCHECKED_CAST")
    val onEach = CollectingSuspendLambda(id, running, null) as suspend (Any?) -> Any?
    RequestStateRegistry.stateFlow.collect { onEach(it) }
}

/**
 * DownloadService's download of one file (its notification id): read from url into the app's
 * cache, its progress told through DownloadProgress; the registry's task then completes with the
 * file's Uri (or fails with the error), and on the main thread the service tells it is done
 * (BackgroundTaskCoroutine kind 3). Once the job ends, MultiKindCallback kind 0 forgets it.
 */
fun me.weishu.kernelsu.ui.util.DownloadService.download(id: Int, url: String, fileName: String, size: Long) {
    val service = this
    val job = scope.launch(kotlinx.coroutines.Dispatchers.IO) {
        val uri = try {
            val request = RequestBuilder(6.toByte())
            request.url(url)
            val call = ActiveDownload(me.weishu.kernelsu.KernelSUApplication.instance.httpClient, HttpRequest(request))
            activeDownloads[id] = call
            val file = java.io.File(cacheDir, fileName)
            call.execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
                val body = response.body!!
                val progress = DownloadProgress(service, id, fileName, if (size > 0) size else body.contentLength())
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            progress.updateProgress(done)
                        }
                    }
                }
            }
            activeDownloads.remove(id)
            android.net.Uri.fromFile(file).also { RequestStateRegistry.setCompleted(id, it) }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            activeDownloads.remove(id)
            RequestStateRegistry.setFailed(id, e.message, e)
            notificationManager.cancel(id)
            null
        }
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main, BackgroundTaskCoroutine(uri, service, null, 3.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
    downloads[id] = job
    job.invokeOnCompletion { MultiKindCallback(service, id, 0.toByte()).invoke(it) }
}
