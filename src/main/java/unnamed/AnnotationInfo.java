/*
 * One entry of a record descriptor's annotation info list.
 */
package unnamed;

public final class AnnotationInfo {
   public final int value;

   public AnnotationInfo(int value) {
      this.value = value;
   }
}
