package ads.adapters;

public final class NamedIndex {
   public final int index;
   public final String label;

   public NamedIndex(String label2, int index2) {
      this.index = index2;
      this.label = label2;
   }
}
