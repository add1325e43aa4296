package ads.adapters;

import java.util.Arrays;

public abstract class Base64Tables {
   // the position of each byte in the Base64 alphabet; -2 marks the padding '=', -1 a byte to skip
   public static final int[] DECODE_TABLE = new int[256];

   static {
      Arrays.fill(DECODE_TABLE, -1);
      String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
      for (int i = 0; i < alphabet.length(); i++) {
         DECODE_TABLE[alphabet.charAt(i)] = i;
      }
      DECODE_TABLE['='] = -2;
   }
}
