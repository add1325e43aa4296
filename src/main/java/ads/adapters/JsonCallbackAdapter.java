package ads.adapters;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class JsonCallbackAdapter implements JsonCallback {
    public final Dispatcher dispatcher;
    public final RequestData request;
    public final SessionData session;

    public JsonCallbackAdapter(Dispatcher dispatcher, RequestData requestData, SessionData sessionData) {
        this.dispatcher = dispatcher;
        this.request = requestData;
        this.session = sessionData;
    }

    @Override
    public final JSONObject call(String str, JSONObject jsonObject) {
        List listAsList = Arrays.asList(str, jsonObject);
        Dispatcher dispatcher2 = this.dispatcher;
        RequestData requestData = this.request;
        return (JSONObject) dispatcher2.dispatch(requestData, requestData.root, session, listAsList).result;
    }
}
