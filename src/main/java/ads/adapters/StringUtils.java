package ads.adapters;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public abstract class StringUtils {
   public static boolean isLengthWithin(String value, int maxLength) {
      return !TextUtils.isEmpty(value) && value.length() >= 1 && value.length() <= maxLength;
   }

   public static String digestHex(String value) {
      if (value == null) {
         return null;
      } else {
         try {
            byte[] digest = MessageDigest.getInstance(StringFog.decrypt("", "")).digest(value.getBytes(StringFog.decrypt("", "")));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            byte[] bytes = digest;
            int length = digest.length;

            for(int i = 0; i < length; ++i) {
               byte current = bytes[i];
               hex.append(String.format(StringFog.decrypt("", ""), 255 & current));
            }

            return hex.toString();
         } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringFog.decrypt("", ""), e);
         } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
         }
      }
   }

   public static boolean isGzipBase64(String value) {
      Handler handler = TaskQueue.mainHandler;
      // decoding is never done on the main thread
      if (Looper.myLooper() == Looper.getMainLooper()) {
         return false;
      }

      try {
         GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(value, 0)));
         gzip.close();
         return true;
      } catch (Throwable e) {
         return false;
      }
   }

   public static String gunzipBase64(String value) {
      if (value != null) {
         Handler handler = TaskQueue.mainHandler;
         if (Looper.myLooper() != Looper.getMainLooper() && isGzipBase64(value)) {
            try {
               byte[] compressed = Base64.decode(value, 0);
               ByteArrayInputStream input = new ByteArrayInputStream(compressed);
               GZIPInputStream gzip = new GZIPInputStream(input);
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               byte[] buffer = new byte[8192];

               int read;
               while((read = gzip.read(buffer, 0, 8192)) != -1) {
                  output.write(buffer, 0, read);
               }

               gzip.close();
               input.close();
               return new String(output.toByteArray(), StringFog.decrypt("", ""));
            } catch (Throwable e) {
            }
         }
      }

      return null;
   }

   public static int compareVersions(String first, String second) {
      String[] firstParts = first.replaceAll(StringFog.decrypt("", ""), "").split(StringFog.decrypt("", ""));
      String[] secondParts = second.replaceAll(StringFog.decrypt("", ""), "").split(StringFog.decrypt("", ""));

      int i;
      for(i = 0; i < firstParts.length && i < secondParts.length && firstParts[i].equals(secondParts[i]); ++i) {
      }

      if (i < firstParts.length && i < secondParts.length) {
         return Integer.signum(Integer.valueOf(firstParts[i]).compareTo(Integer.valueOf(secondParts[i])));
      } else {
         return Integer.signum(firstParts.length - secondParts.length);
      }
   }

   public static String findFirstMatch(String text, String regex, boolean wrap) {
      if (wrap && !TextUtils.isEmpty(regex)) {
         if (!regex.startsWith(StringFog.decrypt("", ""))) {
            regex = DecryptAppender.decryptAppend("", "", new StringBuilder(), regex);
         }

         if (!regex.endsWith(StringFog.decrypt("", ""))) {
            regex = MessageDecoder.decode("", "", new StringBuilder().append(regex));
         }
      }

      ArrayList matches = findMatches(text, regex, true);
      return matches.size() > 0 ? (String)matches.get(0) : null;
   }

   public static ArrayList findMatches(String text, String regex, boolean firstOnly) {
      ArrayList matches = new ArrayList();
      Pattern pattern = Pattern.compile(regex);
      Matcher matcher = pattern.matcher(text);

      while(true) {
         while(true) {
            while(matcher.find()) {
               if (matcher.groupCount() != 0) {
                  for(int group = 1; group <= matcher.groupCount(); ++group) {
                     matches.add(matcher.group(group));
                     if (firstOnly) {
                        return matches;
                     }
                  }
               } else {
                  matches.add(matcher.group());
                  if (firstOnly) {
                     return matches;
                  }
               }
            }

            return matches;
         }
      }
   }
}
