package ads.adapters;

import com.qq.e.comm.managers.status.APPStatus;

import java.util.ArrayList;

public final class AppStatusIdExtractor implements ValueExtractor {
    public final AppStatusSource holder;

    public AppStatusIdExtractor(AppStatusSource appStatusSource) {
        this.holder = appStatusSource;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext contextVar) {
        return ((APPStatus) arrayList.get(0)).getAPPID();
    }
}
