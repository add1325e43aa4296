package interpreter;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

// A scope of named values; lookups and writes walk up through the parent scopes.
public final class RequestData {
	public final RequestData parent;
	// Nearest anchoring scope, or this one.
	public final RequestData root;
	public Dispatcher owner;
	public RequestData delegate;

	public ArrayList nodes = new ArrayList<>();

	public final HashSet pending = new HashSet();
	public int count = 0;
	public final HashMap values;
	public SessionData context;

	public RequestData() {
		values = new HashMap<>();
		parent = null;
		root = this;
	}

	public static RequestData createDefaults() {
		RequestData scope = new RequestData();
		scope.set(StringFog.decrypt("", ""), System.class);
		scope.set(StringFog.decrypt("", ""), Object.class);
		scope.set(StringFog.decrypt("", ""), Class.class);
		scope.set(StringFog.decrypt("", ""), Field.class);
		scope.set(StringFog.decrypt("", ""), String.class);
		scope.set(StringFog.decrypt("", ""), CharSequence.class);
		scope.set(StringFog.decrypt("", ""), ByteArrayInputStream.class);
		scope.set(StringFog.decrypt("", ""), GZIPInputStream.class);
		scope.set(StringFog.decrypt("", ""), ByteArrayOutputStream.class);
		scope.set(StringFog.decrypt("", ""), StringWriter.class);
		scope.set(StringFog.decrypt("", ""), InputStreamReader.class);
		scope.set(StringFog.decrypt("", ""), JSONObject.class);
		scope.set(StringFog.decrypt("", ""), JSONArray.class);
		scope.set(StringFog.decrypt("", ""), TextUtils.class);
		scope.set(StringFog.decrypt("", ""), Matcher.class);
		scope.set(StringFog.decrypt("", ""), Pattern.class);

		// Number & Character
		scope.set(StringFog.decrypt("", ""), Boolean.class);
		scope.set(StringFog.decrypt("", ""), Character.class);
		scope.set(StringFog.decrypt("", ""), Byte.class);
		scope.set(StringFog.decrypt("", ""), Short.class);
		scope.set(StringFog.decrypt("", ""), Integer.class);
		scope.set(StringFog.decrypt("", ""), Long.class);
		scope.set(StringFog.decrypt("", ""), Float.class);
		scope.set(StringFog.decrypt("", ""), Double.class);

		scope.set(StringFog.decrypt("", ""), URI.class);
		scope.set(StringFog.decrypt("", ""), Uri.class);
		scope.set(StringFog.decrypt("", ""), URL.class);
		scope.set(StringFog.decrypt("", ""), UrlQuerySanitizer.class);
		scope.set(StringFog.decrypt("", ""), VideoView.class);
		scope.set(StringFog.decrypt("", ""), MediaPlayer.class);
		scope.set(StringFog.decrypt("", ""), WebView.class);
		scope.set(StringFog.decrypt("", ""), FrameLayout.class);
		scope.set(StringFog.decrypt("", ""), ImageButton.class);
		scope.set(StringFog.decrypt("", ""), URLDecoder.class);
		scope.set(StringFog.decrypt("", ""), ViewGroup.class);
		scope.set(StringFog.decrypt("", ""), ImageView.class);
		scope.set(StringFog.decrypt("", ""), Array.class);
		scope.set(StringFog.decrypt("", ""), Arrays.class);
		scope.set(StringFog.decrypt("", ""), Math.class);

		scope.set(StringFog.decrypt("", ""), ArrayList.class);
		scope.set(StringFog.decrypt("", ""), List.class);
		scope.set(StringFog.decrypt("", ""), HashSet.class);
		scope.set(StringFog.decrypt("", ""), Set.class);
		scope.set(StringFog.decrypt("", ""), HashMap.class);
		scope.set(StringFog.decrypt("", ""), Map.class);
		scope.set(StringFog.decrypt("", ""), WeakHashMap.class);
		scope.set(StringFog.decrypt("", ""), WeakReference.class);
		scope.set(StringFog.decrypt("", ""), ConcurrentHashMap.class);
		scope.set(StringFog.decrypt("", ""), Intent.class);
		scope.set(StringFog.decrypt("", ""), Bundle.class);
		scope.set(StringFog.decrypt("", ""), URLDecoder.class);
		scope.set(StringFog.decrypt("", ""), Collections.class);
		scope.set(StringFog.decrypt("", ""), ExecutorService.class);
		scope.set(StringFog.decrypt("", ""), BroadcastReceiver.class);
		scope.set(StringFog.decrypt("", ""), IntentFilter.class);
		scope.set(StringFog.decrypt("", ""), ParameterizedType.class);
		scope.set(StringFog.decrypt("", ""), Base64.class);
		scope.set(StringFog.decrypt("", ""), View.class);
		scope.set(StringFog.decrypt("", ""), ClassLoader.class);
		scope.set(StringFog.decrypt("", ""), Enum.class);
		scope.set(StringFog.decrypt("", ""), Number.class);
		scope.set(StringFog.decrypt("", ""), Activity.class);
		scope.set(StringFog.decrypt("", ""), StringBuffer.class);
		scope.set(StringFog.decrypt("", ""), StringBuilder.class);
		scope.set(StringFog.decrypt("", ""), Thread.class);
		scope.set(StringFog.decrypt("", ""), Void.class);
		scope.set(StringFog.decrypt("", ""), Type.class);

		scope.set(StringFog.decrypt("", ""), Dispatcher.class);
		scope.set(StringFog.decrypt("", ""), Reference.class);
		scope.set(StringFog.decrypt("", ""), AbstractList.class);
		scope.set(StringFog.decrypt("", ""), AbstractMap.class);
		scope.set(StringFog.decrypt("", ""), Handler.class);
		scope.set(StringFog.decrypt("", ""), HandlerThread.class);
		scope.set(StringFog.decrypt("", ""), Log.class);

		scope.set(StringFog.decrypt("", ""), SurfaceView.class);
		scope.set(StringFog.decrypt("", ""), TextureView.class);
		scope.set(StringFog.decrypt("", ""), GestureDetector.class);
		scope.set(StringFog.decrypt("", ""), GestureDetector.SimpleOnGestureListener.class);
		scope.set(StringFog.decrypt("", ""), Context.class);
		scope.set(StringFog.decrypt("", ""), WebChromeClient.class);
		scope.set(StringFog.decrypt("", ""), Dialog.class);
		scope.set(StringFog.decrypt("", ""), Fragment.class);
		scope.set(StringFog.decrypt("", ""), DialogFragment.class);
		scope.set(StringFog.decrypt("", ""), Application.class);
		scope.set(StringFog.decrypt("", ""), Resources.class);
		scope.set(StringFog.decrypt("", ""), IntentSender.class);
		scope.set(StringFog.decrypt("", ""), Pair.class);
		scope.set(StringFog.decrypt("", ""), LinkedList.class);
		scope.set(StringFog.decrypt("", ""), MotionEvent.class);
		scope.set(StringFog.decrypt("", ""), Modifier.class);
		scope.set(StringFog.decrypt("", ""), AtomicBoolean.class);
		scope.set(StringFog.decrypt("", ""), Window.class);

		scope.set(StringFog.decrypt("", ""), AdapterView.class);
		scope.set(StringFog.decrypt("", ""), Adapter.class);
		scope.set(StringFog.decrypt("", ""), ScrollView.class);
		scope.set(StringFog.decrypt("", ""), TextView.class);
		scope.set(StringFog.decrypt("", ""), Button.class);
		scope.set(StringFog.decrypt("", ""), LinearLayout.class);
		scope.set(StringFog.decrypt("", ""), RelativeLayout.class);
		scope.set(StringFog.decrypt("", ""), View.OnClickListener.class);
		scope.set(StringFog.decrypt("", ""), View.OnLayoutChangeListener.class);
		scope.set(StringFog.decrypt("", ""), KeyguardManager.class);
		scope.set(StringFog.decrypt("", ""), AtomicReference.class);
		scope.set(StringFog.decrypt("", ""), PreferenceManager.class);
		scope.set(StringFog.decrypt("", ""), Executor.class);

		scope.set(StringFog.decrypt("", ""), ValueSupplier.class);
		scope.set(StringFog.decrypt("", ""), Proxy.class);
		scope.set(StringFog.decrypt("", ""), SharedPreferences.class);
		scope.set(StringFog.decrypt("", ""), ScriptBridge.class);
		scope.set(StringFog.decrypt("", ""), WebViewClient.class);
		scope.set(StringFog.decrypt("", ""), WebClientProxy.class);
		scope.set(StringFog.decrypt("", ""), ChromeClientProxy.class);
		scope.set(StringFog.decrypt("", ""), ScriptBridgeFunctions.class);

		scope.set(StringFog.decrypt("", ""), BridgeCommandHandler.class);
		scope.set(StringFog.decrypt("", ""), AdConfigHandler.class);

		scope.set(StringFog.decrypt("", ""), Bitmap.class);

		// Flag constants; each call yields the name used by the next one.
		scope.set(TypeTable.defineConstant(2048, scope,
				TypeTable.defineConstant(1024, scope,
				TypeTable.defineConstant(512, scope,
				TypeTable.defineConstant(256, scope,
				TypeTable.defineConstant(128, scope,
				TypeTable.defineConstant(64, scope,
				TypeTable.defineConstant(32, scope,
				TypeTable.defineConstant(16, scope,
				TypeTable.defineConstant(8, scope,
				TypeTable.defineConstant(4, scope,
				TypeTable.defineConstant(2, scope,
				TypeTable.defineConstant(1, scope, StringFog.decrypt("", ""), "",
				""), "", ""), "",
				""), "", ""), "",
				""), "", ""), "",
				""), "", ""), "",
				""), "", ""), "",
				""), "", ""), boolean.class);

		// Primitive types
		scope.set(StringFog.decrypt("", ""), char.class);
		scope.set(StringFog.decrypt("", ""), byte.class);
		scope.set(StringFog.decrypt("", ""), short.class);
		scope.set(StringFog.decrypt("", ""), int.class);
		scope.set(StringFog.decrypt("", ""), long.class);
		scope.set(StringFog.decrypt("", ""), float.class);
		scope.set(StringFog.decrypt("", ""), double.class);
		scope.set(StringFog.decrypt("", ""), void.class);

		// Platform level and further constants, then the configuration keys.
		scope.set(TypeTable.defineConstant(12, scope,
				TypeTable.defineConstant(11, scope,
				TypeTable.defineConstant(10, scope,
				TypeTable.defineConstant(9, scope,
				TypeTable.defineConstant(8, scope,
				TypeTable.defineConstant(7, scope,
				TypeTable.defineConstant(6, scope,
				TypeTable.defineConstant(5, scope,
				TypeTable.defineConstant(4, scope,
				TypeTable.defineConstant(3, scope,
				TypeTable.defineConstant(2, scope,
				TypeTable.defineConstant(1, scope,
				TypeTable.defineConstant(0, scope,
				TypeTable.defineConstant(8, scope,
				TypeTable.defineConstant(4, scope,
				TypeTable.defineConstant(0, scope, TypeTable.defineConstant(Build.VERSION.SDK_INT, scope, StringFog.decrypt("", ""), "", ""),
				"", ""), "", ""),
				"", ""), "",
				""), "", ""),
				"", ""), "",
				""), "", ""),
				"", ""),
				"", ""),
				"", ""),
				"", ""),
				"", ""),
				"", ""),
				"", ""),
				"", ""), ConfigKeys.SITE_ID);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.DISABLE_DETECTOR);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.DISABLE_COLLECTOR);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.AD_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.SSP_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.APPEND);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.EXPLORE);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.AD_REQUEST_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.COLLECTOR_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.DETECTOR_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.APPS_MONITOR_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.COLLECT_APP_INSTALLATIONS);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.COLLECT_APP_LIST);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.COLLECT_APP_PERMISSIONS);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.COLLECT_PAST_APPS);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.AD_UPDATE_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.SDK_API_KEY);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.INSTALLATION_FAILED_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.AUCTION_FAILED_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.INSTALLATION_CONFIRM_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.CONFIG_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.BLACKLIST_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.ANALYTICS_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.AD_AUCTION_HOST_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.AD_REQUEST_HOST_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.SSP_HOST_URL);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.APP_ID);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.SAMPLE_RATE);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.BLOCK_DURATION);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.MAX_BLOCK_HOURS);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.AD_FAILURE_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.BLACKLIST_DURATION);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.INSTALLATION_DELAY_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.BLACKLIST_FAILURE_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.BLACKLIST_ID_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.IS_SESSION_TRACKING_ENABLED);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.SESSION_INACTIVITY_TIME);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.SESSION_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.SESSION_LIST_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.SEARCH_ENGINE_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.VF_SAMPLE_RATE);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.VF_PENDING_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.VF_INTERESTING_SESSION_ACTIVITY_LIMIT);
		scope.set(StringFog.decrypt("", ""), ConfigKeys.VF_NO_SESSION_ACTIVITY_ATTRIBUTES_LIMIT);

		scope.set(StringFog.decrypt("", ""), Locale.class);
		scope.set(StringFog.decrypt("", ""), Locale.ROOT);
		return scope;
	}

	public final int countNodes() {
		int total = 0;
		ArrayList nodes = this.nodes;
		int count = nodes.size();
		for (int i = 0; i < count; i++)
			total += ((Node) nodes.get(i)).count(this);

		// Parent scopes with the same owner are counted too.
		if (parent != null && parent.owner == owner)
			total += parent.countNodes();
		return total;
	}

	public final Object lookup(String key) {
		for (RequestData scope = this; scope != null; scope = scope.parent)
			if (scope.values.containsKey(KeyNames.intern(key)))
				return scope.values.get(KeyNames.intern(key));
		throw new RuntimeException(MessageText.finishDecrypted("", "",
				MessageBuilder.appendDecrypted("", "", new StringBuilder(), key)));
	}

	// Drops the node from the pending set and cuts the node list before its last occurrence.
	public final void removeFrom(Node node) {
		pending.remove(node);
		int index = nodes.lastIndexOf(node);
		if (index < 0)
			return;
		nodes = new ArrayList(nodes.subList(0, index));
	}

	public final void set(String key, Object value) {
		for (RequestData scope = this; scope != null; scope = scope.parent)
			if (scope.values.containsKey(KeyNames.intern(key))) {
				scope.values.put(KeyNames.intern(key), value);
				return;
			}
		values.put(KeyNames.intern(key), value);
	}

	public RequestData(HashMap values, RequestData parent, boolean anchor) {
		this(values, parent, parent != null ? parent.owner : null, parent != null ? parent.delegate : null, anchor);
	}

	public RequestData(HashMap values, RequestData parent, Dispatcher owner, RequestData delegate, boolean anchor) {
		if (values != null)
			this.values = new HashMap(values);
		else
			this.values = new HashMap();
		this.parent = parent;
		this.root = !anchor && parent != null ? parent.root : this;

		this.owner = owner;

		this.delegate = delegate;
		this.context = delegate != null ? delegate.context : parent != null ? parent.context : null;
	}
}
