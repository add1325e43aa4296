package app.model;

import collections.EmptyLists;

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
         * The descriptor argument is ignored, so every descriptor gets the same empty annotation
         * list.
         */
        public static List getDefaultAnnotations(MemberDescriptor $this) {
            return EmptyLists.emptyList();
        }

        /**
         * Returns false for any descriptor; the argument is not read.
         */
        public static boolean isDefaultInline(MemberDescriptor $this) {
            return false;
        }

        public static boolean isDefaultSuspend(MemberDescriptor $this) {
            return false;
        }
    }
}
