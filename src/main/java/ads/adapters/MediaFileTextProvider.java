package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;

public final class MediaFileTextProvider implements ArgumentFunction {
    public final ClickInfoHost host;

    public MediaFileTextProvider(ClickInfoHost clickInfoHost) {
        this.host = clickInfoHost;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        MediaFile mediaFile = (MediaFile) arrayList.get(0);
        this.host.getClass();
        return mediaFile.getText();
    }
}
