/*
 * What kind of element an annotation is described as applying to.
 */
package unnamed;

public enum AnnotationTarget {
   CLASS
}
