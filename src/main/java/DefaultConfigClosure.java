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

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "388f62c4a6b3098be04f8033a3f8b70c";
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
    
    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }

    public Object doCall(Object it) throws Throwable
	{
	CallSite[] callsites = $getCallSiteArray();
	callsites[ 0].callCurrent(this, "com.example.android3");
	callsites[ 1].callCurrent(this, Integer.valueOf(21));
	callsites[ 2].callCurrent(this, Integer.valueOf(30));
	callsites[ 3].callCurrent(this, Integer.valueOf(1));
	callsites[ 4].callCurrent(this, "1.0");
	return callsites[ 5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

    protected MetaClass $getStaticMetaClass()
	{
	if (getClass() != DefaultConfigClosure.class)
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
	ss[ 0] = "applicationId";
	ss[ 1] = "minSdk";
	ss[ 2] = "targetSdk";
	ss[ 3] = "versionCode";
	ss[ 4] = "versionName";
	ss[ 5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray()
	{
	String[] ss = new String[6];
	$createCallSiteArray_1(ss);
	return new CallSiteArray(DefaultConfigClosure.class, ss);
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
