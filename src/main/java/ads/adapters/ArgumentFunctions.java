package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ArgumentFunctions extends ArgumentUtils {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static ArrayList mapOverList(Session context, ArrayList args) {
        List list = (List) ArgumentUtils.castArg(args, 0, List.class);
        Config partialProgram = (Config) ArgumentUtils.castArg(args, 1, Config.class);
        List tmpargs = new ArrayList();
        int listpos = 2;
        if (args.size() > 2) {
            if (ArgumentUtils.isInstanceOrNull(args, 2, Session.class)) {
                context = (Session) ArgumentUtils.castArg(args, 2, Session.class);
                listpos = 3;
                if (args.size() > 3) {
                    tmpargs = ArgumentUtils.getListArg(args, listpos);
                }
            } else {
                tmpargs = ArgumentUtils.getListArg(args, listpos);
            }
        }
        ArrayList<Object> accum = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            tmpargs.add(0, list.get(i));
            Scope scope = context.scope;
            partialProgram.getClass();
            accum.add(partialProgram.resolve(scope, scope.root, context, tmpargs).value);
            tmpargs.remove(0);
        }
        return accum;
    }
}
