/*
 * Runs the build script against a fresh GradleProject delegate and checks what it recorded. A call
 * with a single closure opens a nested GradleProject block under that name, other method calls
 * append their arguments to a list, and assignments store the bare value. Each test builds its own
 * project through runScript, then uses block to walk into nested blocks before comparing values.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import org.gradle.api.JavaVersion;
import org.junit.Test;

public class BuildScriptTest {
    /**
     * Steps one level down through recorded for each name. An empty path returns the project
     * itself, and a missing name gives null.
     */
    private static GradleProject block(GradleProject project, String... path) {
        for (String name : path) {
            project = (GradleProject) project.recorded.get(name);
        }
        return project;
    }

    private static GradleProject runScript() {
        GradleProject project = new GradleProject();
        BuildScript script = new BuildScript();
        // The delegate must be set before run, since every call in the script goes to it.
        script.setDelegate(project);
        script.run();
        return project;
    }

    @Test
    public void androidBlockConfiguresTheExtension() {
        GradleProject android = block(runScript(), "android");
        // Method calls print as bracketed lists and assignments as bare values, so jvmTarget=1.8
        // shows it was assigned, not called.
        assertEquals("{namespace=[com.example.aplikasi_iot], compileSdk=[32], defaultConfig={"
            + "applicationId=[com.example.aplikasi_iot], minSdk=[24], targetSdk=[32], versionCode=[1], "
            + "versionName=[1.0], testInstrumentationRunner=[androidx.test.runner.AndroidJUnitRunner]}, "
            + "buildTypes={release={minifyEnabled=[false], proguardFiles=[proguard-android-optimize.txt, "
            + "proguard-rules.pro]}}, compileOptions={sourceCompatibility=[1.8], targetCompatibility=[1.8]}, "
            + "kotlinOptions={jvmTarget=1.8}, buildFeatures={viewBinding=[true]}}", android.toString());
        // The first entry is a File from getDefaultProguardFile and the second stays a String,
        // which toString cannot tell apart.
        assertEquals(List.of(new File("proguard-android-optimize.txt"), "proguard-rules.pro"),
            block(android, "buildTypes", "release").recorded.get("proguardFiles"));
        GradleProject compileOptions = block(android, "compileOptions");
        assertEquals(List.of(JavaVersion.VERSION_1_8), compileOptions.recorded.get("sourceCompatibility"));
        assertEquals(List.of(JavaVersion.VERSION_1_8), compileOptions.recorded.get("targetCompatibility"));
    }

    @Test
    public void dependenciesBlockDeclaresNineDependencies() {
        GradleProject dependencies = block(runScript(), "dependencies");
        assertEquals(List.of("androidx.core:core-ktx:1.10.1", "androidx.appcompat:appcompat:1.6.1",
            "com.google.android.material:material:1.9.0", "androidx.constraintlayout:constraintlayout:2.1.4",
            "com.google.firebase:firebase-auth:22.1.0", "com.google.firebase:firebase-auth-ktx:22.1.0"),
            dependencies.recorded.get("implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), dependencies.recorded.get("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
            dependencies.recorded.get("androidTestImplementation"));
        // Three keys holding six, one and two entries make the nine, and no other configuration
        // was called.
        assertEquals(3, dependencies.recorded.size());
    }
}
