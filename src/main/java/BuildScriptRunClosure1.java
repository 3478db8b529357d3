import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1 extends Closure implements
      GeneratedClosure, ScriptOrigin {
    private static final java.lang.String ORIGINAL_CLASS_NAME =  "_BuildScript_$_run_closure1" ;
    
    private static final java.lang.String CONTENT_HASH =  "ef37460edc397351c52139924107934f" ;
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public java.lang.String getOriginalClassName() {
      return ORIGINAL_CLASS_NAME;
    }

    public java.lang.String getContentHash() {
      return CONTENT_HASH;
    }


    public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.aplikasi_iot");
        sites[1].callCurrent(this, 32);
        sites[2].callCurrent(this, new _defaultConfig_closure3(this, this.getThisObject()));
        sites[3].callCurrent(this, new _buildTypes_closure4(this, this.getThisObject()));
        sites[4].callCurrent(this, new _compileOptions_closure5(this, this.getThisObject()));
        sites[5].callCurrent(this, new _kotlinOptions_closure6(this, this.getThisObject()));
        return sites[6].callCurrent(this, new _buildFeatures_closure7(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
      if (this.getClass() != BuildScriptRunClosure1.class) {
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
      names[0] = "namespace";
      names[1] = "compileSdk";
      names[2] = "defaultConfig";
      names[3] = "buildTypes";
      names[4] = "compileOptions";
      names[5] = "kotlinOptions";
      names[6] = "buildFeatures";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteNames(names);
      return new CallSiteArray(BuildScriptRunClosure1.class, names);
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
