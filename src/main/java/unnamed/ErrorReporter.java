/*
 * Reports a property index that no accessor case knows, then returns to the caller.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
   private static final String TAG = "ErrorReporter";

   private ErrorReporter() {
   }

   public static void reportInvalidIndex(String index) {
      Log.e(TAG, "Invalid property index: " + index);
   }
}
