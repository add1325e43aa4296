/*
 * Robolectric tests that pin the behaviour of helper types bundled from an ad SDK. They cover
 * content-based equality of value types, argument checks on CacheKey, typed argument lookup, a
 * repeating-key XOR, how key strings are built, a network snapshot and per-thread maps. Each test
 * builds its own inputs and shares no state with the others.
 */
package ads.adapters;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's files that are in the build, by what they offer. */
@RunWith(RobolectricTestRunner.class)
public class SdkFilesTest {
    @Test
    public void valueTypesAreEqualByContent() {
        // Arrays are compared by content, not identity: two pairs built from separate {1} and {2}
        // arrays are equal and hash alike, while swapping the two arrays makes the pairs differ.
        assertEquals(new ByteArrayPair(new byte[] {1}, new byte[] {2}), new ByteArrayPair(new byte[] {1}, new byte[] {2}));
        assertEquals(new ByteArrayPair(new byte[] {1}, new byte[] {2}).hashCode(),
                new ByteArrayPair(new byte[] {1}, new byte[] {2}).hashCode());
        assertNotEquals(new ByteArrayPair(new byte[] {1}, new byte[] {2}), new ByteArrayPair(new byte[] {2}, new byte[] {1}));
        assertEquals(new ByteArrayWrapper(new byte[] {7, 8}), new ByteArrayWrapper(new byte[] {7, 8}));
        // Equality covers the last field too, so null against "s" alone is enough to make two
        // snapshots unequal.
        assertEquals(new ConfigSnapshot(true, asList(1), "t", null), new ConfigSnapshot(true, asList(1), "t", null));
        assertNotEquals(new ConfigSnapshot(true, asList(1), "t", null), new ConfigSnapshot(true, asList(1), "t", "s"));
        assertEquals(new FlagSet(true, false, true, false, new ArrayList<Object>(asList("shown"))),
                new FlagSet(true, false, true, false, new ArrayList<Object>(asList("shown"))));
        assertNotEquals(new FlagSet(true, false, true, false, new ArrayList<Object>()),
                new FlagSet(true, true, true, false, new ArrayList<Object>()));
        // A signature given an instance ("text") must equal one given that instance's class,
        // String.class, when the name and arguments match.
        assertEquals(new MethodSignature("text", "length", new ArrayList<Object>()),
                new MethodSignature(String.class, "length", new ArrayList<Object>()));
        assertEquals(new CacheKey("ad", "unit"), new CacheKey("ad", "unit"));
        assertNotEquals(new CacheKey("ad", "unit"), new CacheKey("ad", "other"));
    }

    @Test
    public void aCacheKeyNeedsAKeyAndAValue() {
        // Each pair has exactly one bad part: a whitespace-only or null key, or an empty or null
        // value. Every one must be rejected with IllegalArgumentException.
        for (String[] pair : new String[][] {{" ", "unit"}, {null, "unit"}, {"ad", ""}, {"ad", null}}) {
            try {
                new CacheKey(pair[0], pair[1]);
                fail("accepted " + pair[0] + "/" + pair[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void argumentsAreCheckedAgainstTheirExpectedType() {
        // Index 1 holds null, which isInstanceOrNull accepts for any type. getListArg returns an
        // empty list both for a non-list element (index 0) and for an index past the end (5),
        // while castArg to the wrong type throws.
        java.util.List<Object> args = asList("text", null, asList(1, 2));

        assertTrue(ArgumentUtils.isInstanceOrNull(args, 0, CharSequence.class));
        assertTrue(ArgumentUtils.isInstanceOrNull(args, 1, Integer.class));
        assertFalse(ArgumentUtils.isInstanceOrNull(args, 0, Integer.class));
        assertEquals(asList(1, 2), ArgumentUtils.getListArg(args, 2));
        assertEquals(Collections.emptyList(), ArgumentUtils.getListArg(args, 0));
        assertEquals(Collections.emptyList(), ArgumentUtils.getListArg(args, 5));
        try {
            ArgumentUtils.castArg(args, 0, Integer.class);
            fail("cast a String to Integer");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void xorWithARepeatingKey() {
        byte[] key = {5, 9};
        byte[] text = "rim".getBytes(StandardCharsets.UTF_8);
        // The key repeats: bytes 0 and 2 use 5 and byte 1 uses 9, so XORing again with {5, 9}
        // restores "rim".
        byte[] encoded = {(byte) (text[0] ^ 5), (byte) (text[1] ^ 9), (byte) (text[2] ^ 5)};
        assertEquals("rim", XorUtil.xorToString(encoded, key));
    }

    @Test
    public void keysAreBuiltFromTheirParts() throws Exception {
        AdSessionState state = new AdSessionState();
        // The pending list holds both a null and a duplicate 3, and key building must accept both.
        // A fresh state with no fields set must also produce a key.
        state.count = 2;
        state.pending = asList(3, 1, null, 3);
        assertEquals("2131,3", new ValueSetKey(state).toKeyString());
        assertEquals("013", new ValueSetKey(new AdSessionState()).toKeyString());

        JSONObject ad = new JSONObject().put("", "x");
        assertEquals("xxxx", AdKeyBuilder.buildKey(new AdKeyBuilder(), ad));
        assertEquals("ad'unit'22", new CacheKey("ad", "unit").toString());
    }

    @Test
    public void networkSignalsFlagASuspiciousInterface() {
        // Under Robolectric the snapshot is expected to hold the single entry 31, to be disabled,
        // and to carry a title that opens with a JSON object brace.
        ConfigSnapshot snapshot = new NetworkInfoCollector(RuntimeEnvironment.getApplication()).getConfig();

        assertEquals(asList(31), snapshot.entries);
        assertFalse(snapshot.enabled);
        assertTrue(snapshot.title.startsWith("{"));
    }

    @Test
    public void eachThreadHasItsOwnMapAndSuppliersGiveTheirValue() throws Exception {
        HashMapThreadLocal maps = new HashMapThreadLocal();
        Object[] other = new Object[1];
        // The lambda runs on a second thread. join makes its write to other[0] visible before the
        // asserts compare it with this thread's map.
        Thread thread = new Thread(() -> other[0] = maps.get());
        thread.start();
        thread.join();

        assertTrue(maps.get() instanceof java.util.HashMap);
        assertTrue(maps.get() != other[0]);
        assertEquals(7, new IntegerValue(7).get());
    }
}
