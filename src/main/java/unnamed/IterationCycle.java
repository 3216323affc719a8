/*
 * Repeats an inner TimingPolicy for a fixed number of iterations, scaling the policy's unit count
 * plus unit duration, and the offset, by 1,000,000 into cycle and offset lengths. computePhase
 * maps an overall time to a position inside one cycle, mirroring odd iterations unless the mode is
 * Restart. computeForward and computeBackward pass that phase, plus a start velocity from
 * restartIfNeeded, to the inner policy.
 */
package unnamed;

public final class IterationCycle implements TimingFunction {
   public final long cycleLength;
   public final TimingPolicy innerPolicy;
   public final NavigationMode mode;
   public final long offset;
   public final int iterations;

   public IterationCycle(int iterations, TimingPolicy policy, NavigationMode mode, long offsetMillis) {
      this.iterations = iterations;
      this.innerPolicy = policy;
      this.mode = mode;
      if (iterations >= 1) {
         int unitCount = policy.getUnitCount();
         this.cycleLength = (long) (unitCount + policy.getUnitDuration()) * 1000_000L;
         this.offset = offsetMillis * 1000_000L;
      } else {
         ErrorReporter.report("Iterations count can't be less than 1");
         // After the error is reported, throw null raises a NullPointerException.
         throw null;
      }
   }

   @Override
   public final long totalDuration(Keyframe initial, Keyframe target, Keyframe velocity) {
      // The offset is subtracted because time is shifted forward by it, so the run begins partway
      // into the first cycle.
      return (long) this.iterations * this.cycleLength - this.offset;
   }

   public final long computePhase(long time) {
      time += this.offset;
      long phase = 0L;
      // Times at or before minus the offset clamp to phase 0.
      if (time <= 0L) {
         return 0L;
      } else {
         long cycle = this.cycleLength;
         // The iteration is capped at the last one, so later times keep growing phase past the
         // cycle. Cycle 100, three iterations, reverse mode: time 150 gives 2*100-150 = 50; time
         // 350 gives 350-200 = 150.
         long iteration = Math.min(time / cycle, (long) this.iterations - 1L);
         // Odd iterations run backwards unless restarting
         if (this.mode != NavigationMode.Restart && iteration % 2L != 0L) {
            phase = (iteration + 1L) * cycle - time;
         } else {
            phase = time - iteration * cycle;
         }

         return phase;
      }
   }

   public final Keyframe restartIfNeeded(long time, Keyframe initial, Keyframe velocity, Keyframe target) {
      Keyframe result;
      // After the first cycle, the start velocity is what computeForward yields at the first
      // cycle's end; before that, the given velocity is used.
      if (this.offset + time > this.cycleLength) {
         long end = this.cycleLength;
         end -= this.offset;
         result = this.computeForward(end, initial, target, velocity);
      } else {
         result = velocity;
      }

      return result;
   }

   @Override
   public final Keyframe computeForward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
      long phase = this.computePhase(time);
      // The restart helper takes the velocity before the target.
      Keyframe startVelocity = this.restartIfNeeded(time, initial, velocity, target);
      TimingPolicy policy = this.innerPolicy;
      return policy.forward(phase, initial, target, startVelocity);
   }

   @Override
   public final Keyframe computeBackward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
      long phase = this.computePhase(time);
      Keyframe startVelocity = this.restartIfNeeded(time, initial, velocity, target);
      TimingPolicy policy = this.innerPolicy;
      return policy.backward(phase, initial, target, startVelocity);
   }
}
