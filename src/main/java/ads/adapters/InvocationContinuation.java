package ads.adapters;

import java.util.ArrayList;

public final class InvocationContinuation implements CompletionListener
{
    public final ArrayList chain;
    public final Config dispatcher;
    public final Scope request;
    public final Session session;

    public InvocationContinuation(ArrayList chain, Config dispatcher, Scope request, Session session) {
        this.chain = chain;
        this.dispatcher = dispatcher;
        this.request = request;
        this.session = session;
    }

    @Override
    public final void onComplete(){
        this.chain.add(0, this);
        Config dispatcher = this.dispatcher;
        Scope request = this.request;
        Session session = this.session;
        ArrayList chain = this.chain;
        dispatcher.execute(request, request.root, session, chain);
        this.chain.remove(0);
    }
}
