package elements;

/**
 * The element that a callback is attached to.
 */
public interface Element {
}
