package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.monetization.ads.base.model.reward.RewardData;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdActivity;
import com.yandex.mobile.ads.common.AdInfo;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdType;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.common.VideoEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.video.playback.VideoAdPlaybackListener;
import com.yandex.mobile.ads.video.playback.model.MediaFile;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.HashMap;

public final class YandexAdapter extends AdLoader2 {
   public static final String KEY_1 = StringFog.decrypt("", "");
   public static final String KEY_2 = StringFog.decrypt("", "");
   public static final String KEY_17 = StringFog.decrypt("", "");
   public static final String KEY_18 = StringFog.decrypt("", "");
   public static final String KEY_19 = StringFog.decrypt("", "");
   public static final String KEY_20 = StringFog.decrypt("", "");
   public static final String KEY_21 = StringFog.decrypt("", "");
   public static final String KEY_22 = StringFog.decrypt("", "");
   public static final String KEY_23 = StringFog.decrypt("", "");
   public static final String KEY_24 = StringFog.decrypt("", "");
   public static final String KEY_25 = StringFog.decrypt("", "");
   public static final String KEY_26 = StringFog.decrypt("", "");
   public static final String KEY_27 = StringFog.decrypt("", "");
   public static final String KEY_28 = StringFog.decrypt("", "");
   public static final String KEY_29 = StringFog.decrypt("", "");
   public static final String KEY_3 = StringFog.decrypt("", "");
   public static final String KEY_30 = StringFog.decrypt("", "");
   public static final String KEY_31 = StringFog.decrypt("", "");
   public static final String KEY_32 = StringFog.decrypt("", "");
   public static final String KEY_33 = StringFog.decrypt("", "");
   public static final String KEY_34 = StringFog.decrypt("", "");
   public static final String KEY_4 = StringFog.decrypt("", "");
   public static final String KEY_5 = StringFog.decrypt("", "");
   public static final String KEY_6 = StringFog.decrypt("", "");
   public static final String KEY_7 = StringFog.decrypt("", "");
   public static final String KEY_8 = StringFog.decrypt("", "");
   public static final String KEY_9 = StringFog.decrypt("", "");
   public static final String KEY_10 = StringFog.decrypt("", "");
   public static final String KEY_11 = StringFog.decrypt("", "");
   public static final String KEY_12 = StringFog.decrypt("", "");
   public static final String KEY_13 = StringFog.decrypt("", "");
   public static final String KEY_14 = StringFog.decrypt("", "");
   public static final String KEY_15 = StringFog.decrypt("", "");
   public static final String KEY_16 = StringFog.decrypt("", "");

   public YandexAdapter(String name) {
      super(name);
   }

   @Override
   public HashMap classMap() {
      HashMap handlers = new HashMap();
      handlers.put(KEY_1, new YandexFirstHandler(this));
      handlers.put(KEY_2, new YandexSecondHandler(this));
      handlers.put(KEY_3, new YandexThirdHandler(this));
      handlers.put(KEY_4, new YandexFourthHandler(this));
      handlers.put(KEY_5, new YandexFifthHandler(this));
      handlers.put(KEY_6, new YandexSixthHandler(this));
      handlers.put(KEY_7, new YandexSeventhHandler(this));
      handlers.put(KEY_8, new YandexEighthHandler(this));
      handlers.put(KEY_9, new YandexNinthHandler(this));
      handlers.put(KEY_10, new YandexTenthHandler(this));
      handlers.put(KEY_11, new YandexEleventhHandler(this));
      handlers.put(KEY_12, new YandexTwelfthHandler(this));
      handlers.put(KEY_13, new YandexThirteenthHandler(this));
      return handlers;
   }

   @Override
   public Class classForName(String name) {
      byte index;
      switch(name.hashCode()) {
      case -1850459313:
         if (name.equals(KEY_28)) {
            index = 14;
            break;
         }
         index = -1;
         break;
      case -1836618638:
         if (name.equals(KEY_14)) {
            index = 0;
            break;
         }
         index = -1;
         break;
      case -1139615429:
         if (name.equals(KEY_15)) {
            index = 1;
            break;
         }
         index = -1;
         break;
      case 1955530641:
         if (name.equals(KEY_16)) {
            index = 2;
            break;
         }
         index = -1;
         break;
      case -572702516:
         if (name.equals(KEY_17)) {
            index = 3;
            break;
         }
         index = -1;
         break;
      case 1955869213:
         if (name.equals(KEY_18)) {
            index = 4;
            break;
         }
         index = -1;
         break;
      case -1115843213:
         if (name.equals(KEY_19)) {
            index = 5;
            break;
         }
         index = -1;
         break;
      case -1666698098:
         if (name.equals(KEY_20)) {
            index = 6;
            break;
         }
         index = -1;
         break;
      case 871099991:
         if (name.equals(KEY_21)) {
            index = 9;
            break;
         }
         index = -1;
         break;
      case -1401317165:
         if (name.equals(KEY_22)) {
            index = 10;
            break;
         }
         index = -1;
         break;
      case 957243679:
         if (name.equals(KEY_23)) {
            index = 11;
            break;
         }
         index = -1;
         break;
      case 308060116:
         if (name.equals(KEY_24)) {
            index = 7;
            break;
         }
         index = -1;
         break;
      case -1338246468:
         if (name.equals(KEY_25)) {
            index = 8;
            break;
         }
         index = -1;
         break;
      case 320151695:
         if (name.equals(KEY_26)) {
            index = 12;
            break;
         }
         index = -1;
         break;
      case 1228411167:
         if (name.equals(KEY_27)) {
            index = 13;
            break;
         }
         index = -1;
         break;
      case -609786639:
         if (name.equals(KEY_29)) {
            index = 15;
            break;
         }
         index = -1;
         break;
      case -564429827:
         if (name.equals(KEY_30)) {
            index = 16;
            break;
         }
         index = -1;
         break;
      case -650052115:
         if (name.equals(KEY_31)) {
            index = 17;
            break;
         }
         index = -1;
         break;
      case -150968480:
         if (name.equals(KEY_32)) {
            index = 18;
            break;
         }
         index = -1;
         break;
      case 2117435870:
         if (name.equals(KEY_33)) {
            index = 19;
            break;
         }
         index = -1;
         break;
      case -610771047:
         if (name.equals(KEY_34)) {
            index = 20;
            break;
         }
         index = -1;
         break;
      default:
         index = -1;
      }

      switch(index) {
      case 0:
      case 1:
         return AdActivity.class;
      case 2:
         return AdInfo.class;
      case 3:
         return AdRequest.class;
      case 4:
         return AdType.class;
      case 5:
         return ImpressionData.class;
      case 6:
         return MobileAds.class;
      case 7:
      case 8:
         return BannerAdView.class;
      case 9:
         return VideoController.class;
      case 10:
         return VideoEventListener.class;
      case 11:
         return BannerAdEventListener.class;
      case 12:
         return InterstitialAd.class;
      case 13:
         return InterstitialAdEventListener.class;
      case 14:
         return Reward.class;
      case 15:
         return RewardedAd.class;
      case 16:
         return RewardedAdEventListener.class;
      case 17:
         return VideoAdPlaybackListener.class;
      case 18:
         return MediaFile.class;
      case 19:
         return VideoAd.class;
      case 20:
         return RewardData.class;
      default:
         return null;
      }
   }

   @Override
   public String libraryVersion() {
      return MobileAds.getLibraryVersion();
   }
}
