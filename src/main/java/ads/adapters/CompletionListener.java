package ads.adapters;

public interface CompletionListener {
    void onComplete();
}
