package ads.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public abstract class AdapterReflectionHelper {
    public static final int SDK_VERSION = 0;

    static {
        StringFog.decrypt("", "");
    }

    public static Object createInstance(final Context context) {
        try {
            String className = StringFog.decrypt("", "");
            String tag = StringTable.TAG;
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (Throwable e) {
                // a missing class is handled by the method lookup
            }
            return StringTable.getMethod(clazz, StringFog.decrypt("", ""), Arrays.asList(new Object[]{context})).invoke(null, context);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }
}
