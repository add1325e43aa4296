package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class UnsupportedComparison extends BinaryComparison {
    public UnsupportedComparison(Expression expression, Expression expression2) {
        super(expression, expression2);
    }

    @Override // ads.adapters.BinaryComparison
    public final boolean compare(Object left, Object right) {
        throw new RuntimeException(StringFog.decrypt("", "") + left + StringFog.decrypt("", "") + right);
    }

    @Override // ads.adapters.BinaryComparison
    public final boolean compareStrings(String left, String right) {
        throw new RuntimeException(DecryptAppender.decryptAppend("", "", StringFogAppender.appendDecrypted("", "", new StringBuilder(), left), right));
    }
}
