package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class SessionRegistry {

    public static SessionRegistry instance;
    public final ArrayList listeners = new ArrayList<>();
    public final ArrayList activeItems = new ArrayList<>();
    public final RegistryHandler mainHandler = new RegistryHandler(this);

    static {
        StringFog.decrypt("", "");
    }

    public static synchronized SessionRegistry getInstance() {
        if (instance == null) {
            instance = new SessionRegistry();
        }
        return instance;
    }

    public final void unregister(SessionListener sessionListener) {
        synchronized (this) {
            this.activeItems.remove(sessionListener);
            if (this.activeItems.size() == 0) {
                RequestQueue requestQueueA = RequestQueue.getInstance();
                RegistryHandler registryHandler = this.mainHandler;
                TaskRunner.schedule(new ListenerRemovalTask(requestQueueA, registryHandler));
            }
        }
    }

    public final void register(SessionListener sessionListener) {
        synchronized (this) {
            this.activeItems.add(sessionListener);
        }
        RequestQueue requestQueueA = RequestQueue.getInstance();
        RegistryHandler registryHandler = this.mainHandler;
        TaskRunner.schedule(new ListenerAddTask(requestQueueA, registryHandler));
        TaskRunner.schedule(new SessionAddedTask(this, sessionListener));
    }
}
