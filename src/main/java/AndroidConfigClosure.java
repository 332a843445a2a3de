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

public final class AndroidConfigClosure extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "5b1aa536d4bddca2ae555d9b7f612cd5";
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
    
    public AndroidConfigClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
    
    public Object doCall(Object it) throws Throwable
	{
	CallSite[] callsites = $getCallSiteArray();
	callsites[ 0].callCurrent(this, Integer.valueOf(30));
	callsites[ 1].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
	callsites[ 2].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
	callsites[ 3].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
	return callsites[ 4].callCurrent(this, new BuildFeaturesClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass()
	{
	if (getClass() != AndroidConfigClosure.class)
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
	ss[ 0] = "compileSdk";
	ss[ 1] = "defaultConfig";
	ss[ 2] = "buildTypes";
	ss[ 3] = "compileOptions";
	ss[ 4] = "buildFeatures";
    }

    private static CallSiteArray $createCallSiteArray()
	{
	String[] ss = new String[5];
	$createCallSiteArray_1(ss);
	return new CallSiteArray(AndroidConfigClosure.class, ss);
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
