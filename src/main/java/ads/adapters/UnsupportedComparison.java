package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class UnsupportedComparison extends BinaryComparison {
    public UnsupportedComparison(Expression expression, Expression expression2) {
        super(expression, expression2);
    }

    @Override // ads.adapters.BinaryComparison
    public final boolean compare(Object obj, Object obj2) {
        throw new RuntimeException(StringFog.decrypt("", "") + obj + StringFog.decrypt("", "") + obj2);
    }

    @Override // ads.adapters.BinaryComparison
    public final boolean compareStrings(String str, String str2) {
        throw new RuntimeException(DecryptAppender.decryptAppend("", "", StringFogAppender.appendDecrypted("", "", new StringBuilder(), str), str2));
    }
}
