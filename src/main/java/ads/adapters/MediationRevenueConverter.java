package ads.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class MediationRevenueConverter
{
    public static final String NAME_PREFIX = StringFog.decrypt("", "");

    public boolean initialized;

    public final AdSession sdk;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public MediationRevenueConverter(AdSession adSession)
    {
        this.sdk = adSession;
        DestroyListener destroyListener = new DestroyListener(this);
        ActivityTracker listenerWrapper = ActivityTracker.getInstance();
        synchronized (listenerWrapper)
        {
            listenerWrapper.listeners.add(destroyListener);
        }
    }

    public static String networkName(ISAdQualityMediationNetwork network)
    {
        if (network == ISAdQualityMediationNetwork.ADMOB)
        {
            return StringFog.decrypt("", "");
        }
        else if (network == ISAdQualityMediationNetwork.DT_FAIR_BID)
        {
            return StringFog.decrypt("", "");
        }
        else if (network == ISAdQualityMediationNetwork.HELIUM)
        {
            return StringFog.decrypt("", "");
        }
        else if (network == ISAdQualityMediationNetwork.LEVEL_PLAY)
        {
            return StringFog.decrypt("", "");
        }
        else if (network == ISAdQualityMediationNetwork.MAX)
        {
            return StringFog.decrypt("", "");
        }
        else if (network == ISAdQualityMediationNetwork.UNITY)
        {
            return StringFog.decrypt("", "");
        }
        else if (network == ISAdQualityMediationNetwork.SELF_MEDIATED)
        {
            return StringFog.decrypt("", "");
        }
        else if (network == ISAdQualityMediationNetwork.OTHER)
        {
            return StringFog.decrypt("", "");
        }
        else
        {
            return "";
        }
    }

    public static JSONObject buildRevenueJson(MediationRevenueConverter mediationRevenueConverter, ISAdQualityCustomMediationRevenue revenue)
    {
        mediationRevenueConverter.getClass();
        ScriptBridge revenueModel = new ScriptBridge();
        revenueModel.enabled = true;
        revenueModel.delay = revenue.getRevenue();
        revenueModel.token = MediationRevenueConverter.networkName(revenue.getMediationNetwork());
        revenueModel.title = revenue.getPlacement();
        revenueModel.extras = revenue.getCustomData();

        return revenueModel.toJson();
    }
}
