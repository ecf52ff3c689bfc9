// Stand-in for the mobile runtime (annotations): one parameter of a generated procedure.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParamInfo {
    int index();
    String name();
}
