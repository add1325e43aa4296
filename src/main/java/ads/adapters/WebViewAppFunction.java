package ads.adapters;

import com.unity3d.services.core.webview.WebViewApp;

import java.util.ArrayList;
import java.util.Objects;

public final class WebViewAppFunction implements Invocable {
    public final UnityHost ports;

    public WebViewAppFunction(UnityHost ports) {
        this.ports = ports;
    }

    @Override
    public Object invoke(ArrayList arguments, CallbackContext callContext) {
        UnityHost async = this.ports;
        Object webViewApp = arguments.get(0);
        Objects.requireNonNull(async);
        return new UnityApp(async, (WebViewApp) webViewApp,
                callContext);
    }
}
