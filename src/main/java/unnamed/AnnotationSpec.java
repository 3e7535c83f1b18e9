/*
 * One annotation on a record or a property: its flags, its class and its target.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationSpec {
   public final int flags;
   public final Class<? extends Annotation> annotationClass;
   public final AnnotationTarget target;

   public AnnotationSpec(Class<? extends Annotation> annotationClass, AnnotationTargets targets) {
      this.flags = targets.flags;
      this.annotationClass = annotationClass;
      this.target = targets.target;
   }
}
