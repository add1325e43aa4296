package ads.adapters;

public final class SessionPair {
    public final Session session;
    public final Config config;
    public SessionPair(Session session, Config config) { this.session = session; this.config = config; }
}
