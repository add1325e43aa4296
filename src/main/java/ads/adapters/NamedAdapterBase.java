/*
 * Fixes the key and the adapter factory for subclasses: both final methods use fixed strings, and
 * each createAdapter call returns a new BasicSdkAdapter.
 */
package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class NamedAdapterBase extends SdkAdapterInfo {
    @Override
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final SdkAdapter createAdapter() {
        return new BasicSdkAdapter(StringFog.decrypt("", ""));
    }
}
