package ads.adapters;

import com.unity3d.services.core.webview.WebViewApp;

import java.util.ArrayList;

public final class SetCurrentAppCall implements Invocable {
    public final UnityHost unityHost;

    public SetCurrentAppCall(UnityHost unityHost) {
        this.unityHost = unityHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        Object obj = arrayList.get(0);
        WebViewApp.setCurrentApp((UnityApp) obj);
        return null;
    }
}
