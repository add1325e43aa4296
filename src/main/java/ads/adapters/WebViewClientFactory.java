package ads.adapters;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WebViewClientFactory {
    public static final String TAG;
    public static boolean initialized;
    public static boolean webViewClientChecked;
    public static boolean webChromeClientChecked;
    public static boolean webViewClientSupported;
    public static boolean webChromeClientSupported;
    public static ProbeResult webViewProbe;
    public static ProbeResult webChromeProbe;

    static {
        TAG = StringFog.decrypt("", "");
        WebViewClientFactory.initialized = true;
        WebViewClientFactory.webViewClientChecked = true;
        WebViewClientFactory.webChromeClientChecked = true;
        WebViewClientFactory.webViewClientSupported = false;
        WebViewClientFactory.webChromeClientSupported = false;
        WebViewClientFactory.webViewProbe = new ProbeResult();
        WebViewClientFactory.webChromeProbe = new ProbeResult();
    }

    public static WebViewClient getWrappedWebViewClient(final WebView obj) {
        if (Build.VERSION.SDK_INT >= 26) {
            final RemoteConfig config = getRemoteConfig();
            JSONObject json;
            synchronized (config) {
                json = config.json;
            }
            if (json.optBoolean(StringFog.decrypt("", ""), true)) {
                final Context context = obj.getContext();
                if (WebViewClientFactory.webViewClientChecked) {
                    try {
                        WebViewClientFactory.webViewClientChecked = false;
                        // Checks once whether the WebView hands back the very client it was given
                        final WebView testView = new WebView(context);
                        final WebViewClientProxy proxy = new WebViewClientProxy(null, new ViewClient());
                        testView.setWebViewClient(proxy);
                        WebViewClientFactory.webViewClientSupported = proxy == testView.getWebViewClient();
                        testView.destroy();
                    }
                    catch (Throwable t) {
                        Logger2.log(WebViewClientFactory.TAG,
                                StringFog.decrypt("",
                                ""), t, false);
                    }
                }
                if (WebViewClientFactory.webViewClientSupported) {
                    return obj.getWebViewClient();
                }
            }
        }
        probeClients(obj.getContext());
        final Request o = resolveClient(obj, new WebViewClientMatcher(), WebViewClientFactory.webViewProbe);
        if (o == null) {
            throw new RuntimeException(StringFog.decrypt("", ""));
        }
        return (WebViewClient)((ProxyRequest)o).getProxy();
    }
    
    public static synchronized RemoteConfig getRemoteConfig() {
        return ((AppState)AppController.getState()).remoteConfig;
    }

    public static ProbeResult probeClient(final WebView obj, final ClientWrapper client, final MatchPredicate matchPredicate) {
        final ProbeResult probeResult = new ProbeResult();
        final RequestConfig requestConfig = getRemoteConfig().requestConfig;
        final JSONObject headers = requestConfig.headers;
        final String sdkName = requestConfig.sdkName;
        final List requiredKeys = requestConfig.requiredKeys;
        final String tag = JsonUtils.TAG;
        final JSONArray optJSONArray = headers.optJSONArray(sdkName);
        final List names = optJSONArray != null ? JsonUtils.toList(optJSONArray) : requiredKeys;
        final RequestConfig requestConfig2 = getRemoteConfig().requestConfig;
        final Request invokeWithProxy = invokeWithProxy(obj, matchPredicate, names, requestConfig2.headers.optInt(requestConfig2.sdkVersion, 7));
        if (invokeWithProxy != null) {
            final Object proxy = ((ProxyRequest)invokeWithProxy).getProxy();
            if (proxy == client) {
                probeResult.direct = true;
                return probeResult;
            }
            // The found object may itself wrap the client one level deeper
            final RequestConfig requestConfig3 = getRemoteConfig().requestConfig;
            final JSONObject headers2 = requestConfig3.headers;
            final String platform = requestConfig3.platform;
            final List pending = requestConfig3.pending;
            final JSONArray optJSONArray2 = headers2.optJSONArray(platform);
            final List names2 = optJSONArray2 != null ? JsonUtils.toList(optJSONArray2) : pending;
            final RequestConfig requestConfig4 = getRemoteConfig().requestConfig;
            final Request nested = invokeWithProxy(proxy, matchPredicate, names2, requestConfig4.headers.optInt(requestConfig4.appKey, 2));
            if (nested != null && ((ProxyRequest)nested).getProxy() == client) {
                probeResult.proxied = true;
            }
        }
        return probeResult;
    }
    
    public static Request resolveClient(final WebView obj, final MatchPredicate matchPredicate, final ProbeResult probeResult) {
        try {
            if (probeResult.direct || probeResult.proxied) {
                final RequestConfig requestConfig = getRemoteConfig().requestConfig;
                final JSONObject headers = requestConfig.headers;
                final String sdkName = requestConfig.sdkName;
                final List requiredKeys = requestConfig.requiredKeys;
                final String tag = JsonUtils.TAG;
                final JSONArray optJSONArray = headers.optJSONArray(sdkName);
                final List names = optJSONArray != null ? JsonUtils.toList(optJSONArray) : requiredKeys;
                final RequestConfig requestConfig2 = getRemoteConfig().requestConfig;
                Request request = invokeWithProxy(obj, matchPredicate, names, requestConfig2.headers.optInt(requestConfig2.sdkVersion, 7));
                if (probeResult.proxied && request != null) {
                    final Object proxy = ((ProxyRequest)request).getProxy();
                    if (proxy != null && !proxy.getClass().equals(((ProxyRequest)request).field.getType())) {
                        final RequestConfig requestConfig3 = getRemoteConfig().requestConfig;
                        final JSONObject headers2 = requestConfig3.headers;
                        final String platform = requestConfig3.platform;
                        final List pending = requestConfig3.pending;
                        final JSONArray optJSONArray2 = headers2.optJSONArray(platform);
                        final List names2 = optJSONArray2 != null ? JsonUtils.toList(optJSONArray2) : pending;
                        final RequestConfig requestConfig4 = getRemoteConfig().requestConfig;
                        request = invokeWithProxy(proxy, matchPredicate, names2, requestConfig4.headers.optInt(requestConfig4.appKey, 2));
                    }
                }
                return request;
            }
        }
        catch (Throwable t) {
            Logger2.log(WebViewClientFactory.TAG, StringFog.decrypt("", ""), t, false);
        }
        return null;
    }
    
    public static Request invokeWithProxy(final Object obj, final MatchPredicate matchPredicate, final List list, final int n) {
        final ProxyFactory proxyFactory = ReflectRegistry.getInstance().proxyFactory;
        final ProxyFilter filter = new ProxyFilter(list);
        final ProxySpec spec = new ProxySpec();
        final ProxyOptions options = spec.options;
        options.index = -1;
        spec.predicate = matchPredicate;
        spec.filter = filter;
        options.names = list;
        options.maxDepth = n;
        options.predicateClass = matchPredicate.getClass();
        spec.options.filterClass = ProxyFilter.class;
        return proxyFactory.createProxy(obj, spec);
    }
    
    public static WebChromeClient getWrappedWebChromeClient(final WebView obj) {
        if (Build.VERSION.SDK_INT >= 26) {
            final RemoteConfig config = getRemoteConfig();
            JSONObject json;
            synchronized (config) {
                json = config.json;
            }
            if (json.optBoolean(StringFog.decrypt("", ""), true)) {
                final Context context = obj.getContext();
                if (WebViewClientFactory.webChromeClientChecked) {
                    try {
                        WebViewClientFactory.webChromeClientChecked = false;
                        // Checks once whether the WebView hands back the very client it was given
                        final WebView testView = new WebView(context);
                        final ChromeClientProxy proxy = new ChromeClientProxy(new ChromeClient());
                        testView.setWebChromeClient(proxy);
                        WebViewClientFactory.webChromeClientSupported = proxy == testView.getWebChromeClient();
                        testView.destroy();
                    }
                    catch (Throwable t) {
                        Logger2.log(WebViewClientFactory.TAG,
                                StringFog.decrypt("",
                                ""), t, false);
                    }
                }
                if (WebViewClientFactory.webChromeClientSupported) {
                    return obj.getWebChromeClient();
                }
            }
        }
        probeClients(obj.getContext());
        final Request o = resolveClient(obj, new WebChromeClientMatcher(), WebViewClientFactory.webChromeProbe);
        if (o == null) {
            throw new RuntimeException(StringFog.decrypt("", ""));
        }
        return (WebChromeClient)((ProxyRequest)o).getProxy();
    }
    
    public static void probeClients(final Context context) {
        probe: {
            if (!WebViewClientFactory.initialized) {
                break probe;
            }
            WebViewClientFactory.initialized = false;
            try {
                final WebView view = new WebView(context);
                final WebViewClientProxy viewClientProxy = new WebViewClientProxy(null, new ProbeViewClient());
                view.setWebViewClient(viewClientProxy);
                final ChromeClientProxy chromeClientProxy = new ChromeClientProxy(new ProbeChromeClient());
                view.setWebChromeClient(chromeClientProxy);
                WebViewClientFactory.webViewProbe = probeClient(view, viewClientProxy, new WebViewClientMatcher());
                WebViewClientFactory.webChromeProbe = probeClient(view, chromeClientProxy, new WebChromeClientMatcher());
                view.destroy();
            }
            catch (Throwable t) {
                Logger2.log(WebViewClientFactory.TAG, StringFog.decrypt("", ""), t, false);
            }
        }
    }
}
