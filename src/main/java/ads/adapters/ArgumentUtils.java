package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentUtils {

    public static boolean isInstanceOrNull(List list, int index, Class cls) {
        Object obj = list.get(index);
        return obj == null || cls.isAssignableFrom(obj.getClass());
    }

    public static Object castArg(List list, int index, Class cls) {
        Object obj = list.get(index);
        if (obj == null || cls.isAssignableFrom(obj.getClass())) {
            return obj;
        }
        throw new ClassCastException(StringFog.decrypt("", "") + obj.getClass().getName() + StringFog.decrypt("", "") + cls.getName());
    }

    public static List getListArg(List list, int index) {
        ArrayList arrayList = new ArrayList<>();
        return (list.size() <= index || !isInstanceOrNull(list, index, List.class)) ? arrayList : (List) castArg(list, index, List.class);
    }
}
