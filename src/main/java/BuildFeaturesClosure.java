import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class BuildFeaturesClosure extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __signature = "bcf4b4b078d68c515bba3e3b5c0336b5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName()
	{
	return __originalClassName;
    }

    public String getContentHash()
	{
	return __signature;
    }
    
    public BuildFeaturesClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }

    // Assigns the viewBinding property and yields the assigned value.
    public Object doCall(Object it) throws Throwable
	{
	$getCallSiteArray();
	boolean enabled = true;
	ScriptBytecodeAdapter.setGroovyObjectProperty(enabled, BuildFeaturesClosure.class, this, "viewBinding");
	return enabled;
    }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass()
	{
	if (getClass() != BuildFeaturesClosure.class)
	    {
	    return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	ClassInfo info = $staticClassInfo;
	if (info == null)
	    {
	    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
	    }
	return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray()
	{
	return new CallSiteArray(BuildFeaturesClosure.class, new String[0]);
    }

    private static CallSite[] $getCallSiteArray()
	{
	CallSiteArray array;
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
	    {
	    array = $instrumentedCallSiteArray();
	    $callSiteArray = new SoftReference<>(array);
	    }
	return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray()
	{
	CallSiteArray array = $createCallSiteArray();
	Instrumented.groovyCallSites(array);
	return array;
    }
}
