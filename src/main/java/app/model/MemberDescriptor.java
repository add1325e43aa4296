/*
 * Describes a member by name, kind, description, nullability, inline flag and indexed children
 * with their own names, annotations and flags; the nested Defaults class supplies fallback values
 * that implementations can reuse.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import java.util.List;

public interface MemberDescriptor {
    List getAnnotations();

    List getChildren(int index);

    MemberDescriptor getChild(int i);

    String getDescription();

    Kind getKind();

    String getName(int index);

    int indexOf(String runtimeName);

    boolean isFlagged(int i);

    boolean isInline();

    boolean isNullable();

    int size();

    /**
     * Static default implementations for descriptor members.
     */
    abstract class Defaults {
        /**
         * Ignores the descriptor argument and always returns Kotlin's empty list, so callers get
         * no annotations.
         */
        public static List getDefaultAnnotations(MemberDescriptor descriptor) {
            return CollectionsKt.emptyList();
        }

        public static boolean isDefaultInline(MemberDescriptor descriptor) {
            return false;
        }

        public static boolean isDefaultSuspend(MemberDescriptor descriptor) {
            return false;
        }
    }
}
