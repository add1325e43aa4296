package ads.adapters;

public final class StringValueMatcher implements MatchPredicate {
   @Override
   public final boolean matches(Candidate candidate) {
      return ((ValueCandidate)candidate).getValue() instanceof String;
   }
}
