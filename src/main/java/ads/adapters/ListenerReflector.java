package ads.adapters;

import android.media.MediaPlayer;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ListenerReflector {
    public static final String logTag = StringFog.decrypt("", "");
    public static Field onTouchField;
    public static Field onClickField;
    public static Field viewInfoField;

    public static final String onClickFieldName = StringFog.decrypt("", "");
    public static final String onTouchFieldName = StringFog.decrypt("", "");
    public static final String itemsFieldName = StringFog.decrypt("", "");
    public static final String viewInfoFieldName = StringFog.decrypt("", "");
    public static final String instanceMethodName = StringFog.decrypt("", "");
    public static final String unusedFieldName = StringFog.decrypt("", "");
    public static final String onInfoFieldName = StringFog.decrypt("", "");
    public static final String onCompletionFieldName = StringFog.decrypt("", "");
    public static final String onPreparedFieldName = StringFog.decrypt("", "");
    public static final String onSeekCompleteFieldName = StringFog.decrypt("", "");
    public static final String extraFieldName = StringFog.decrypt("", "");
    public static Class cachedClass;
    public static Object cachedInstance;
    public static Field itemsField;

    public static android.view.View.OnTouchListener getTouchListener(android.view.View view) {
        try {
            Object viewInfo = getViewInfo(view);
            if (viewInfo != null) {
                Class infoClass = viewInfo.getClass();
                synchronized (AesDecryptor.class) {
                    if (onTouchField == null) {
                        onTouchField = findField(infoClass, onTouchFieldName);
                    }
                }
                return (android.view.View.OnTouchListener) onTouchField.get(viewInfo);
            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    public static android.view.View.OnClickListener getClickListener(android.view.View view) {
        try {
            Object viewInfo = getViewInfo(view);
            if (viewInfo != null) {
                Class infoClass = viewInfo.getClass();
                synchronized (AesDecryptor.class) {
                    if (onClickField == null) {
                        onClickField = findField(infoClass, onClickFieldName);
                    }
                }
                return (android.view.View.OnClickListener) onClickField.get(viewInfo);
            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    public static Object getViewInfo(android.view.View view) {
        try {
            synchronized (AesDecryptor.class) {
                if (viewInfoField == null) {
                    viewInfoField = findField(android.view.View.class, viewInfoFieldName);
                }
            }
            return viewInfoField.get(view);
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    public static Field findField(Class clazz, String name) {
        try {
            Field field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Exception e) {
            Logger2.error(logTag, StringFog.decrypt("", ""), e, false);
        }
        return null;
    }

    public static ArrayList getViewItems() {
        try {
            if (cachedClass == null || cachedInstance == null) {
                cachedClass = Class.forName(StringFog.decrypt("", ""));
                Object instance = cachedClass
                        .getMethod(instanceMethodName)
                        .invoke(null);
                cachedInstance = instance;
            }

            Class clazz = cachedClass;
            Object instance = cachedInstance;
            if (itemsField == null) {
                itemsField = clazz.getDeclaredField(itemsFieldName);
                itemsField.setAccessible(true);
            }
            Object recyclerView = itemsField.get(instance);
            if (recyclerView instanceof List) {
                return new ArrayList((List) recyclerView);
            }
            if (recyclerView instanceof View[]) {
                return new ArrayList(Arrays.asList((View[]) recyclerView));
            }
        } catch (Throwable e) {
            Logger.error(logTag, StringFog.decrypt("", "") + e.getLocalizedMessage());
        }
        return new ArrayList();
    }

    public static void wrapSeekCompleteListener(MediaPlayer mediaPlayer, SeekCompleteCallback callback) {
        try {
            Field field = findField(MediaPlayer.class, onSeekCompleteFieldName);
            MediaPlayer.OnSeekCompleteListener listener = (MediaPlayer.OnSeekCompleteListener) field.get(mediaPlayer);
            if (!(listener instanceof SeekCompleteWrapper)) {
                field.set(mediaPlayer, new SeekCompleteWrapper(listener, callback));
            }
        } catch (Exception e) {
            Logger2.error(logTag, StringFog.decrypt("", ""), e, false);
        }
    }

    public static void wrapPreparedListener(MediaPlayer mediaPlayer, PlayerListener playerListener) {
        try {
            Field field = findField(MediaPlayer.class, onPreparedFieldName);
            MediaPlayer.OnPreparedListener listener = (MediaPlayer.OnPreparedListener) field.get(mediaPlayer);
            if (!(listener instanceof PlaybackTarget)) {
                field.set(mediaPlayer, new PlaybackTarget(listener, playerListener));
            }
        } catch (Exception e) {
            Logger2.error(logTag, StringFog.decrypt("", ""), e, false);
        }
    }

    public static void wrapInfoListener(MediaPlayer mediaPlayer, MediaErrorListener mediaErrorListener) {
        try {
            Field field = findField(MediaPlayer.class, onInfoFieldName);
            MediaPlayer.OnInfoListener listener = (MediaPlayer.OnInfoListener) field.get(mediaPlayer);
            if (!(listener instanceof InfoListenerWrapper)) {
                field.set(mediaPlayer, new InfoListenerWrapper(listener, mediaErrorListener));
            }
        } catch (Exception e) {
            Logger2.error(logTag, StringFog.decrypt("", ""), e, false);
        }
    }

    public static void wrapCompletionListener(MediaPlayer mediaPlayer, MediaPreparedListener mediaPreparedListener) {
        try {
            Field field = findField(MediaPlayer.class, onCompletionFieldName);
            MediaPlayer.OnCompletionListener listener = (MediaPlayer.OnCompletionListener) field.get(mediaPlayer);
            if (!(listener instanceof CompletionListenerWrapper)) {
                field.set(mediaPlayer, new CompletionListenerWrapper(listener, mediaPreparedListener));
            }
        } catch (Exception e) {
            Logger2.error(logTag, StringFog.decrypt("", ""), e, false);
        }
    }
}
