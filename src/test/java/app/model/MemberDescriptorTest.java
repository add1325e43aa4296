/*
 * Checks that MemberDescriptor.Defaults gives a null member no annotations and marks it neither
 * inline nor suspend.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemberDescriptorTest {
    @Test
    public void defaultsGiveNoAnnotationsAndNeitherInlineNorSuspend() {
        assertTrue(MemberDescriptor.Defaults.getDefaultAnnotations(null).isEmpty());
        assertFalse(MemberDescriptor.Defaults.isDefaultInline(null));
        assertFalse(MemberDescriptor.Defaults.isDefaultSuspend(null));
    }
}
