/*
 * Describes a record class: its annotations, its properties in index order and its annotation
 * infos.
 */
package unnamed;

public final class RecordDescriptor {
   public final Class<?> recordClass;
   public final AnnotationSpec[] annotations;
   public final PropertyDescriptor[] properties;
   public final AnnotationInfo[] annotationInfos;

   public RecordDescriptor(Class<?> recordClass, AnnotationSpec[] annotations, PropertyDescriptor[] properties,
         AnnotationInfo[] annotationInfos) {
      this.recordClass = recordClass;
      this.annotations = annotations;
      this.properties = properties;
      this.annotationInfos = annotationInfos;
   }
}
