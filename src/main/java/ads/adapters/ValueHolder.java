package ads.adapters;

public class ValueHolder {
   public int count;
   public TypeFilter payload;
}
