package app.model;

/**
 * The kind of member a {@link MemberDescriptor} describes.
 */
public interface Kind {
}
