/*
 * Describes one property of a record: its name, visibility, annotations, type, and the index
 * under which its accessor reads and writes it.
 */
package unnamed;

public final class PropertyDescriptor {
   public final String name;
   public final Visibility visibility;
   public final AnnotationSpec[] annotations;
   public final TypeDescriptor type;
   public final int index;
   public final PropertyAccessor accessor;

   public PropertyDescriptor(String name, Visibility visibility, AnnotationSpec[] annotations, TypeDescriptor type,
         int index, PropertyAccessor accessor) {
      this.name = name;
      this.visibility = visibility;
      this.annotations = annotations;
      this.type = type;
      this.index = index;
      this.accessor = accessor;
   }
}
