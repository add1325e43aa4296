package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;

public final class BridgeFunctions extends ArgumentUtils {

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static int compareStrings(ArrayList arguments) {
        return StringUtils.compareVersions((String) ArgumentUtils.castArg(arguments, 0, String.class), (String) ArgumentUtils.castArg(arguments, 1, String.class));
    }

    public static boolean isValidString(ArrayList arguments) {
        return StringUtils.isGzipBase64((String) ArgumentUtils.castArg(arguments, 0, String.class));
    }

    public static String findFirstMatch(ArrayList arguments) {
        boolean caseSensitive;
        String html = (String) ArgumentUtils.castArg(arguments, 0, String.class);
        if (arguments.size() > 2) {
            caseSensitive = ((Boolean) ArgumentUtils.castArg(arguments, 2, Boolean.class)).booleanValue();
        } else {
            caseSensitive = true;
        }
        if (arguments.get(1) instanceof String) {
            return StringUtils.findFirstMatch(html, (String) ArgumentUtils.castArg(arguments, 1, String.class), caseSensitive);
        }
        JSONArray regexps = new JSONArray((Collection) ArgumentUtils.castArg(arguments, 1, List.class));
        for (int i = 0; i < regexps.length(); i++) {
            String match = StringUtils.findFirstMatch(html, regexps.optString(i), caseSensitive);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public static ArrayList fetchItems(ArrayList arguments) {
        Object db = ArgumentUtils.castArg(arguments, 0, Object.class);
        List items = (List) ArgumentUtils.castArg(arguments, 1, List.class);
        int priority = ((Integer) ArgumentUtils.castArg(arguments, 2, Integer.class)).intValue();
        CacheStore finder = ReflectRegistry.getInstance().store;
        Objects.requireNonNull(finder);
        ResultHandler consumer = new ResultHandler();
        RequestBuilder queryBuilder = new RequestBuilder();
        QueryOptions query = queryBuilder.options;
        query.skip = -1;
        query.limit = -1;
        query.maxResults = -1;
        query.timeout = -1;
        queryBuilder.handler = consumer;
        queryBuilder.fallback = null;
        query.items = items;
        query.count = priority;
        query.resultType = ResultHandler.class;
        query.filter = null;
        SearchTask ctx = new SearchTask(queryBuilder);
        ctx.enabled = true;
        finder.search(db, ctx, 0, null);
        return new ArrayList(ctx.results);

    }

    public static ArrayList findAllMatches(ArrayList arguments) {
        String html = (String) ArgumentUtils.castArg(arguments, 0, String.class);
        if (arguments.get(1) instanceof String) {
            return StringUtils.findMatches(html, (String) ArgumentUtils.castArg(arguments, 1, String.class), false);
        }
        JSONArray regexps = new JSONArray((Collection) ArgumentUtils.castArg(arguments, 1, List.class));
        ArrayList results = new ArrayList();
        for (int i = 0; i < regexps.length(); i++) {
            results.addAll(StringUtils.findMatches(html, regexps.optString(i), false));
        }
        return results;
    }

    public static String normalizeString(ArrayList arguments) {
        return StringUtils.gunzipBase64((String) ArgumentUtils.castArg(arguments, 0, String.class));
    }
}
