/*
 * Runs a Gradle project script by calling android and then dependencies on the script itself
 * through Groovy call sites, passing each a new closure whose owner and this-object are the
 * script. The call sites are built lazily from a name table and passed through
 * Instrumented.groovyCallSites. They are cached in a static soft reference that all instances
 * share.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

/**
 * Compiled project build script: runs the {@code android} block and then the {@code dependencies} block.
 */
public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "0e6ac2a5ae8942896f63f4b0f7cc632f";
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
    
    /**
     * The constructor fills the call-site cache ahead of the first run.
     */
    public BuildScript() { super(); $getCallSiteArray(); }

    public Object run()
	{
	try
	    {
	    CallSite[] callsites = $getCallSiteArray();
	    // Call-site indices 0 and 1 must match the name table. The value of the second call
	    // becomes the result of run.
	    callsites[ 0].callCurrent(this, new AndroidConfigClosure(this, this));
	    return callsites[ 1].callCurrent(this, new DependencyDeclarationsClosure(this, this));
	    }
	catch (Throwable t)
	    {
	    // Lets a checked throwable leave run, which declares none, without wrapping it. The
	    // RuntimeException type argument only satisfies the type checker.
	    throw BuildScript.<RuntimeException>rethrow(t);
	    }
    }

    // Passes any throwable on unchanged, as the Groovy-compiled script does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T
	{
	throw (T) t;
    }

    protected MetaClass $getStaticMetaClass()
	{
	// Subclasses get their metaclass from initMetaClass, because $staticClassInfo describes
	// BuildScript itself.
	if (getClass() != BuildScript.class)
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

    // Names of the methods called through the call sites, by index.
    private static void $createCallSiteArray_1(String[] ss)
	{
	ss[ 0] = "android";
	ss[ 1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray()
	{
	String[] ss = new String[2];
	$createCallSiteArray_1(ss);
	return new CallSiteArray(BuildScript.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
	{
	CallSiteArray array;
	// The soft reference can be cleared under memory pressure. A null from get() rebuilds the
	// array and wraps it again. The two-name table gives it a length of 2.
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
