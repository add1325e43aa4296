package ads.adapters;

public final class ListenerRemover implements ActionCallback {
   public final ConfigFetchTask owner;
   public final RequestUrlBuilder key;
   public final JsonCallback listener;

   public ListenerRemover(ConfigFetchTask owner2, RequestUrlBuilder key2, JsonCallback listener2) {
      this.owner = owner2;
      this.key = key2;
      this.listener = listener2;
   }

   @Override
   public final void invoke() {
      ConsentManager consentManager = this.owner.owner.loader.consent;
      synchronized(consentManager) {
         consentManager.listeners.remove(this);
      }

      this.owner.owner.load(this.key, this.listener);
   }
}
