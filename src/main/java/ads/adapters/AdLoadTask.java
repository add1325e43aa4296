package ads.adapters;

import java.util.ArrayList;

public final class AdLoadTask extends SafeTask
{
    public final CallNode owner;
    public final Dispatcher dispatcher;
    public final ArrayList args;

    public AdLoadTask(CallNode callNode, Dispatcher dispatcher, ArrayList arrayList)
    {
        owner = callNode;
        this.dispatcher = dispatcher;
        args = arrayList;
    }

    @Override
    public final void doWork()
    {
        Dispatcher dispatcher = this.dispatcher;
        CallNode owner = this.owner;
        Scope scope = owner.scope;
        Session session = owner.session;
        ArrayList args = this.args;
        dispatcher.getClass();
        dispatcher.dispatch(scope, scope.root, session, args);
    }
}
