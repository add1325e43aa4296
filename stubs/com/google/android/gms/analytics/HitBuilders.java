/*
 * Stand-in for Google Analytics' HitBuilders: each builder gathers a hit's parameters, by their
 * Measurement Protocol names, into the map that Tracker.send takes.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders
{
    protected static class HitBuilder<T extends HitBuilder>
    {
        private final Map<String, String> params = new HashMap<String, String>();

        HitBuilder(String hitType)
        {
            // Keys are stored without a leading ampersand, so the built map holds "t" and "ec"
            // where the library's builders produce "&t" and "&ec".
            params.put("t", hitType);
        }

        T set(String name, String value)
        {
            params.put(name, value);
            return (T) this;
        }

        public T setCustomDimension(int index, String dimension)
        {
            return set("cd" + index, dimension);
        }

        public T setCustomMetric(int index, float metric)
        {
            return set("cm" + index, String.valueOf(metric));
        }

        public Map<String, String> build()
        {
            return new HashMap<String, String>(params);
        }
    }

    public static class EventBuilder extends HitBuilder<EventBuilder>
    {
        public EventBuilder()
        {
            super("event");
        }

        public EventBuilder setCategory(String category)
        {
            return set("ec", category);
        }

        public EventBuilder setAction(String action)
        {
            return set("ea", action);
        }

        public EventBuilder setLabel(String label)
        {
            return set("el", label);
        }

        public EventBuilder setValue(long value)
        {
            return set("ev", Long.toString(value));
        }
    }

    public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder>
    {
        public ScreenViewBuilder()
        {
            super("screenview");
        }

        public ScreenViewBuilder setNewSession()
        {
            return set("sc", "start");
        }
    }

    public static class SocialBuilder extends HitBuilder<SocialBuilder>
    {
        public SocialBuilder()
        {
            super("social");
        }

        public SocialBuilder setNetwork(String network)
        {
            return set("sn", network);
        }

        public SocialBuilder setAction(String action)
        {
            return set("sa", action);
        }

        public SocialBuilder setTarget(String target)
        {
            return set("st", target);
        }
    }
}
