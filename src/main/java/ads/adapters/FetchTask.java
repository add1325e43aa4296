package ads.adapters;

public final class FetchTask extends SafeTask {
   public final RequestUrlBuilder target;
   public final JsonCallback args;
   public final ResourceLoader dispatcher;

   public FetchTask(ResourceLoader dispatcher, RequestUrlBuilder target, JsonCallback args) {
      this.dispatcher = dispatcher;
      this.target = target;
      this.args = args;
   }

   @Override
   public final void doWork() {
      this.dispatcher.fetchAsync(this.target, this.args);
   }
}
