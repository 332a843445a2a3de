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

public final class BuildTypesClosure extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "2511eb52d2bb364b1d38262a84798214";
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
    
    public BuildTypesClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
    
    public Object doCall(Object it) throws Throwable { return $getCallSiteArray()[ 0].callCurrent(this, new ReleaseClosure(this, getThisObject())); }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass()
	{
	if (getClass() != BuildTypesClosure.class)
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

    private static void $createCallSiteArray_1(String[] ss)
	{
	ss[ 0] = "release";
    }

    private static CallSiteArray $createCallSiteArray()
	{
	String[] ss = new String[1];
	$createCallSiteArray_1(ss);
	return new CallSiteArray(BuildTypesClosure.class, ss);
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
