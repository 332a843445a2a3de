import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;

public final class DependenciesClosure extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "";

    public String getOriginalClassName()
	{
	return __originalClassName;
    }

    public String getContentHash()
	{
	return __signature;
    }
    
    public DependenciesClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

    public Object doCall(Object it)
	{
	return null;
    }

    @Generated
    public Object doCall() { return doCall(null); }
}
