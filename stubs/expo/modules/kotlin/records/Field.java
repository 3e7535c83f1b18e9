/*
 * Stand-in for the module framework's record field annotation, which no package registry serves:
 * a plain marker on a record's fields, with no members.
 */
package expo.modules.kotlin.records;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
