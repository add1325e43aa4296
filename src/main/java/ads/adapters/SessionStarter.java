package ads.adapters;

public final class SessionStarter extends BaseTask {
    public final SessionHolder session;

    public SessionStarter(SessionHolder session) {
        this.session = session;
    }

    @Override
    public final void doWork() {
        session.controller.sdkManager.setReady(true);
    }
}
