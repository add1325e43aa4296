package ads.adapters;

import java.util.Comparator;

public final class StringComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return VersionUtils.compareVersions((String)first, (String)second);
   }
}
