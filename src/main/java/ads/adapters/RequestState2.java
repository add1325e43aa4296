package ads.adapters;

import java.util.HashSet;

public final class RequestState2 {
public final Store store;
public final HashSet pending;
public final HashSet completed;
public final ComparisonHelper config;
public final HashSet failed;
public boolean ready;

public RequestState2(ComparisonHelper config) {
        this.config = config;
        this.store = new Store();
        this.pending = new HashSet();
        this.completed = new HashSet();
        this.failed = new HashSet();
        }

}
