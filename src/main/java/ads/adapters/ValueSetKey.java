package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

public final class ValueSetKey
{
    public final int flags;
    public final List values;

    public ValueSetKey(final AdSessionState adSessionState) {
        this.flags = adSessionState.count;
        final ArrayList ads = new ArrayList<>(adSessionState.adList);
        Collections.unmodifiableList(ads);
        final ArrayList failed = new ArrayList<>(adSessionState.failedList);
        Collections.unmodifiableList(failed);
        final HashMap extras = new HashMap<>(adSessionState.extras);
        Collections.unmodifiableMap(extras);
        final ArrayList pending = new ArrayList<>(adSessionState.pending);
        this.values = Collections.unmodifiableList(pending);
        final ArrayList shown = new ArrayList<>(adSessionState.shown);
        Collections.unmodifiableList(shown);
    }

    public final String toKeyString() {
        String joined;
        final List values = this.values;
        if (values.isEmpty()) {
            joined = StringFog.decrypt("", "");
        } else {
            final TreeSet<Integer> set = new TreeSet<Integer>();
            for (final Integer value : (List<Integer>)values) {
                if (value != null) {
                    set.add(value);
                }
            }
            if (set.isEmpty()) {
                joined = StringFog.decrypt("", "");
            }
            else {
                final StringBuilder builder = new StringBuilder();
                int i = 1;
                for (final Integer number : set) {
                    if (i == 0) {
                        builder.append(',');
                    }
                    builder.append(number);
                    i = 0;
                }
                joined = builder.toString();
            }
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("", ""));
        sb.append(this.flags);
        sb.append(StringFog.decrypt("", ""));
        sb.append(13);
        return StringFogAppender.appendDecrypted("", "", sb, joined).toString();
    }
}
