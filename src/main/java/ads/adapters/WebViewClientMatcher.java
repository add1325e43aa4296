package ads.adapters;

import android.webkit.WebViewClient;

public final class WebViewClientMatcher implements MatchPredicate {
   @Override
   public final boolean matches(Candidate candidate) {
      ClassCandidate methodCandidate = (ClassCandidate)candidate;
      return WebViewClient.class.equals(methodCandidate.descriptor.getType());
   }
}
