package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigFetchTask extends SafeTask
{
    public final ResourceLoader owner;
    public final String url;
    public final RequestUrlBuilder result;
    public final String key;
    public final JsonCallback callback;

    public ConfigFetchTask(ResourceLoader loader, String url, RequestUrlBuilder result, String key, JsonCallback callback)
    {
        owner = loader;
        this.url = url;
        this.result = result;
        this.key = key;
        this.callback = callback;
    }

    public static String decodeResponse(String response)
            throws JSONException
    {
        JSONObject responseJson = new JSONObject(response);

        String configUrl = responseJson.optString(StringFog.decrypt("", ""));
        if (TextUtils.isEmpty(configUrl))
        {
            return response;
        }

        String iv = responseJson.optString(StringFog.decrypt("", ""));
        String key = responseJson.optString(StringFog.decrypt("", ""));

        byte[] decrypted = AesDecryptor.decryptAes(configUrl, ResourceLoader.configUrl, iv, key);

        if (decrypted == null)
        {
            return "";
        }
        else
        {
            try
            {
                // Decompress if GZipped
                if (decrypted.length >= 2 && (decrypted[0] & 0xFF) == 0x1F && (decrypted[1] & 0xFF) == 0x8B)
                {
                    decrypted = GzipUtils.decompress(decrypted);
                }

                return new String(decrypted, StringFog.decrypt("", ""));
            }
            catch (IOException e)
            {
                Logger2.log(StringFog.decrypt("", ""), StringFog.decrypt("", ""), e, false);
                return "";
            }
        }
    }

    @Override
    public final void doWork()
    {
        String localUrl = url;
        RequestUrlBuilder localResult = result;
        String localKey = key;
        JsonCallback localCallback = callback;

        NetworkStateReceiver stateReceiver = owner.callback.networkState;
        boolean waitForConnection;
        synchronized (stateReceiver)
        {
            waitForConnection = stateReceiver.connected;
        }
        if (!waitForConnection)
        {
            enqueueWaiting(localResult, localCallback);
        }
        else
        {
            try
            {
                HttpResponse reply = HttpClient.get(localUrl);

                if (reply != null && reply.status.code == 200)
                {

                    String decodedResponse = decodeResponse(reply.body);

                    CharsetEncoder encoder = Charset.forName(StringFog.decrypt("", "")).newEncoder();
                    boolean valid = encoder.canEncode((CharSequence) decodedResponse);

                    if (valid)
                    {
                        if (!TextUtils.isEmpty(decodedResponse))
                        {
                            // Cache response
                            KeyValueStore kvStore = owner.store;
                            kvStore.put(localKey, decodedResponse);
                            String date = localKey + StringFog.decrypt("", "");
                            String tag = AesDecryptor.tag;
                            kvStore.put(date, Long.toString(Calendar.getInstance().getTimeInMillis()));

                            owner.getClass();
                            TaskQueue.post(new ConfigResultTask(localCallback, localKey, decodedResponse));
                        }
                        else
                        {
                            Logger2.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + localUrl, null, false);

                            owner.getClass();
                            TaskQueue.post(new ConfigResultTask(localCallback, localKey, null));
                        }
                    }
                    else
                    {
                        Logger2.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + localUrl + StringFog.decrypt("", ""), null, false);

                        owner.getClass();
                        TaskQueue.post(new ConfigResultTask(localCallback, localKey, null));
                    }
                }
                else
                {
                    boolean onForbidden = reply != null
                            && (reply.status.code == 403 || reply.status.code == 404);
                    if (!owner.callback.networkState.isConnected())
                    {
                        enqueueWaiting(localResult, localCallback);
                    }
                    else if (onForbidden && localUrl.contains(StringFog.decrypt("", "")))
                    {
                        localResult.useGzipForAds = false;
                        owner.getCachedValue(localResult, localCallback);
                    }
                    else if (onForbidden && localUrl.endsWith(StringFog.decrypt("", "")))
                    {
                        localResult.useHttpsForAds = false;
                        owner.getCachedValue(localResult, localCallback);
                    }
                    else
                    {
                        int replyCode = reply != null ? reply.status.code : -1;

                        Logger2.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + localUrl + StringFog.decrypt("", "") + replyCode, null, false);

                        owner.getClass();
                        TaskQueue.post(new ConfigResultTask(localCallback, localKey, null));
                    }
                }
            }
            catch (Exception e)
            {
                if (!owner.callback.networkState.isConnected())
                {
                    enqueueWaiting(localResult, localCallback);
                }
                else
                {
                    Logger2.log(StringFog.decrypt("", ""), DecryptAppender.decryptAppend("", "", new StringBuilder(), localUrl), e, false);

                    owner.getClass();
                    TaskQueue.post(new ConfigResultTask(localCallback, localKey, null));
                }
            }
        }
    }

    public final void enqueueWaiting(RequestUrlBuilder localResult, JsonCallback localCallback)
    {
        NetworkStateReceiver stateReceiver = owner.callback.networkState;
        ListenerRemover subscription = new ListenerRemover(this, localResult, localCallback);
        synchronized (stateReceiver)
        {
            stateReceiver.listeners.add(subscription);
        }
    }
}
