package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {

    /**
     * The shared immutable empty list.
     */
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
