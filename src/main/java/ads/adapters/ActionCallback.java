package ads.adapters;

public interface ActionCallback {
   void invoke();
}
