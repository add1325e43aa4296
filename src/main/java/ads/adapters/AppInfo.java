package ads.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityDeviceIdType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.ConcurrentHashMap;

public final class AppInfo {
    public boolean debug = false;
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public String appId = "";
    public String appName = "";
    public String version = StringFog.decrypt("", "");
    public boolean enabled = true;
    public String token = "";
    public boolean initialized = false;
    public ISAdQualityDeviceIdType deviceIdType;
    public String userId = "";

    public final synchronized String getVersion() { return version; }
    public final synchronized void setVersion(String version) { this.version = version; }
}
