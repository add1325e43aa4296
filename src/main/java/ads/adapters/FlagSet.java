package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagSet {
    public final boolean clickable;
    public final boolean skippable;
    public final boolean muted;
    public final boolean autoPlay;
    public final List events;
    public FlagSet(boolean clickable, boolean skippable, boolean muted, boolean autoPlay, ArrayList events) {
        this.clickable = clickable;
        this.skippable = skippable;
        this.muted = muted;
        this.autoPlay = autoPlay;
        this.events = Collections.unmodifiableList(new ArrayList(events));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FlagSet flagSet = (FlagSet) obj;
        return this.clickable == flagSet.clickable && this.skippable == flagSet.skippable && this.muted == flagSet.muted && this.autoPlay == flagSet.autoPlay && this.events.equals(flagSet.events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode() + (((((((((this.clickable ? 1 : 0) * 31) + (this.skippable ? 1 : 0)) * 31) + (this.muted ? 1 : 0)) * 31) + (this.autoPlay ? 1 : 0)) * 31));
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + this.clickable + StringFog.decrypt("", "") + this.skippable + StringFog.decrypt("", "") + this.muted + StringFog.decrypt("", "") + this.autoPlay + StringFog.decrypt("", "") + this.events + '}';
    }
}
