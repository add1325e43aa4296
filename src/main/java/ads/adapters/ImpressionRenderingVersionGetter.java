/*
 * Returns the rendering SDK version from the ImpressionData passed as element 0 of the list;
 * invoke never reads the stored holder.
 */
package ads.adapters;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

/* Адаптер для получения версии SDK, отображающего рекламу. */
public final class ImpressionRenderingVersionGetter implements Invocable {
    public final FairBidHolder helper;

    public ImpressionRenderingVersionGetter(FairBidHolder helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext context) {
        // An empty list or a different type at index 0 makes this line throw.
        ImpressionData data = (ImpressionData) list.get(0);
        return data.getRenderingSdkVersion();
    }
}
