/*
 * Receives the outcome of a suspending call; the caller implements it.
 */
package unnamed;

public interface SuspendContinuation {
   void resume(Object value);

   void resumeWithException(Throwable error);
}
