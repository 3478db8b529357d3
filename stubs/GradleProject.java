// Stand-in for Gradle's Project and the Android Gradle plugin's DSL objects (the `android`
// extension and its nested blocks), which can't be had here: it records what a build script sets.
import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GradleProject extends GroovyObjectSupport {
    public final Map<String, Object> recorded = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public Object methodMissing(String name, Object args) {
        Object[] values = (Object[]) args;
        if (values.length == 1 && values[0] instanceof Closure) {
            Object block = recorded.computeIfAbsent(name, key -> new GradleProject());
            Closure<?> closure = (Closure<?>) values[0];
            closure.setDelegate(block);
            closure.setResolveStrategy(Closure.DELEGATE_FIRST);
            return closure.call(block);
        }
        ((List<Object>) recorded.computeIfAbsent(name, key -> new ArrayList<>())).addAll(Arrays.asList(values));
        return null;
    }

    public void propertyMissing(String name, Object value) {
        recorded.put(name, value);
    }

    /**
     * Gives a bare relative File, unlike the Android plugin, which returns its generated default
     * ProGuard file.
     */
    public File getDefaultProguardFile(String name) {
        return new File(name);
    }

    public String toString() {
        return recorded.toString();
    }

    // Runs the build script as Gradle would, then prints what the project recorded.
    public static void main(String[] args) {
        GradleProject project = new GradleProject();
        BuildScript script = new BuildScript();
        script.setDelegate(project);
        script.run();
        project.recorded.forEach((name, block) -> System.out.println(name + " " + block));
    }
}
