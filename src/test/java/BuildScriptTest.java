import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.Arrays;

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
	assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"), new File(projectDir, "proguard-rules.pro")),
		release.getProguardFiles());
	assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
	assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
	assertTrue(android.getBuildFeatures().getViewBinding());
    }

    @Test
    void failureInsideTheScriptPassesOutUnchanged()
	{
	Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
	MissingMethodException failure = assertThrows(MissingMethodException.class, () -> ScriptRunner.runScript(project));
	assertEquals("android", failure.getMethod());
    }
}
