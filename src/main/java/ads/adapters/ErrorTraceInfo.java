package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;

public final class ErrorTraceInfo extends TraceInfoBase {
    public ErrorTraceInfo(String key, String value, RequestData request) {
        super(key, value);

        if (request != null) {
            SessionData session = request.context;
            String name = session != null ? session.config.appInfo.appId : null;
            String sessionId = session != null ? session.request.info.identifier : null;

            // collect the chain of nested requests that have an owner
            ArrayList chain = new ArrayList();
            for (RequestData current = request; current != null && current.owner != null; current = current.delegate) {
                chain.add(current);
            }

            for (int index = 0; index < chain.size(); index++) {
                RequestData item = (RequestData) chain.get(index);
                Dispatcher owner = item.owner;
                SourceRef source = owner.source;
                String location = source.scope + StringFog.decrypt("", "") + source.name;
                String fileName = MessageDecoder.decode("", "",
                        new StringBuilder().append(StringFog.decrypt("", "")).append(source.scope)
                        .append(StringFog.decrypt("", "")).append(source.name));
                String alias = name != null && sessionId != null && sessionId.equals(source.scope) && !name.equals(source.name) ? name : null;
                String functionName = owner.functionName;
                int baseLine = item.owner.getBaseLine();
                int lineNumber = item.getLineOffset() + baseLine - 1;
                SessionInfo info = new SessionInfo(location, functionName, fileName, lineNumber, alias);
                entries.add(info);
            }
        } else {
            SessionInfo info = new SessionInfo(key, value, MessageDecoder.decode("", "", new StringBuilder().append(key)), 0, null);
            entries.add(info);
        }

        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        ArrayList elements = new ArrayList();
        String dispatcherName = Dispatcher.class.getName();
        int i = stackTrace.length - 1;

        while (true) {
            if (i < 0) {
                break;
            }

            StackTraceElement element = stackTrace[i];
            if (element.getClassName().equals(dispatcherName)) {
                break;
            }

            elements.add(0, element);
            i--;
        }

        Iterator<StackTraceElement> iter = elements.iterator();
        while (iter.hasNext()) {
            StackTraceElement element = iter.next();
            String className = element.getClassName();
            String methodName = element.getMethodName();
            String fileName = element.getFileName();
            int lineNumber = element.getLineNumber();
            SessionInfo info = new SessionInfo(className, methodName, fileName, lineNumber, null);
            entries.add(info);
        }
    }
}
