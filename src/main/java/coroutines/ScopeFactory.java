package coroutines;

import kotlinx.coroutines.internal.ContextScope;

public abstract class ScopeFactory {
   public static final ScopeContext createScope() {
      // Combines a new job with the main dispatcher into the scope's context.
      return new ContextScope(Jobs.createJob(null, 1, null).plus(Dispatchers.getMain()));
   }
}
