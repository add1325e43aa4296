package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListLiteral extends Expression {
   public final Expression[] items;

   public ListLiteral(ArrayList list) {
      this.items = new Expression[list.size()];
      list.toArray(this.items);
   }

   @Override
   public ExprValue evaluate(Scope scope, Session session) {
      ArrayList values = new ArrayList();
      Expression[] expressions = this.items;
      int index = 0;

      for(int count = expressions.length; index < count; ++index) {
         values.add(expressions[index].resolve(scope, session).value);
      }

      return new ExprValue(values);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!super.equals(other)) {
         return false;
      } else {
         return Arrays.equals((Object[])this.items, (Object[])((ListLiteral)other).items);
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode((Object[])this.items);
   }

   public String toString() {
      return MessageDecoder.appendDecrypted("", "", (new StringBuilder()).append(StringFog.decrypt("", "")).append(joinArgs(this.items)));
   }
}
