package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonPathResolver extends PairValue {
    public JsonPathResolver(Expression expression, Expression expression2) {
        super(expression, expression2);
    }

    @Override // ads.adapters.Expression
    public final ExprValue evaluate(Scope scope, Session session) {
        ExprValue resolve = this.second.resolve(scope, session);
        ExprValue resolve2 = this.first.resolve(scope, session);
        Object obj = resolve2.value;
        if (obj instanceof JSONObject) {
            return new ExprValue(((JSONObject) obj).opt((String) resolve.value));
        }
        if (obj instanceof JSONArray) {
            return new ExprValue(((JSONArray) obj).opt(resolve.asNumber().intValue()));
        }
        if (obj instanceof Map) {
            return new ExprValue(((Map) obj).get(resolve.value));
        }
        if (obj instanceof List) {
            return new ExprValue(((List) obj).get(resolve.asNumber().intValue()));
        }
        if (obj != null && obj.getClass().isArray()) {
            return new ExprValue(((Object[]) obj)[resolve.asNumber().intValue()]);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("", ""));
        sb.append(this);
        sb.append(StringFog.decrypt("", ""));
        sb.append(obj);
        throw new MediationAdException(session, scope, sb.toString(), null);
    }
}
