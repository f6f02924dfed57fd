/*
 * Builds a CoroutineScope from a new Job with no parent plus the main dispatcher, so cancelling
 * that Job cancels the coroutines launched in the scope.
 */
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

public abstract class ScopeFactory {
   public static final CoroutineScope createScope() {
      return new ContextScope(JobKt.Job(null).plus(Dispatchers.getMain()));
   }
}
