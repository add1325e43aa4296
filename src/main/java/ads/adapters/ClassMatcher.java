package ads.adapters;

public abstract class ClassMatcher {
public final Class type;

public ClassMatcher(Class type) {
        this.type = type;
        }

public abstract boolean matches(Request request);
}
