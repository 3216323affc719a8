package unnamed;

import android.net.Uri;
import android.util.Base64;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers the web UI's page address (https://webui.example/, see KindedFunction kind 9) from the
 * module's webroot folder, read through the root shell (as base64, so that any file comes
 * through whole); a file that cannot be read is not found. Other addresses go to the network.
 */
public final class WebrootClient extends WebViewClient {
    public final ModuleSession session;

    public WebrootClient(ModuleSession session) {
        this.session = session;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (!"webui.example".equals(url.getHost())) {
            return null;
        }
        String path = session.modulePath + "/webroot" + url.getPath();
        ShellTask job = new ShellTask(SuLogClient.getShell(false));
        job.addCommand("base64 '" + path.replace("'", "'\\''") + "'");
        job.outputLines = new ArrayList();
        ShellResult result = job.exec();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url.toString()));
        if (!result.isSuccess()) {
            return new WebResourceResponse(mime, null, 404, "Not Found", null, null);
        }
        byte[] data = Base64.decode(String.join("", (List<String>) result.getOut()), Base64.DEFAULT);
        return new WebResourceResponse(mime, null, new ByteArrayInputStream(data));
    }
}
