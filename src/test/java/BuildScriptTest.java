/*
 * Checks that a project built by ScriptRunner's helpers comes out of BuildScript with the android
 * extension and three dependency configurations set as expected, and that an exception raised
 * inside the script reaches the caller as is. The helper runs the same two steps as main, minus
 * printing.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BuildScriptTest
{
    /**
     * JUnit gives each test a fresh empty directory, so no test sees another's project, and the
     * expected proguard rules file is resolved against it.
     */
    @TempDir
    File projectDir;

    private Project runScript()
	{
	Project project = ScriptRunner.newProject(projectDir);
	ScriptRunner.runScript(project);
	return project;
    }

    @Test
    void androidBlockConfiguresTheExtension()
	{
	BaseAppModuleExtension android = runScript().getExtensions().getByType(BaseAppModuleExtension.class);
	assertEquals("android-30", android.getCompileSdkVersion());
	DefaultConfig config = android.getDefaultConfig();
	assertEquals("com.example.android3", config.getApplicationId());
	assertEquals(21, config.getMinSdk());
	assertEquals(30, config.getTargetSdk());
	assertEquals(1, config.getVersionCode());
	assertEquals("1.0", config.getVersionName());
	assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
	BuildType release = android.getBuildTypes().getByName("release");
	assertFalse(release.isMinifyEnabled());
	// List order matters: the SDK's default optimize file must come before the module's own rules
	// file.
	assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"), new File(projectDir, "proguard-rules.pro")),
		release.getProguardFiles());
	assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
	assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
	assertTrue(android.getBuildFeatures().getViewBinding());
    }

    @Test
    void dependenciesBlockDeclaresEachCoordinate()
	{
	Project project = runScript();
	assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.3.1", "com.google.android.material:material:1.4.0",
		"androidx.constraintlayout:constraintlayout:2.1.0", "androidx.legacy:legacy-support-v4:1.0.0"),
		coordinates(project, "implementation"));
	// The dynamic version "4.+" is compared as the declared text; reading declared dependencies
	// does not resolve them.
	assertEquals(Arrays.asList("junit:junit:4.+"), coordinates(project, "testImplementation"));
	assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
		coordinates(project, "androidTestImplementation"));
    }

    @Test
    void failureInsideTheScriptPassesOutUnchanged()
	{
	// The project is built without the Android application plugin, so no android extension exists
	// and the script's android call fails as a missing method named "android".
	Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
	MissingMethodException failure = assertThrows(MissingMethodException.class, () -> ScriptRunner.runScript(project));
	assertEquals("android", failure.getMethod());
    }

    /**
     * Builds group:name:version strings in the order the configuration returns its declared
     * dependencies; getByName fails if the configuration does not exist.
     */
    private static List<String> coordinates(Project project, String configuration)
	{
	return project.getConfigurations().getByName(configuration).getDependencies().stream()
		.map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
		.collect(Collectors.toList());
    }
}
