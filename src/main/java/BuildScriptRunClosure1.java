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
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1";
    
    private static final String CONTENT_HASH = "ef37460edc397351c52139924107934f";
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
      return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
      return CONTENT_HASH;
    }


    public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject){
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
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
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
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

    public static final class _defaultConfig_closure3 extends Closure implements GeneratedClosure {
        public _defaultConfig_closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = new CallSiteArray(_defaultConfig_closure3.class, new String[]{"applicationId",
                "minSdk", "targetSdk", "versionCode", "versionName", "testInstrumentationRunner"}).array;
            sites[0].callCurrent(this, "com.example.aplikasi_iot");
            sites[1].callCurrent(this, 24);
            sites[2].callCurrent(this, 32);
            sites[3].callCurrent(this, 1);
            sites[4].callCurrent(this, "1.0");
            return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
        }
    }

    public static final class _buildTypes_closure4 extends Closure implements GeneratedClosure {
        public _buildTypes_closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = new CallSiteArray(_buildTypes_closure4.class, new String[]{"release"}).array;
            return sites[0].callCurrent(this, new _release_closure8(this, this.getThisObject()));
        }
    }

    public static final class _release_closure8 extends Closure implements GeneratedClosure {
        public _release_closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = new CallSiteArray(_release_closure8.class, new String[]{"minifyEnabled",
                "proguardFiles", "getDefaultProguardFile"}).array;
            sites[0].callCurrent(this, false);
            return sites[1].callCurrent(this, sites[2].callCurrent(this, "proguard-android-optimize.txt"),
                "proguard-rules.pro");
        }
    }

    public static final class _compileOptions_closure5 extends Closure implements GeneratedClosure {
        public _compileOptions_closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = new CallSiteArray(_compileOptions_closure5.class, new String[]{
                "sourceCompatibility", "targetCompatibility"}).array;
            sites[0].callCurrent(this, org.gradle.api.JavaVersion.VERSION_1_8);
            return sites[1].callCurrent(this, org.gradle.api.JavaVersion.VERSION_1_8);
        }
    }

    public static final class _kotlinOptions_closure6 extends Closure implements GeneratedClosure {
        public _kotlinOptions_closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            String jvmTarget = "1.8";
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(jvmTarget,
                _kotlinOptions_closure6.class, this, "jvmTarget");
            return jvmTarget;
        }
    }

    public static final class _buildFeatures_closure7 extends Closure implements GeneratedClosure {
        public _buildFeatures_closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = new CallSiteArray(_buildFeatures_closure7.class, new String[]{"viewBinding"}).array;
            return sites[0].callCurrent(this, true);
        }
    }
}
