package ads.adapters;

public interface MatchPredicate {
    boolean matches(Candidate candidate);
}
