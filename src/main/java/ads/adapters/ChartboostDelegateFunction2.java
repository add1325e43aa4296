package ads.adapters;

import com.chartboost.sdk.Chartboost;

import java.util.ArrayList;

public final class ChartboostDelegateFunction2 implements Invocable {
    public final CBHolder cbports;

    public ChartboostDelegateFunction2(CBHolder cbports) {
        this.cbports = cbports;
    }

    @Override
    public Object invoke(ArrayList arguments, CallbackContext callContext) {
        this.cbports.getClass();
        return Chartboost.getDelegate();
    }
}
