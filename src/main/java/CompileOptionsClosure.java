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

public final class CompileOptionsClosure extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "c3501daeee0d61f5b45abdc0ecdc7048";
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
    
    public CompileOptionsClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }

    public Object doCall(Object it) throws Throwable
	{
	CallSite[] callsites = $getCallSiteArray();
	callsites[ 0].callCurrent(this, callsites[ 1].callGetProperty(org.gradle.api.JavaVersion.class));
	return callsites[ 2].callCurrent(this, callsites[ 3].callGetProperty(org.gradle.api.JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass()
	{
	if (getClass() != CompileOptionsClosure.class)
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
	ss[ 0] = "sourceCompatibility";
	ss[ 1] = "VERSION_1_8";
	ss[ 2] = "targetCompatibility";
	ss[ 3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray()
	{
	String[] ss = new String[4];
	$createCallSiteArray_1(ss);
	return new CallSiteArray(CompileOptionsClosure.class, ss);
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
