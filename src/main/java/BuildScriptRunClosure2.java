import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure2 extends Closure implements
      GeneratedClosure, ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure2";
    
    private static final String CONTENT_HASH = "bdd4fe80653ba01e7d4d80136c3bc8ff";
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
      return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
      return CONTENT_HASH;
    }


    public BuildScriptRunClosure2(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.core:core-ktx:1.10.1");
        sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[2].callCurrent(this, "com.google.android.material:material:1.9.0");
        sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].callCurrent(this, "com.google.firebase:firebase-auth:22.1.0");
        sites[5].callCurrent(this, "com.google.firebase:firebase-auth-ktx:22.1.0");
        sites[6].callCurrent(this, "junit:junit:4.13.2");
        sites[7].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        return sites[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
      if (this.getClass() != BuildScriptRunClosure2.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
          info = ClassInfo.getClassInfo(this.getClass());
          $staticClassInfo = info;
        }

        return info.getMetaClass();
      }
    }

    // Method names for each call site, indexed as used in doCall.
    private static void $createCallSiteNames(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "testImplementation";
      names[7] = "androidTestImplementation";
      names[8] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteNames(names);
      return new CallSiteArray(BuildScriptRunClosure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(array);
      }

      return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
    }
}
