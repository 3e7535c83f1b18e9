/*
 * Reads and writes one property of a record, picked by its descriptor index.
 */
package unnamed;

public interface PropertyAccessor {
   Object getProperty(int index, Object target);

   void setProperty(int index, Object target, Object value);
}
