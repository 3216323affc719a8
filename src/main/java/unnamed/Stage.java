/*
 * Contract for a stage with start and stop checks that default to true, a done query, a scale
 * function and a resolve step.
 */
package unnamed;

public interface Stage {

   default boolean canStart() {
      return true;
   }

   default boolean canStop() {
      return true;
   }

   boolean isDone();

   Object resolve(MutatePriority composeContext, Function2 function2, ContinuationImpl continuationImpl);

   float scale(float f);
}
