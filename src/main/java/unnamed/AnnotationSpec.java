/*
 * One annotation on a record or a property: its class, and the flags and target it is described
 * with.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationSpec {
   public final Class<? extends Annotation> annotationClass;
   public final AnnotationTargets targets;

   public AnnotationSpec(Class<? extends Annotation> annotationClass, AnnotationTargets targets) {
      this.annotationClass = annotationClass;
      this.targets = targets;
   }
}
