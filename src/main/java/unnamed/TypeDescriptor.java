/*
 * A property's type: its class, whether it may be null, and its type arguments.
 */
package unnamed;

public final class TypeDescriptor {
   public final Class<?> type;
   public final boolean nullable;
   public final TypeDescriptor[] arguments;

   TypeDescriptor(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
      this.type = type;
      this.nullable = nullable;
      this.arguments = arguments;
   }
}
