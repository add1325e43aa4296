package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReflectionFunctions extends ArgumentUtils {
static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        }

public static Field findField(ArrayList arrayList) {
        Class cls = (Class) castArg(arrayList, 0, Class.class);
        String typeName = (String) castArg(arrayList, 1, String.class);
        ReflectCache cache = ReflectRegistry.getInstance().cache;
        synchronized (ReflectCache.class) {
        if (cache.fields == null) {
        cache.fields = new ArrayList();
        }
        cache.fields.clear();
        ArrayList matches = cache.fields;
        Field[] fields = null;
        try {
        fields = cls.getDeclaredFields();
        } catch (Error unused) {
        // fall back to the public fields when the declared ones cannot be loaded
        fields = cls.getFields();
        }
        int length = fields.length;
        for (int i = 0; i < length; i++) {
        Field field = fields[i];
        if (field.getType().getName().toLowerCase().startsWith(typeName.toLowerCase())) {
        field.setAccessible(true);
        matches.add(field);
        }
        }
        if (!cache.fields.isEmpty()) {
        return (Field) cache.fields.get(0);
        }
        return null;
        }
        }

public static Field findMember(ArrayList arrayList) {
        if (arrayList.get(0) instanceof Class) {
        Class cls = (Class) castArg(arrayList, 0, Class.class);
        if (arrayList.get(1) instanceof Class) {
        return ReflectRegistry.getInstance().cache.findFieldOf(cls, (Class) castArg(arrayList, 1, Class.class));
        }
        return ReflectRegistry.getInstance().cache.findFieldBy(cls, (TypeFilter) castArg(arrayList, 1, TypeFilter.class));
        }
        return ReflectRegistry.getInstance().cache.findFieldOf(castArg(arrayList, 0, Object.class).getClass(), (Class) castArg(arrayList, 1, Class.class));
        }

public static List findAllMembers(ArrayList arrayList) {
        if (arrayList.get(0) instanceof Class) {
        if (arrayList.size() > 1) {
        Class cls = (Class) castArg(arrayList, 0, Class.class);
        TypeFilter filter = (TypeFilter) castArg(arrayList, 1, TypeFilter.class);
        ReflectCache cache = ReflectRegistry.getInstance().cache;
        ArrayList members = new ArrayList();
        cache.collectMembers(cls, filter, members);
        return members;
        }
        return new ArrayList();
        }
        Object obj = castArg(arrayList, 0, Object.class);
        boolean flag = arrayList.size() > 1 ? ((Boolean) castArg(arrayList, 1, Boolean.class)).booleanValue() : false;
        ReflectCache cache = ReflectRegistry.getInstance().cache;
        return Arrays.asList(ReflectCache.getMembers(obj.getClass(), flag, -1, null));
        }

public static MemberCollector createCollector() {
        ReflectCache cache = ReflectRegistry.getInstance().cache;
        return new MemberCollector();
        }

public static Field findFieldByName(ArrayList arrayList) {
        return ReflectRegistry.getInstance().cache.findFieldBy((Class) castArg(arrayList, 0, Class.class), (TypeFilter) castArg(arrayList, 1, TypeFilter.class));
        }


}
