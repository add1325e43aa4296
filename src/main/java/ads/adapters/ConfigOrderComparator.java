package ads.adapters;

import java.util.Comparator;

public final class ConfigOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ((Config)first).order() - ((Config)second).order();
   }
}
