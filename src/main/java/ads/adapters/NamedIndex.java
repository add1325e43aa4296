package ads.adapters;

public final class NamedIndex {
   public final int index;
   public final String label;

   public NamedIndex(String label, int index) {
      this.index = index;
      this.label = label;
   }
}
