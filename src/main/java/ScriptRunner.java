import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the Gradle launcher's part for the compiled build script: makes the project, applies the module's
 * {@code plugins} block, runs {@link BuildScript} on it and prints what the script configured.
 */
public final class ScriptRunner
{
    /**
     * Output follows this array's order, not the order in which the script declares
     * configurations.
     */
    private static final String[] CONFIGURATIONS = { "implementation", "testImplementation", "androidTestImplementation" };

    // The module's plugins block, which Gradle compiles into a class of its own.
    static Project newProject(File projectDir)
	{
	Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
	// The plugin has to be applied before the script runs. It adds the android extension and the
	// configurations the script calls by name, and without it the script fails on its android
	// block.
	project.getPluginManager().apply("com.android.application");
	return project;
    }

    // Creates the script and runs it on the project with the project's own services, as Gradle does.
    static void runScript(Project project)
	{
	BuildScript script = new BuildScript();
	// The script gets the project's services before run, and only the internal project type
	// exposes them.
	script.init(project, ((ProjectInternal) project).getServices());
	script.run();
    }

    public static void main(String[] args)
	{
	int status = 0;
	try
	    {
	    // With no argument a new empty directory is used, so project-relative files such as
	    // proguard-rules.pro resolve there.
	    File projectDir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("android3").toFile();
	    Project project = newProject(projectDir);
	    runScript(project);
	    print(project);
	    }
	catch (Throwable t)
	    {
	    t.printStackTrace();
	    // Any Throwable, including errors, gives exit status 1 after its trace is printed.
	    status = 1;
	    }
	// Gradle's in-process project leaves a non-daemon thread running.
	System.exit(status);
    }

    private static void print(Project project)
	{
	BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
	DefaultConfig config = android.getDefaultConfig();
	System.out.println("compileSdk: " + android.getCompileSdkVersion());
	System.out.println("applicationId: " + config.getApplicationId());
	System.out.println("minSdk: " + config.getMinSdk());
	System.out.println("targetSdk: " + config.getTargetSdk());
	System.out.println("versionCode: " + config.getVersionCode());
	System.out.println("versionName: " + config.getVersionName());
	System.out.println("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
	for (BuildType type : android.getBuildTypes())
	    {
	    System.out.println("buildType " + type.getName() + ": minifyEnabled " + type.isMinifyEnabled() + ", proguardFiles " + type.getProguardFiles());
	    }
	System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
	System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
	System.out.println("viewBinding: " + android.getBuildFeatures().getViewBinding());
	for (String name : CONFIGURATIONS)
	    {
	    // getByName throws if the plugin did not create the configuration.
	    Configuration configuration = project.getConfigurations().getByName(name);
	    for (Dependency dependency : configuration.getDependencies())
		{
		System.out.println(name + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
		}
	    }
    }
}
