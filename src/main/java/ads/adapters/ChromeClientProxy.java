package ads.adapters;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ChromeClientProxy extends WebChromeClient implements CommandTarget {
    public static final String TAG = StringFog.decrypt("", "");
    public static final String COMMAND_IGNORED = StringFog.decrypt("", "");
    public static final String COMMAND_DELEGATE = StringFog.decrypt("", "");
    public final WebChromeClient delegate;

    public ChromeClientProxy(WebChromeClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object dispatchCommand(Session session, String command, ArrayList params, CallContext context, Scope scope) {
        try {
            int hashCode = command.hashCode();
            int i10 = -1;
            if (hashCode != 1395849045) {
                if (hashCode == 1442029578 && command.equals(COMMAND_IGNORED)) {
                    i10 = 0;
                }
            } else if (command.equals(COMMAND_DELEGATE)) {
                i10 = 1;
            }
            if (i10 == 0) {
                return null;
            }
            if (i10 == 1) {
                return this.delegate;
            }
            new CommandRunner(session, scope, TAG, command).run(session.getId());
        } catch (Exception error) {
            String runId = session.getId();
            ErrorLogger.logError(runId, MessageDecoder.decode("", "", StringFogAppender.appendDecrypted("", "", new StringBuilder(), command)), error, null);
        }
        return null;
    }

    @Override
    public final Bitmap getDefaultVideoPoster() {
        try {
            return this.delegate.getDefaultVideoPoster();
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        return super.getDefaultVideoPoster();
    }

    @Override
    public final View getVideoLoadingProgressView() {
        try {
            return this.delegate.getVideoLoadingProgressView();
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        return super.getVideoLoadingProgressView();
    }

    @Override
    public final void getVisitedHistory(ValueCallback callback) {
        try {
            this.delegate.getVisitedHistory(callback);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.getVisitedHistory(callback);
    }

    @Override
    public final void onCloseWindow(WebView window) {
        try {
            this.delegate.onCloseWindow(window);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onCloseWindow(window);
    }

    @Override
    public final void onConsoleMessage(String message, int lineNumber, String sourceId) {
        try {
            this.delegate.onConsoleMessage(message, lineNumber, sourceId);
        } catch (Throwable error) {
            String logMessage = StringFog.decrypt("", "");
            Logger2.log(TAG, logMessage, error, false);
        }
        super.onConsoleMessage(message, lineNumber, sourceId);
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        try {
            return this.delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public final void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        try {
            this.delegate.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    @Override
    public final void onGeolocationPermissionsHidePrompt() {
        try {
            this.delegate.onGeolocationPermissionsHidePrompt();
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        try {
            this.delegate.onGeolocationPermissionsShowPrompt(origin, callback);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public final void onHideCustomView() {
        try {
            this.delegate.onHideCustomView();
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onHideCustomView();
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        try {
            return this.delegate.onJsAlert(view, url, message, result);
        } catch (Throwable error) {
            String logMessage = StringFog.decrypt("", "");
            Logger2.log(TAG, logMessage, error, false);
        }
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public final boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        try {
            return this.delegate.onJsBeforeUnload(view, url, message, result);
        } catch (Throwable error) {
            String logMessage = StringFog.decrypt("", "");
            Logger2.log(TAG, logMessage, error, false);
        }
        return super.onJsBeforeUnload(view, url, message, result);
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        try {
            return this.delegate.onJsConfirm(view, url, message, result);
        } catch (Throwable error) {
            String logMessage = StringFog.decrypt("", "");
            Logger2.log(TAG, logMessage, error, false);
        }
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        try {
            return this.delegate.onJsPrompt(view, url, message, defaultValue, result);
        } catch (Throwable error) {
            String logMessage = StringFog.decrypt("", "");
            Logger2.log(TAG, logMessage, error, false);
        }
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public final boolean onJsTimeout() {
        try {
            this.delegate.onJsTimeout();
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        return super.onJsTimeout();
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        try {
            this.delegate.onPermissionRequest(request);
            return;
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        try {
            super.onPermissionRequest(request);
        } catch (Throwable error) {
            String logMessage = StringFog.decrypt("", "");
            Logger2.log(TAG, logMessage, error, false);
        }
    }

    @Override
    public final void onPermissionRequestCanceled(PermissionRequest request) {
        try {
            this.delegate.onPermissionRequestCanceled(request);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        try {
            super.onPermissionRequestCanceled(request);
        } catch (Throwable error) {
            String logMessage = StringFog.decrypt("", "");
            Logger2.log(TAG, logMessage, error, false);
        }
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        try {
            this.delegate.onProgressChanged(view, newProgress);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public final void onReceivedIcon(WebView view, Bitmap icon) {
        try {
            this.delegate.onReceivedIcon(view, icon);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onReceivedIcon(view, icon);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        try {
            this.delegate.onReceivedTitle(view, title);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onReceivedTitle(view, title);
    }

    @Override
    public final void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        try {
            this.delegate.onReceivedTouchIconUrl(view, url, precomposed);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    @Override
    public final void onRequestFocus(WebView view) {
        try {
            this.delegate.onRequestFocus(view);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onRequestFocus(view);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        try {
            this.delegate.onShowCustomView(view, callback);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onShowCustomView(view, callback);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback callback, WebChromeClient.FileChooserParams fileChooserParams) {
        try {
            return this.delegate.onShowFileChooser(webView, callback, fileChooserParams);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        return super.onShowFileChooser(webView, callback, fileChooserParams);
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        try {
            this.delegate.onConsoleMessage(consoleMessage);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public final void onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        try {
            this.delegate.onShowCustomView(view, requestedOrientation, callback);
        } catch (Throwable error) {
            String message = StringFog.decrypt("", "");
            Logger2.log(TAG, message, error, false);
        }
        super.onShowCustomView(view, requestedOrientation, callback);
    }
}
