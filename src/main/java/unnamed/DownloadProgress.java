/*
 * Turns a downloaded byte count into a whole percent and pushes it to two places: the task entry
 * for notificationId in RequestStateRegistry.stateFlow, and the service's notification. The map
 * update retries until compareAndSet succeeds, and notifications are limited through lastPercent,
 * the only mutable field.
 */
package unnamed;

import android.app.NotificationManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import me.weishu.kernelsu.ui.util.DownloadService;

/**
 * 下载进度追踪器，负责：
 * - 更新应用内 RequestStateRegistry 的下载状态
 * - 更新通知进度（节流）
 */
public final class DownloadProgress {
    public final DownloadService service;

    public final int notificationId;
    public final String fileName;
    public final long totalSize;
    public int lastPercent;

    public DownloadProgress(DownloadService service, int notificationId, String fileName, long totalSize) {
        this.service = service;
        this.notificationId = notificationId;
        this.fileName = fileName;
        this.totalSize = totalSize;
        this.lastPercent = -1;
    }

    public final void updateProgress(long downloaded) {
        if (totalSize <= 0) return;
        // Example: 512 of 2048 bytes gives 51200 / 2048 = 25; the clamp keeps the value within
        // 0..100.
        int percent = (int) (downloaded * 100 / totalSize);
        percent = MathUtils.clamp(percent, 0, 100);

        // 更新应用内状态
        MutableStateFlow tasks = RequestStateRegistry.stateFlow;
        Object current;
        Map map;
        // Each pass rebuilds from the latest map; if another writer changed it in between,
        // compareAndSet fails and the loop retries. With no task for this id the map is left as is
        // and the loop ends.
        do {
            current = tasks.getValue();
            map = (Map) current;
            DownloadTask task = (DownloadTask) map.get(notificationId);
            if (task != null) {
                Integer key = notificationId;
                DownloadTask updated = DownloadTask.copy(task, percent, DownloadState.DOWNLOADING, null, null, null, 487);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(key, updated);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(map);
                    copy.put(key, updated);
                    map = copy;
                }
            }
        } while (!tasks.compareAndSet(current, map));

        // 节流：每增加 2% 才更新通知
        if (percent - lastPercent >= 2 || percent == 100) {
            NotificationManager manager = service.notificationManager;
            if (manager == null) {
                ComposeInternals.throwUninitialized("notificationManager");
                throw null;
            }
            manager.notify(notificationId, service.buildNotification(notificationId, fileName, percent));
            lastPercent = percent;
        }
    }
}
