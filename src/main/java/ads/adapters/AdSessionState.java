package ads.adapters;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AdSessionState {
   public int count;
   public List adList;
   public List failedList;
   public Map extras;
   public List pending;
   public List shown;

   public AdSessionState() {
      this.adList = this.failedList = this.pending = this.shown = Collections.EMPTY_LIST;
      this.count = 0;
      this.extras = Collections.EMPTY_MAP;
   }
}
