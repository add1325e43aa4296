package ads.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class KeyValueStore {

    public final RequestContext requestContext;
    public static Handler handler;

    public KeyValueStore(Context context, String key, String value) {
        this.requestContext = new RequestContext(context, key, value);
    }

    public static Handler getHandler() {
        Handler current;
        synchronized (KeyValueStore.class) {
            if (handler == null) {
                HandlerThread handlerThread = new HandlerThread(StringFog.decrypt("", ""));
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
            current = handler;
        }
        return current;
    }

    public final String get(String key) {
        RequestContext context = this.requestContext;
        String stored;
        try {
            stored = context.database.read(key);
            if (stored == null || TextUtils.isEmpty(stored)) {
                return stored;
            }
        } catch (Throwable e) {
            return null;
        }
        try {
            return context.codec.decode(stored);
        } catch (CodecException e) {
            return "";
        } catch (Throwable e) {
            return null;
        }
    }

    public final void remove(String key) {
        RequestContext context = this.requestContext;
        try {
            KeyValueDatabase database = context.database;
            synchronized (database) {
                database.db.delete(KeyValueDatabase.tableName, StringFog.decrypt("", ""), new String[]{key});
            }
        } catch (Throwable e) {
        }
    }

    public final void put(String key, String value) {
        RequestContext context = this.requestContext;
        try {
            String encoded = context.codec.encode(value);
            context.database.write(key, encoded);
        } catch (Throwable e) {
        }
    }
}
