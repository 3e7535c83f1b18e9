/*
 * One annotation on a record or a property: its flags, its class and its target.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationSpec {
   public final int flags;
   public final Class<? extends Annotation> annotationClass;
   public final AnnotationTarget target;

   public AnnotationSpec(int flags, Class<? extends Annotation> annotationClass, AnnotationTarget target) {
      this.flags = flags;
      this.annotationClass = annotationClass;
      this.target = target;
   }

   public AnnotationSpec(Class<? extends Annotation> annotationClass, AnnotationTargets targets) {
      this(targets.flags, annotationClass, targets.target);
   }
}
