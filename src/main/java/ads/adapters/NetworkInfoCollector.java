package ads.adapters;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;

import org.json.JSONObject;

public final class NetworkInfoCollector implements Nameable {

    public static final String[] interfacePrefixes = {
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
    };

    public static final String[] interfaceNames = {
            StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
    };

    public final Context context;

    public NetworkInfoCollector(Context context) {
        this.context = context;
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final ConfigSnapshot getConfig() {
        ArrayList<Integer> fraudFlags = new ArrayList<>();

        boolean vpnActive = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFog.decrypt("", ""));
            if (cm != null) {
                Network network = cm.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                    if (caps != null) {
                        vpnActive = !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
                    }
                }
            }
        } catch (Throwable ignored) {}
        if (vpnActive) {
            fraudFlags.add(30);
        }

        boolean suspiciousInterface = false;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                outer:
                while (interfaces.hasMoreElements()) {
                    String name = interfaces.nextElement().getName().toLowerCase();
                    for (String exact : interfaceNames) {
                        if (name.equals(exact)) { suspiciousInterface = true; break outer; }
                    }
                    for (String prefix : interfacePrefixes) {
                        if (name.startsWith(prefix)) { suspiciousInterface = true; break outer; }
                    }
                }
            }
        } catch (Exception ignored) {}
        if (suspiciousInterface) {
            fraudFlags.add(31);
        }

        boolean proxyDetected = false;
        try {
            String proxyHost = System.getProperty(StringFog.decrypt("", ""));
            if (proxyHost != null && !proxyHost.trim().isEmpty()) proxyDetected = true;
        } catch (Exception ignored) {}
        if (proxyDetected) {
            fraudFlags.add(32);
        }

        String carrierName = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decrypt("", ""));
            if (tm != null) {
                carrierName = tm.getNetworkOperatorName();
                if (carrierName != null && carrierName.trim().isEmpty()) carrierName = null;
            }
        } catch (Exception ignored) {}

        String connectionType = StringFog.decrypt("", "");
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFog.decrypt("", ""));
            if (cm == null) { connectionType = StringFog.decrypt("", ""); }
            else {
                Network network = cm.getActiveNetwork();
                if (network == null) { connectionType = StringFog.decrypt("", ""); }
                else {
                    NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                    if (caps == null) { connectionType = StringFog.decrypt("", ""); }
                    else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) { connectionType = StringFog.decrypt("", ""); }
                    else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) { connectionType = StringFog.decrypt("", ""); }
                    else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) { connectionType = StringFog.decrypt("", ""); }
                    else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) { connectionType = StringFog.decrypt("", ""); }
                    else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) { connectionType = StringFog.decrypt("", ""); }
                    else { connectionType = StringFog.decrypt("", ""); }
                }
            }
        } catch (Throwable ignored) {}

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decrypt("", ""));
            if (tm != null) {
                String iso = tm.getSimCountryIso();
                // the trimmed value is not used
                if (iso != null) iso.trim();
            }
        } catch (Exception ignored) {}

        int interfaceCount = 0;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                while (interfaces.hasMoreElements()) { interfaces.nextElement(); interfaceCount++; }
            }
        } catch (Exception ignored) {}

        String metrics;
        try {
            JSONObject j = new JSONObject();
            j.put(StringFog.decrypt("", ""), vpnActive);
            j.put(StringFog.decrypt("", ""), connectionType);
            j.put(StringFog.decrypt("", ""), proxyDetected);
            j.put(StringFog.decrypt("", ""), carrierName != null);
            j.put(StringFog.decrypt("", ""), interfaceCount);
            metrics = j.toString();
        } catch (Exception e) {
            metrics = StringFog.decrypt("", "");
        }

        return new ConfigSnapshot(fraudFlags.isEmpty(), fraudFlags, metrics, null);
    }
}
