package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfigHandler extends ArgumentUtils implements ScriptObject {
    public static final String TYPE_NAME = StringFog.decrypt("", "");
    public static final String SET_FIRST_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_FIRST_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_SECOND_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_SECOND_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_THIRD_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_THIRD_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_FOURTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_FOURTH_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_FIFTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_FIFTH_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_SIXTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_SIXTH_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_SEVENTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_SEVENTH_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_EIGHTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_EIGHTH_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_NINTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_NINTH_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_TENTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_TENTH_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_ELEVENTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_ELEVENTH_PROPERTY = StringFog.decrypt("", "");
    public static final String SET_TWELFTH_PROPERTY = StringFog.decrypt("", "");
    public static final String GET_TWELFTH_PROPERTY = StringFog.decrypt("", "");
    public static final String TO_JSON = StringFog.decrypt("", "");
    public String firstProperty;
    public String secondProperty;
    public String thirdProperty;
    public String fourthProperty;
    public String fifthProperty;
    public String sixthProperty;
    public String seventhProperty;
    public String eighthProperty;
    public String ninthProperty;
    public String tenthProperty;
    public String eleventhProperty;
    public String twelfthProperty;

    @Override
    public final Object invokeMethod(Session session, String methodName, ArrayList arrayList, CallContext callContext, Scope scope) {
        try {
            int index = -1;
            switch (methodName.hashCode()) {
                case -2118395364:
                    if (!methodName.equals(GET_SECOND_PROPERTY)) {
                        break;
                    } else {
                        index = 7;
                        break;
                    }
                case -2061646392:
                    if (!methodName.equals(SET_SEVENTH_PROPERTY)) {
                        break;
                    } else {
                        index = 12;
                        break;
                    }
                case -1670022962:
                    if (!methodName.equals(SET_ELEVENTH_PROPERTY)) {
                        break;
                    } else {
                        index = 20;
                        break;
                    }
                case -1616003519:
                    if (!methodName.equals(GET_THIRD_PROPERTY)) {
                        break;
                    } else {
                        index = 3;
                        break;
                    }
                case -1585083924:
                    if (!methodName.equals(SET_FOURTH_PROPERTY)) {
                        break;
                    } else {
                        index = 4;
                        break;
                    }
                case -1581443134:
                    if (!methodName.equals(GET_ELEVENTH_PROPERTY)) {
                        break;
                    } else {
                        index = 21;
                        break;
                    }
                case -1448564938:
                    if (!methodName.equals(GET_TENTH_PROPERTY)) {
                        break;
                    } else {
                        index = 19;
                        break;
                    }
                case -1295434132:
                    if (!methodName.equals(SET_TWELFTH_PROPERTY)) {
                        break;
                    } else {
                        index = 22;
                        break;
                    }
                case -1207642840:
                    if (!methodName.equals(SET_SECOND_PROPERTY)) {
                        break;
                    } else {
                        index = 6;
                        break;
                    }
                case -1027873480:
                    if (!methodName.equals(SET_SIXTH_PROPERTY)) {
                        break;
                    } else {
                        index = 10;
                        break;
                    }
                case -869156349:
                    if (!methodName.equals(TO_JSON)) {
                        break;
                    } else {
                        index = 24;
                        break;
                    }
                case -841872307:
                    if (!methodName.equals(SET_THIRD_PROPERTY)) {
                        break;
                    } else {
                        index = 2;
                        break;
                    }
                case -587837303:
                    if (!methodName.equals(SET_NINTH_PROPERTY)) {
                        break;
                    } else {
                        index = 16;
                        break;
                    }
                case -75693804:
                    if (!methodName.equals(GET_FIRST_PROPERTY)) {
                        break;
                    } else {
                        index = 1;
                        break;
                    }
                case 476302072:
                    if (!methodName.equals(GET_TWELFTH_PROPERTY)) {
                        break;
                    } else {
                        index = 23;
                        break;
                    }
                case 684328276:
                    if (!methodName.equals(GET_SEVENTH_PROPERTY)) {
                        break;
                    } else {
                        index = 13;
                        break;
                    }
                case 1014959530:
                    if (!methodName.equals(SET_TENTH_PROPERTY)) {
                        break;
                    } else {
                        index = 18;
                        break;
                    }
                case 1076166944:
                    if (!methodName.equals(GET_FIFTH_PROPERTY)) {
                        break;
                    } else {
                        index = 9;
                        break;
                    }
                case 1243605525:
                    if (!methodName.equals(GET_NINTH_PROPERTY)) {
                        break;
                    } else {
                        index = 17;
                        break;
                    }
                case 1330288580:
                    if (!methodName.equals(GET_SIXTH_PROPERTY)) {
                        break;
                    } else {
                        index = 11;
                        break;
                    }
                case 1390601082:
                    if (!methodName.equals(SET_EIGHTH_PROPERTY)) {
                        break;
                    } else {
                        index = 14;
                        break;
                    }
                case 1799130848:
                    if (!methodName.equals(GET_FOURTH_PROPERTY)) {
                        break;
                    } else {
                        index = 5;
                        break;
                    }
                case 1850298156:
                    if (!methodName.equals(SET_FIFTH_PROPERTY)) {
                        break;
                    } else {
                        index = 8;
                        break;
                    }
                case 1951713542:
                    if (!methodName.equals(GET_EIGHTH_PROPERTY)) {
                        break;
                    } else {
                        index = 15;
                        break;
                    }
                case 1984415776:
                    if (!methodName.equals(SET_FIRST_PROPERTY)) {
                        break;
                    } else {
                        index = 0;
                        break;
                    }
            }
            switch (index) {
                case 0:
                    this.firstProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 1:
                    return this.firstProperty;
                case 2:
                    this.thirdProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 3:
                    return this.thirdProperty;
                case 4:
                    this.fourthProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 5:
                    return this.fourthProperty;
                case 6:
                    this.secondProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 7:
                    return this.secondProperty;
                case 8:
                    this.fifthProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 9:
                    return this.fifthProperty;
                case 10:
                    this.sixthProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 11:
                    return this.sixthProperty;
                case 12:
                    this.seventhProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 13:
                    return this.seventhProperty;
                case 14:
                    this.eighthProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 15:
                    return this.eighthProperty;
                case 16:
                    this.ninthProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 17:
                    return this.ninthProperty;
                case 18:
                    this.tenthProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 19:
                    return this.tenthProperty;
                case 20:
                    this.eleventhProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 21:
                    return this.eleventhProperty;
                case 22:
                    this.twelfthProperty = (String) ArgumentUtils.castArg(arrayList, 0, String.class);
                    break;
                case 23:
                    return this.twelfthProperty;
                case 24:
                    return toJson();
                default:
                    new MissingMethodReport(session, scope, TYPE_NAME, methodName).report(session.getHost());
                    break;
            }
        } catch (Exception e) {
            ErrorReporter.report(session.getHost(), MessageDecoder.decode("", "", StringFogAppender.appendDecrypted("", "", new StringBuilder(), methodName)), e, null);
        }
        return null;
    }

    public final JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt(ConfigKeys.FIRST_PROPERTY, this.firstProperty);
            jsonObject.putOpt(ConfigKeys.SECOND_PROPERTY, this.secondProperty);
            jsonObject.putOpt(ConfigKeys.THIRD_PROPERTY, this.thirdProperty);
            jsonObject.putOpt(ConfigKeys.FOURTH_PROPERTY, this.fourthProperty);
            jsonObject.putOpt(ConfigKeys.FIFTH_PROPERTY, this.fifthProperty);
            jsonObject.putOpt(ConfigKeys.SIXTH_PROPERTY, this.sixthProperty);
            jsonObject.putOpt(ConfigKeys.SEVENTH_PROPERTY, this.seventhProperty);
            jsonObject.putOpt(ConfigKeys.EIGHTH_PROPERTY, this.eighthProperty);
            jsonObject.putOpt(ConfigKeys.NINTH_PROPERTY, this.ninthProperty);
            jsonObject.putOpt(ConfigKeys.TENTH_PROPERTY, this.tenthProperty);
            jsonObject.putOpt(ConfigKeys.ELEVENTH_PROPERTY, this.eleventhProperty);
            jsonObject.putOpt(ConfigKeys.TWELFTH_PROPERTY, this.twelfthProperty);
        } catch (JSONException unused) {
        }
        return jsonObject;
    }
}
