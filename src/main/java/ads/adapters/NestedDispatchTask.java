package ads.adapters;

import java.util.List;

public final class NestedDispatchTask extends BaseTask {
    public final List list;
    public final Dispatcher dispatcher;
    public final RequestData data;
    public final SessionData session;

    public NestedDispatchTask(List list, Dispatcher dispatcher, RequestData data, SessionData session) {
        this.list = list;
        this.dispatcher = dispatcher;
        this.data = data;
        this.session = session;
    }

    @Override
    public final void doWork() {
        list.add(0, this);
        dispatcher.dispatch(data, data.root, session, list);
        list.remove(0);
    }
}
