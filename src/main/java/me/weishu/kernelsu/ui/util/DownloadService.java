package me.weishu.kernelsu.ui.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import me.weishu.kernelsu.R;
import unnamed.DownloadState;
import unnamed.DownloadTask;
import unnamed.ModuleRepoPartsKt;
import unnamed.RequestStateRegistry;

/**
 * The service module files are downloaded in: each download, by its notification id, has its job
 * (downloads) and its running request (activeDownloads); its progress and its end are shown as
 * notifications on the service's channel.
 */
public final class DownloadService extends Service {
    /** The id of the service's own (foreground) notification; each download's id comes after it. */
    public static final int notificationId = 1;
    public static final String CHANNEL_ID = "download";

    public static final String EXTRA_ID = "id";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FILE_NAME = "fileName";
    public static final String EXTRA_SIZE = "size";

    public final ConcurrentHashMap downloads = new ConcurrentHashMap();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    public final ConcurrentHashMap activeDownloads = new ConcurrentHashMap();
    public NotificationManager notificationManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.download), NotificationManager.IMPORTANCE_LOW));
        this.notificationManager = manager;
    }

    /**
     * Starts the download the intent names (its id, the file's address, name and size): the
     * registry tracks it (RequestStateRegistry) and the service's notification shows it while it
     * runs (ModuleRepoPartsKt.download).
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        int id = intent.getIntExtra(EXTRA_ID, 0);
        String fileName = intent.getStringExtra(EXTRA_FILE_NAME);
        MutableStateFlow tasks = RequestStateRegistry.stateFlow;
        while (true) {
            Map current = (Map) tasks.getValue();
            LinkedHashMap updated = new LinkedHashMap(current);
            updated.put(id, new DownloadTask(id, 0, DownloadState.DOWNLOADING, null, null, null));
            if (tasks.compareAndSet(current, updated)) {
                break;
            }
        }
        startForeground(notificationId, buildNotification(id, fileName, 0));
        ModuleRepoPartsKt.download(this, id, intent.getStringExtra(EXTRA_URL), fileName, intent.getLongExtra(EXTRA_SIZE, 0L));
        return START_NOT_STICKY;
    }

    /** Downloads are started, not bound. */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /** The ongoing notification of download id: the file's name and how far it is, in percent. */
    public final Notification buildNotification(int id, String fileName, int percent) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(getString(R.string.download_progress, fileName, percent))
                .setProgress(100, percent, false)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .build();
    }

    /** Tells that the file at uri is downloaded, by a notification of its own. */
    public final void onDownloadFinished(Uri uri) {
        String fileName = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString();
        Notification done = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(getString(R.string.download_completed, fileName))
                .setAutoCancel(true)
                .build();
        notificationManager.notify(uri.hashCode(), done);
    }
}
