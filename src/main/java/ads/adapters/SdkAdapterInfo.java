package ads.adapters;

public abstract class SdkAdapterInfo {
   public abstract String getName();

   public String getDisplayName() {
      return this.getKey();
   }

   public abstract Class getSdkClass();

   public abstract String getKey();

   public abstract AdLoader2 createAdapter();
}
