package ads.adapters;

public final class AdapterPair {
    public ClassMatcher adapterInfo;
    public Config adapter;
}
