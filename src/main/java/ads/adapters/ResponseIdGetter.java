package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo;

import java.util.ArrayList;

public final class ResponseIdGetter implements ValueExtractor {
   public final InterstitialHost adapter;

   public ResponseIdGetter(InterstitialHost adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((ResponseInfo)ArgumentUtils.castArg(list, 0, ResponseInfo.class)).getResponseId();
   }
}
