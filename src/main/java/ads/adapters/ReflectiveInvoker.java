package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

public final class ReflectiveInvoker extends BaseCall {
    public final Expression target;
    public Expression[] parameterTypes;

    public ReflectiveInvoker(Expression target, String name, ArrayList parameterTypes, ArrayList arguments) {
        super(name, arguments);
        this.target = target;
        if (parameterTypes != null) {
            Expression[] expressionArr = new Expression[parameterTypes.size()];
            this.parameterTypes = expressionArr;
            parameterTypes.toArray(expressionArr);
        }
    }

    public static ArrayList resolveTypes(Expression[] expressionArr, Scope scope, Session session) {
        ArrayList arrayList = new ArrayList();
        for (Expression expression : expressionArr) {
            arrayList.add((Class) expression.resolve(scope, session).value);
        }
        return arrayList;
    }

    @Override
    public final ExprValue evaluate(Scope scope, Session session) {
        Method method;
        ArrayList arrayList = new ArrayList();
        Expression[] expressionArr = this.arguments;
        for (Expression expression : expressionArr) {
            arrayList.add(expression.resolve(scope, session).value);
        }
        if ((this.target instanceof Identifier) && ((Identifier) this.target).name.equals(StringFog.decrypt("", ""))) {
            Config function = session.functions.parent.find(this.name);
            ExprValue exprValue = function.call(scope, scope.parent, session, arrayList);
            exprValue.returned = false;
            return exprValue;
        }
        Object obj = this.target.resolve(scope, session).value;
        if (obj instanceof ScriptObject) {
            return new ExprValue(((ScriptObject) obj).invokeMethod(session, this.name, arrayList, session.callContext, scope));
        }
        if (!(obj instanceof Session)) {
            try {
                Expression[] expressionArr2 = this.parameterTypes;
                if (expressionArr2 != null) {
                    ArrayList types = resolveTypes(expressionArr2, scope, session);
                    method = MethodResolver.findByTypes(obj, this.name, types);
                } else {
                    method = MethodResolver.findByArguments(obj, this.name, arrayList);
                }
                if (method == null) {
                    arrayList.add(0, obj);
                    return new ExprValue(session.fallback.invokeMethod(session, this.name, arrayList, session.callContext, scope));
                }
                if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                    try {
                        method.setAccessible(true);
                    } catch (RuntimeException unused) {
                    }
                }
                return new ExprValue(method.invoke(obj, arrayList.toArray()));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new MediationAdException(session, scope, StringFog.decrypt("", "") + this, e);
            }
        } else {
            Session session2 = (Session) obj;
            synchronized (session2) {
                Config function = this.name != null ? session2.functions.find(this.name) : null;
                if (function == null) {
                    throw new UndefinedFunctionException(session, scope, this.name, StringFog.decrypt("", "") + this.name);
                }
                ExprValue exprValue = function.call(scope, session2.scope.parent, session2, arrayList);
                exprValue.returned = false;
                return exprValue;
            }
        }
    }

    @Override
    public final String describe(Object[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.target);
        sb.append(StringFog.decrypt("", ""));
        sb.append(this.name);
        sb.append(this.parameterTypes != null ? MessageDecoder.decode("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(Expression.joinArgs(this.parameterTypes))) : "");
        sb.append(StringFog.decrypt("", ""));
        sb.append(Expression.joinArgs(args));
        return MessageDecoder.decode("", "", sb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ReflectiveInvoker reflectiveInvoker = (ReflectiveInvoker) obj;
        Expression expression = this.target;
        if (expression == null ? reflectiveInvoker.target != null : !expression.equals(reflectiveInvoker.target)) {
            return false;
        }
        return Arrays.equals(this.parameterTypes, reflectiveInvoker.parameterTypes);
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        Expression expression = this.target;
        return Arrays.hashCode(this.parameterTypes) + (((hashCode * 31) + (expression != null ? expression.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return describe(this.arguments);
    }
}
