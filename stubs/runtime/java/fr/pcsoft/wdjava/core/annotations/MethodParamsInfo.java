// Stand-in for the mobile runtime (annotations): names of a generated procedure's parameters.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodParamsInfo {
    ParamInfo[] value();
}
