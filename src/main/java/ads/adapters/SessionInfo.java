package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SessionInfo {
    public final String name;
    public final String value;
    public final String source;
    public final int count;
    public final String detail;

    public SessionInfo(String name, String value, String source, int count, String detail) {
        this.name = name;
        this.value = value;
        this.source = source;
        this.count = count;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        String result = MessageDecoder.appendDecrypted(
                "CQ==\n", "IK0eEXbC7o8=\n",
                new StringBuilder().append(name).append(StringFog.decrypt("", "")).append(value)
                        .append(StringFog.decrypt("", "")).append(source)
                        .append(StringFog.decrypt("", "")).append(count)
        );
        return (detail != null) ?
                MessageDecoder.appendDecrypted("yg==\n", "9Mo11pn2u1M=\n",
                        new StringBuilder().append(result).append(StringFog.decrypt("", "")).append(detail))
                : result;
    }
}
