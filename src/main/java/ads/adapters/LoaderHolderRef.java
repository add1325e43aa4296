package ads.adapters;

public final class LoaderHolderRef {
    public final LoaderHolder loader;

    public LoaderHolderRef(LoaderHolder loaderHolder) {
        this.loader = loaderHolder;
    }
}
