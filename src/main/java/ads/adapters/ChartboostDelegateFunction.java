package ads.adapters;

import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class ChartboostDelegateFunction implements ValueExtractor {
    public final CBHolder chartboostHolder;
    public ChartboostDelegateFunction(CBHolder chartboostHolder) { this.chartboostHolder = chartboostHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        ChartboostDelegate delegate = (ChartboostDelegate) arrayList.get(0);
        return new ChartboostDelegateWrapper(chartboostHolder, delegate, callContext);
    }
}
