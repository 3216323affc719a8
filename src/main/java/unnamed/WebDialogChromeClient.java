/*
 * Routes a WebView's JavaScript alert, confirm and prompt dialogs and its file-chooser requests
 * into WebUIState.dialogRequest as request objects. Each request carries the JsResult,
 * JsPromptResult or ValueCallback that receives the answer. Returning true from a handler claims
 * the dialog from WebView.
 */
package unnamed;

import android.content.Intent;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebDialogChromeClient extends WebChromeClient {
    public final WebUIState viewModel;

    public WebDialogChromeClient(WebUIState state) {
        super();
        this.viewModel = state;
    }

    @Override
    public final boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        // A missing message or result returns false, which leaves the dialog to WebView's default
        // handling.
        if (message == null || jsResult == null) {
            return false;
        }
        JsAlertRequest request = new JsAlertRequest(message, jsResult);
        this.viewModel.dialogRequest.setValue(request);
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        if (message == null || jsResult == null) {
            return false;
        }
        JsConfirmRequest request = new JsConfirmRequest(message, jsResult);
        this.viewModel.dialogRequest.setValue(request);
        return true;
    }

    @Override
    public final boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        // Prompts also require a non-null default value; without one, the prompt is left to
        // WebView as well.
        if (message == null || jsPromptResult == null || defaultValue == null) {
            return false;
        }
        JsPromptRequest request = new JsPromptRequest(message, defaultValue, jsPromptResult);
        this.viewModel.dialogRequest.setValue(request);
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        WebUIState state = this.viewModel;
        // A pending callback from an earlier chooser is answered with null first, which WebView
        // takes as a cancel, so only one callback is held at a time.
        ValueCallback previousCallback = state.fileCallback;
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        state.fileCallback = valueCallback;
        // The page's own params are preferred. Without params, or if they yield no intent, a
        // GET_CONTENT intent accepting any type is used.
        Intent intentCreateIntent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
        if (intentCreateIntent == null) {
            intentCreateIntent = new Intent("android.intent.action.GET_CONTENT");
            intentCreateIntent.setType("*/*");
        }
        // When the chooser mode equals 1, the intent also asks for multiple selection.
        if (fileChooserParams != null && fileChooserParams.getMode() == 1) {
            intentCreateIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        }
        ShowFileChooser showFileChooser = new ShowFileChooser(intentCreateIntent);
        state.dialogRequest.setValue(showFileChooser);
        return true;
    }
}
