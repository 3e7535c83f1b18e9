/*
 * The flags and target that an annotation is described with.
 */
package unnamed;

public final class AnnotationTargets {
   // The pair that every record and property annotation is described with.
   public static final AnnotationTargets DEFAULT = new AnnotationTargets(16, AnnotationTarget.CLASS);

   public final int flags;
   public final AnnotationTarget target;

   public AnnotationTargets(int flags, AnnotationTarget target) {
      this.flags = flags;
      this.target = target;
   }
}
