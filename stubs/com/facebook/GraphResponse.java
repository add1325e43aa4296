/*
 * Stand-in for the Facebook SDK's GraphResponse: the object a Graph request answered with, or its
 * error.
 */
package com.facebook;

import org.json.JSONObject;

public class GraphResponse
{
    private final JSONObject graphObject;
    private final FacebookRequestError error;

    GraphResponse(JSONObject graphObject, FacebookRequestError error)
    {
        this.graphObject = graphObject;
        this.error = error;
    }

    public JSONObject getJSONObject()
    {
        return graphObject;
    }

    public FacebookRequestError getError()
    {
        return error;
    }
}
