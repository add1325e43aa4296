package ads.adapters;

public final class ComparisonHelper {

    public MatchPredicate scheduler;

    public StateTracker tracker;

    public final EntryQueue queue = new EntryQueue();

    public static boolean isAtLeast(int x, int y) {
        return x >= y;
    }

}
