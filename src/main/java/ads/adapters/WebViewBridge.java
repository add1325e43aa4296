package ads.adapters;

import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public final class WebViewBridge extends ArgumentUtils {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static ArrayList mergeArgs(WebViewBridge bridge, List extraArgs, Object[] leadingArgs) {
        ArrayList merged = new ArrayList(Arrays.asList(leadingArgs));
        if (extraArgs != null) {
            merged.addAll(extraArgs);
        }

        return merged;
    }

    public final ViewEventDispatcher createRequest(SessionData sessionData, Scope scope, ArrayList args) {
        Config configuration = (Config)castArg(args, 0, Config.class);
        List argBindings = getListArg(args, 1);
        return new ViewEventDispatcher(this, configuration, scope, sessionData, argBindings);
    }

    public static boolean getBooleanArg(ArrayList args, int index) {
        return args.size() > index && (Boolean)castArg(args, index, Boolean.class);
    }

    public final LayoutChangeListener2 createTimer(SessionData sessionData, Scope scope, ArrayList args) {
        Config config = (Config)castArg(args, 0, Config.class);
        List listArg = getListArg(args, 1);
        boolean flag = getBooleanArg(args, 2);
        return new LayoutChangeListener2(this, config, sessionData, scope, listArg, flag);
    }

    public final FlaggedHandler createFlaggedHandler(SessionData sessionData, Scope scope, ArrayList args) {
        Config config = (Config)castArg(args, 0, Config.class);
        List listArg = getListArg(args, 1);
        boolean flag = getBooleanArg(args, 2);
        return new FlaggedHandler(this, config, sessionData, scope, listArg, flag);
    }

    public final PairRequest createPair(SessionData sessionData, Scope scope, ArrayList args) {
        Config first = (Config)castArg(args, 0, Config.class);
        Config second = (Config)castArg(args, 1, Config.class);
        List listArg = getListArg(args, 2);
        boolean flag = getBooleanArg(args, 3);
        return new PairRequest(this, first, second, listArg, flag, scope, sessionData);
    }

    public final TimerHandler createBridge(SessionData sessionData, Scope scopeObject, ArrayList args) {
        Config config = (Config)castArg(args, 0, Config.class);
        List listArg = getListArg(args, 1);
        return new TimerHandler(this, config, scopeObject, sessionData, listArg);
    }

    public final PlayerEventCallback createReceiver(SessionData sessionData, Scope scope, ArrayList args) {
        Config config = (Config)castArg(args, 0, Config.class);
        List listArg = getListArg(args, 1);
        return new PlayerEventCallback(this, config, scope, sessionData, listArg);
    }

    public final MediaCompletionCallback createAction(SessionData sessionData, Scope scope, ArrayList args) {
        Config config = (Config)castArg(args, 0, Config.class);
        List listArg = getListArg(args, 1);
        return new MediaCompletionCallback(this, config, scope, sessionData, listArg);
    }

    public final CallbackHandler createCallback(SessionData sessionData, Scope scope, ArrayList args) {
        Config config = (Config)castArg(args, 0, Config.class);
        List listArg = getListArg(args, 1);
        return new CallbackHandler(this, config, scope, sessionData, listArg);
    }

    public final TouchListener createSubscriber(SessionData sessionData, Scope scopeId, ArrayList args) {
        Config configuration = (Config)castArg(args, 0, Config.class);
        List argBindings = getListArg(args, 1);
        return new TouchListener(this, configuration, scopeId, sessionData, argBindings);
    }

    public static boolean isProxyBridge(ArrayList args) {
        Object candidate = castArg(args, 0, Object.class);
        return candidate != null && Proxy.isProxyClass(candidate.getClass()) && candidate instanceof ValueSupplier;
    }

    public final Object createProxy(SessionData sessionData, ArrayList args) {
        Class ifaceClass = (Class)castArg(args, 0, Class.class);
        Object original = castArg(args, 1, Object.class);
        boolean flag = false;
        if (args.size() > 2) {
            flag = (Boolean)castArg(args, 2, Boolean.class);
        }

        String label;
        if (args.size() > 3) {
            label = (String)castArg(args, 3, String.class);
        } else {
            label = ifaceClass.getSimpleName();
        }

        ProxyContext ctx = new ProxyContext(this, label, flag, sessionData);

        try {
            original = Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{ifaceClass, ValueSupplier.class}, new ProxyHandler(original, ctx));
        } catch (Throwable e) {
            ErrorLogger.logError(LogTags.TAG, StringFog.decrypt("", ""), e, true);

            // fall back to the interface's own class loader
            try {
                original = Proxy.newProxyInstance(ifaceClass.getClassLoader(), new Class[]{ifaceClass, ValueSupplier.class}, new ProxyHandler(original, ctx));
            } catch (Throwable e1) {
                ErrorLogger.logError(LogTags.TAG, StringFog.decrypt("", ""), e1, true);
            }
        }

        return original;
    }

    public static Object getWrappedObject(ArrayList args) {
        ValueSupplier supplier = (ValueSupplier)castArg(args, 0, ValueSupplier.class);
        return supplier != null ? supplier.get() : null;
    }

    public static InvocationContinuation createPayloadHandler(SessionData session, Scope scope, ArrayList args) {
        Config config = (Config)castArg(args, 0, Config.class);
        ArrayList payloads = new ArrayList();
        if (args.size() > 1) {
            payloads.addAll((Collection)castArg(args, 1, List.class));
        }

        return config != null ? new InvocationContinuation(payloads, config, scope, session) : null;
    }

    public static WebViewMonitor getWebViewBridge(ArrayList args) {
        WebView webView = (WebView)castArg(args, 0, WebView.class);
        String key = StringFog.decrypt("", "");
        WeakHashMap map = WebViewMonitor.registry;
        WebViewMonitor monitor = (WebViewMonitor)map.get(webView);
        if (monitor == null) {
            monitor = new WebViewMonitor(webView, key);
            map.put(webView, monitor);
        }

        return monitor;
    }

    public static void scheduleSetup(ArrayList args) {
        CompletionListener completionListener = (CompletionListener)castArg(args, 0, CompletionListener.class);
        RequestQueue requestQueue = RequestQueue.getInstance();
        TaskRunner.execute(new SetupTask(requestQueue, completionListener));
    }

    public static void scheduleTeardown(ArrayList args) {
        CompletionListener completionListener = (CompletionListener)castArg(args, 0, CompletionListener.class);
        RequestQueue requestQueue = RequestQueue.getInstance();
        TaskRunner.execute(new ListenerRemovalTask(requestQueue, completionListener));
    }

    public static void disposeWebView(ArrayList args) {
        ((WebViewMonitor)castArg(args, 0, WebViewMonitor.class)).dispose();
    }

    public static void clearWebView(ArrayList args) {
        WebViewMonitor bridge = (WebViewMonitor)castArg(args, 0, WebViewMonitor.class);
        WebViewRef holder = bridge.holder;
        new PromptChromeClient(bridge);
        WebView webView = (WebView)holder.ref.get();
        if (webView != null) {
            try {
                WebViewClientFactory.getWrappedWebChromeClient(webView);
            } catch (Exception e) {
                ErrorLogger.logError(WebViewRef.TAG, StringFog.decrypt("", ""), e, false);
            }
        }

    }

    public static WebViewClient getWebViewClient(ArrayList args) {
        WebView webView = (WebView)castArg(args, 0, WebView.class);
        return WebViewClientFactory.getWrappedWebViewClient(webView);
    }

    public static WebChromeClient getWebChromeClient(ArrayList args) {
        WebView webView = (WebView)castArg(args, 0, WebView.class);
        return WebViewClientFactory.getWrappedWebChromeClient(webView);
    }

    public static View.OnTouchListener getTouchListener(ArrayList args) {
        View v = (View)castArg(args, 0, View.class);
        return ListenerReflector.getTouchListener(v);
    }

    public static void setTouchListener(ArrayList args) {
        View v = (View)castArg(args, 0, View.class);
        TouchInterceptor touchListener = (TouchInterceptor)castArg(args, 1, TouchInterceptor.class);
        if (getBooleanArg(args, 2)) {
            View.OnTouchListener existingListener = ListenerReflector.getTouchListener(v);
            if (!(existingListener instanceof TouchTarget)) {
                v.setOnTouchListener(new TouchTarget(existingListener, touchListener));
            }
        } else {
            TouchAdapter adapter = new TouchAdapter(touchListener);
            View.OnTouchListener existingListener = ListenerReflector.getTouchListener(v);
            if (!(existingListener instanceof TouchTarget)) {
                v.setOnTouchListener(new TouchTarget(existingListener, adapter));
            }
        }

    }

    public static View.OnClickListener getOnClickListener(ArrayList args) {
        View v = (View)castArg(args, 0, View.class);
        return ListenerReflector.getClickListener(v);
    }

    public static void setClickListener(ArrayList args) {
        View v = (View)castArg(args, 0, View.class);
        ClickDelegate clickListener = (ClickDelegate)castArg(args, 1, ClickDelegate.class);
        if (getBooleanArg(args, 2)) {
            View.OnClickListener existingListener = ListenerReflector.getClickListener(v);
            if (!(existingListener instanceof ViewEventListener)) {
                v.setOnClickListener(new ViewEventListener(existingListener, clickListener));
            }
        } else {
            ClickAdapter adapter = new ClickAdapter(clickListener);
            View.OnClickListener existingListener = ListenerReflector.getClickListener(v);
            if (!(existingListener instanceof ViewEventListener)) {
                v.setOnClickListener(new ViewEventListener(existingListener, adapter));
            }
        }

    }

    public static void setPlayerPreparedListener(ArrayList args) {
        MediaPlayer player = (MediaPlayer)castArg(args, 0, MediaPlayer.class);
        SeekCompleteListener seekCompleteListener = (SeekCompleteListener)castArg(args, 1, SeekCompleteListener.class);
        if (getBooleanArg(args, 2)) {
            ListenerReflector.wrapSeekCompleteListener(player, seekCompleteListener);
        } else {
            VideoCallbackWrapper wrapper = new VideoCallbackWrapper(seekCompleteListener);
            ListenerReflector.wrapSeekCompleteListener(player, wrapper);
        }

    }

    public static void setPlayerCompletionListener(ArrayList args) {
        MediaPlayer player = (MediaPlayer)castArg(args, 0, MediaPlayer.class);
        PlayerListener preparedListener = (PlayerListener)castArg(args, 1, PlayerListener.class);
        if (getBooleanArg(args, 2)) {
            ListenerReflector.wrapPreparedListener(player, preparedListener);
        } else {
            PlaybackErrorForwarder wrapper = new PlaybackErrorForwarder(preparedListener);
            ListenerReflector.wrapPreparedListener(player, wrapper);
        }

    }

    public static void setPlayerErrorListener(ArrayList args) {
        MediaPlayer player = (MediaPlayer)castArg(args, 0, MediaPlayer.class);
        MediaErrorListener errorListener = (MediaErrorListener)castArg(args, 1, MediaErrorListener.class);
        if (getBooleanArg(args, 2)) {
            ListenerReflector.wrapInfoListener(player, errorListener);
        } else {
            MediaErrorForwarder infoListener = new MediaErrorForwarder(errorListener);
            ListenerReflector.wrapInfoListener(player, infoListener);
        }

    }

    public static void setPlayerInfoListener(ArrayList args) {
        MediaPlayer player = (MediaPlayer)castArg(args, 0, MediaPlayer.class);
        MediaPreparedListener completionListener = (MediaPreparedListener)castArg(args, 1, MediaPreparedListener.class);
        if (getBooleanArg(args, 2)) {
            ListenerReflector.wrapCompletionListener(player, completionListener);
        } else {
            CompletionListenerWrapper wrapper = new CompletionListenerWrapper(completionListener);
            ListenerReflector.wrapCompletionListener(player, wrapper);
        }

    }
}
