package ads.adapters;

import com.qq.e.ads.LiteAbstractAD;

import java.util.ArrayList;

public final class LiteAdExtraInfoGetter implements ValueExtractor {
   public final LiteAdHost adapter;

   public LiteAdExtraInfoGetter(LiteAdHost adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((LiteAbstractAD)list.get(0)).getExtraInfo();
   }
}
