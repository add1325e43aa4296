package context;

/**
 * The update context that a callback is attached with.
 */
public interface Context {
}
