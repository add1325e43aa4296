/*
 * Stand-in for the Facebook SDK's CallbackManager: hands an activity result to the callback
 * registered for its request code.
 */
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager
{
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    interface ResultCallback
    {
        void onActivityResult(int resultCode, Intent data);
    }

    void registerCallback(int requestCode, ResultCallback callback);

    class Factory
    {
        public static CallbackManager create()
        {
            return new CallbackManager()
            {
                private final Map<Integer, ResultCallback> callbacks = new HashMap<Integer, ResultCallback>();

                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data)
                {
                    ResultCallback callback = callbacks.get(requestCode);
                    // An unregistered code gives false here, while the SDK's callback manager
                    // first tries its SDK-wide static callbacks and returns what the matched
                    // callback returns.
                    if (callback == null)
                        return false;
                    callback.onActivityResult(resultCode, data);
                    return true;
                }

                @Override
                public void registerCallback(int requestCode, ResultCallback callback)
                {
                    callbacks.put(requestCode, callback);
                }
            };
        }
    }
}
