/*
 * The shared empty annotation info list.
 */
package unnamed;

public final class EmptyAnnotations {
   public static final AnnotationInfo[] EMPTY = new AnnotationInfo[0];

   private EmptyAnnotations() {
   }
}
