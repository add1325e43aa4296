package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class EmptyProvider extends ClassProvider {
    public EmptyProvider(String loggerTag) {
        super(loggerTag);
    }

    @Override
    public final HashMap createMap() {
        return new HashMap<>();
    }

    @Override
    public final Class findClass(String name) {
        return null;
    }

    @Override
    public final String getTag() {
        return StringFog.decrypt("", "");
    }
}
