package ads.adapters;

// Simple holder that wraps a {@link ads.adapters.LoaderHolder} instance.
public final class ServiceHolder {
    public final ads.adapters.LoaderHolder service;

    public ServiceHolder(ads.adapters.LoaderHolder service) {
        this.service = service;
    }
}
