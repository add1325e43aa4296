/*
 * Stand-in for the Facebook SDK's GraphRequest, answered from an in-memory Graph: "me" is the
 * signed-in user's node, which a run may fill. A read of "me" returns the asked-for fields that
 * it holds; a post to one of its edges, which needs publish_actions, stores the user's score
 * ("scores", one per app) or adds an achievement ("games.achieves"), in the shapes a read returns.
 * Every request needs an access token. Callbacks run on the main looper.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest
{
    public static final JSONObject me = new JSONObject();

    public interface Callback
    {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback
    {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final boolean post;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, boolean post, Callback callback)
    {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.post = post;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, final GraphJSONObjectCallback callback)
    {
        return new GraphRequest(accessToken, "me", false, new Callback()
        {
            @Override
            public void onCompleted(GraphResponse response)
            {
                callback.onCompleted(response.getJSONObject(), response);
            }
        });
    }

    public static GraphRequest newPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject,
            Callback callback)
    {
        // graphObject is ignored here, so a post reads its values only from setParameters; the SDK
        // sends graphObject as the post's body.
        return new GraphRequest(accessToken, graphPath, true, callback);
    }

    public void setParameters(Bundle parameters)
    {
        this.parameters = parameters;
    }

    public void executeAsync()
    {
        // The whole request runs on the main looper, while the SDK makes the network call on a
        // background thread and only then calls back.
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                GraphResponse response;
                try
                {
                    response = execute();
                }
                catch (JSONException e)
                {
                    response = new GraphResponse(null, new FacebookRequestError(e.getMessage()));
                }
                if (callback != null)
                    callback.onCompleted(response);
            }
        });
    }

    private GraphResponse execute() throws JSONException
    {
        if (accessToken == null)
            return new GraphResponse(null, new FacebookRequestError("An active access token must be used"));
        if (!post)
        {
            JSONObject result = new JSONObject();
            String fields = parameters.getString("fields", "");
            for (String field : fields.split(","))
            {
                if (me.has(field))
                    result.put(field, me.get(field));
            }
            return new GraphResponse(result, null);
        }
        if (!accessToken.getPermissions().contains("publish_actions"))
            return new GraphResponse(null, new FacebookRequestError("Requires the publish_actions permission"));
        String edge = graphPath.substring(graphPath.lastIndexOf('/') + 1);
        if (edge.equals("scores"))
        {
            JSONObject score = new JSONObject().put("score", Integer.parseInt(parameters.getString("score")));
            me.put(edge, new JSONObject().put("data", new JSONArray().put(score)));
        }
        else if (edge.equals("games.achieves"))
        {
            if (!me.has(edge))
                me.put(edge, new JSONObject().put("data", new JSONArray()));
            JSONObject achievement = new JSONObject().put("url", parameters.getString("achievement"));
            me.getJSONObject(edge).getJSONArray("data")
                    .put(new JSONObject().put("data", new JSONObject().put("achievement", achievement)));
        }
        else
        {
            return new GraphResponse(null, new FacebookRequestError("Unknown path components: " + graphPath));
        }
        return new GraphResponse(new JSONObject().put("success", true), null);
    }
}
