import groovy.util.DelegatingScript;

// The build script itself (Groovy's _BuildScript_): its calls go to its delegate, the project.
public class BuildScript extends DelegatingScript {
    public Object run() {
        // Blocks go to the delegate, which must be set first.
        invokeMethod("android", new BuildScriptRunClosure1(this, this));
        return invokeMethod("dependencies", new BuildScriptRunClosure2(this, this));
    }
}
