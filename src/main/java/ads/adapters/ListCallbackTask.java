package ads.adapters;

import java.util.ArrayList;

public final class ListCallbackTask extends BaseTask {
    public final ListHolder holder;
    public final ArrayList list;

    public ListCallbackTask(ListHolder holder, ArrayList list) {
        this.holder = holder;
        this.list = list;
    }

    @Override
    public final void doWork() {
        holder.handler.dispatch(list);
    }
}
