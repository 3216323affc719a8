/*
 * Derives a value from a source provider, with the operation chosen by the op byte: easing,
 * complement, threshold tests, clamping to the range 0 to 1, or list fetching with a fallback.
 * Many ops only evaluate the source for its effect and return true or Unit. Every op except the
 * default one evaluates a source it assumes is non-null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ExpressionOp implements ValueProvider {
   public final byte op;
   public final ValueProvider source;

   public ExpressionOp(ValueProvider source, byte op) {
      this.op = op;
      this.source = source;
   }

   @Override
   public Object invoke() {
      ValueProvider source = this.source;
      switch (this.op) {
         default:
            // The default path alone allows a null source and then returns Unit without
            // evaluating.
            if (source != null) {
               source.evaluate();
            }

            return Unit.INSTANCE;
         case 1:
            // Returns the complement, for example 0.25 becomes 0.75.
            return 1.0F - ((Number)source.evaluate()).floatValue();
         case 2:
            // True below the midpoint 0.5; exactly 0.5 gives false.
            if (((Number)source.evaluate()).floatValue() < 0.5F) {
               return true;
            }

            return false;
         case 3:
            source.evaluate();
            return true;
         case 4:
            source.evaluate();
            return Unit.INSTANCE;
         case 5:
            source.evaluate();
            return true;
         case 6:
            List values;
            try {
               // never taken; lets the checked exception be caught below
               if (false) {
                  throw (SSLPeerUnverifiedException) null;
               }
               values = (List)source.evaluate();
            } catch (SSLPeerUnverifiedException e) {
               // A peer verification failure while evaluating gives an empty list instead of an
               // exception.
               values = EmptyList.INSTANCE;
            }

            return values;
         case 7:
            source.evaluate();
            return Unit.INSTANCE;
         case 8:
            source.evaluate();
            return Unit.INSTANCE;
         case 9:
            // Clamps to the range 0 to 1: -0.2 becomes 0, 1.4 becomes 1. NaN fails both tests and
            // is returned as NaN.
            float raw = ((Number)source.evaluate()).floatValue();
            float clamped = raw;
            if (raw < 0.0F) {
               clamped = 0.0F;
            }

            return !(clamped > 1.0F) ? clamped : 1.0F;
         case 10:
            source.evaluate();
            return true;
         case 11:
            source.evaluate();
            return Unit.INSTANCE;
         case 12:
            source.evaluate();
            return Unit.INSTANCE;
         case 13:
            source.evaluate();
            return Unit.INSTANCE;
         case 14:
            source.evaluate();
            return Unit.INSTANCE;
         case 0:
            // Op 0 maps the source's value through the standard easing curve.
            return EasingCurves.STANDARD.transform(((Number)source.evaluate()).floatValue());
      }
   }
}
