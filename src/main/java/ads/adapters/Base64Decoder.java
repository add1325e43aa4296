package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class Base64Decoder {
   public static byte[] decode(String encoded) {
      byte[] bytes = encoded.getBytes();
      int length = bytes.length;
      int capacity = length * 3 / 4;
      byte[] output = new byte[capacity];
      int[] table = Base64Tables.DECODE_TABLE;
      int position = 0;
      // 0-3: characters collected in the current group, 4: first padding seen, 5: padding complete
      int state = 0;
      int value = 0;
      int outputLength = 0;

      while (true) {
         endOfInput: {
            if (position < length) {
               if (state == 0) {
                  // fast path: decode whole groups of four valid characters
                  while (true) {
                     int groupEnd = position + 4;
                     if (groupEnd <= length) {
                        value = table[bytes[position] & 0xff] << 18 | table[bytes[position + 1] & 0xff] << 12
                              | table[bytes[position + 2] & 0xff] << 6 | table[bytes[position + 3] & 0xff];
                        if (value >= 0) {
                           output[outputLength + 2] = (byte)value;
                           output[outputLength + 1] = (byte)(value >> 8);
                           output[outputLength] = (byte)(value >> 16);
                           outputLength += 3;
                           position = groupEnd;
                           continue;
                        }
                     }

                     if (position >= length) {
                        break endOfInput;
                     }

                     break;
                  }
               }

               int next = position + 1;
               int digit = table[bytes[position] & 0xff];
               if (state != 0) {
                  if (state != 1) {
                     if (state != 2) {
                        if (state != 3) {
                           if (state != 4) {
                              if (state == 5 && digit != -1) {
                                 break;
                              }
                           } else if (digit == -2) {
                              state++;
                           } else if (digit != -1) {
                              break;
                           }
                        } else if (digit >= 0) {
                           value = value << 6 | digit;
                           output[outputLength + 2] = (byte)value;
                           output[outputLength + 1] = (byte)(value >> 8);
                           output[outputLength] = (byte)(value >> 16);
                           outputLength += 3;
                           state = 0;
                        } else if (digit == -2) {
                           output[outputLength + 1] = (byte)(value >> 2);
                           output[outputLength] = (byte)(value >> 10);
                           outputLength += 2;
                           state = 5;
                        } else if (digit != -1) {
                           break;
                        }
                     } else if (digit < 0) {
                        if (digit == -2) {
                           output[outputLength] = (byte)(value >> 4);
                           state = 4;
                           outputLength++;
                        } else if (digit != -1) {
                           break;
                        }
                     } else {
                        value = value << 6 | digit;
                        state++;
                     }
                  } else if (digit < 0) {
                     if (digit != -1) {
                        break;
                     }
                  } else {
                     value = value << 6 | digit;
                     state++;
                  }
               } else if (digit >= 0) {
                  state++;
                  value = digit;
               } else if (digit != -1) {
                  break;
               }

               position = next;
               continue;
            }
         }

         if (state != 1) {
            if (state != 2) {
               if (state != 3) {
                  if (state == 4) {
                     break;
                  }
               } else {
                  int secondIndex = outputLength + 1;
                  output[outputLength] = (byte)(value >> 10);
                  outputLength += 2;
                  output[secondIndex] = (byte)(value >> 2);
               }
            } else {
               output[outputLength] = (byte)(value >> 4);
               outputLength++;
            }

            if (outputLength == capacity) {
               return output;
            }

            byte[] trimmed = new byte[outputLength];
            System.arraycopy(output, 0, trimmed, 0, outputLength);
            return trimmed;
         }

         break;
      }

      throw new IllegalArgumentException(StringFog.decrypt(
         "", ""
      ));
   }
}
