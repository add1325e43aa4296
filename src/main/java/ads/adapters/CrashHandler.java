package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CrashHandler implements Thread.UncaughtExceptionHandler { 
    public final EventTracker host; 
    public CrashHandler(EventTracker host) { this.host = host; } 

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        String decrypt = StringFog.decrypt("", "");
        String decrypt2 = StringFog.decrypt("", "");
        String decrypt3 = StringFog.decrypt("", "");
        try {
            Logger2.recordCrash(decrypt, decrypt2, decrypt3, th, null, null, false, false, false);
        } catch (Throwable unused) {
        }
        this.host.restart();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.host.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        } else {
            try {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            } catch (SecurityException unused2) {
            }
        }
    }
}
