package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class BinaryExpression extends Expression {
   public final Expression left;
   public final Expression right;

   public BinaryExpression(Expression left, Expression right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!super.equals(other)) {
         return false;
      } else {
         BinaryExpression expression = (BinaryExpression)other;
         if (this.left != null) {
            if (!this.left.equals(expression.left)) {
               return false;
            }
         } else if (expression.left != null) {
            return false;
         }

         if (this.right != null) {
            return this.right.equals(expression.right);
         } else {
            return expression.right == null;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.left != null ? this.left.hashCode() : 0;
      hash = 31 * hash + (this.right != null ? this.right.hashCode() : 0);
      return hash;
   }

   @Override
   public String toString() {
      return MessageDecoder.decode("", "", new StringBuilder().append(this.left.toString()).append(StringFog.decrypt("", "")).append(this.right.toString()));
   }
}
