/*
 * Runs a block as a suspending call: on a background thread, handing its outcome to a
 * continuation.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CoroutineUtils {
   // Returned by a suspending call whose outcome comes later through its continuation.
   public static final Object SUSPENDED = new Object();

   private CoroutineUtils() {
   }

   public static Object runSuspending(Callable<?> block, SuspendContinuation continuation) {
      new Thread(() -> {
         Object result;
         try {
            result = block.call();
         } catch (Throwable error) {
            continuation.resumeWithException(error);
            return;
         }
         continuation.resume(result);
      }).start();
      return SUSPENDED;
   }
}
