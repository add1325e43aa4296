package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentUtils {

    public static boolean isInstanceOrNull(List list, int i2, Class cls) {
        Object obj = list.get(i2);
        return obj == null || cls.isAssignableFrom(obj.getClass());
    }

    public static Object castArg(List list, int i2, Class cls) {
        Object obj = list.get(i2);
        if (obj == null || cls.isAssignableFrom(obj.getClass())) {
            return obj;
        }
        throw new ClassCastException(StringFog.decrypt("", "") + obj.getClass().getName() + StringFog.decrypt("", "") + cls.getName());
    }

    public static List getListArg(List list, int i2) {
        ArrayList arrayList = new ArrayList<>();
        return (list.size() <= i2 || !isInstanceOrNull(list, i2, List.class)) ? arrayList : (List) castArg(list, i2, List.class);
    }
}
