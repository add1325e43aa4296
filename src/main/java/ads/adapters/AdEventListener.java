package ads.adapters;

public interface AdEventListener {
   void onReady(AdInstance ad, String detail);

   void onClosed(AdInstance ad);
}
