/*
 * Builds the type descriptors that record descriptors give their properties.
 */
package unnamed;

public final class TypeFactory {
   private TypeFactory() {
   }

   public static TypeDescriptor create(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
      return new TypeDescriptor(type, nullable, arguments);
   }
}
