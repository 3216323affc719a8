/*
 * Holds the cumulative moment tables of a Wu-style colour quantizer and derives box statistics
 * from them; it also loads two data blocks from an app asset. The fields are declared Serializable
 * or Object, and each method casts them to the type it needs. bestCut and variance read latch,
 * momentsGreen, momentsBlue and weights as int arrays and moments as a double array. load stores
 * Codec values in momentsGreen and momentsBlue and counts latch down as a CountDownLatch. variance
 * scores a box, and bestCut scans cut positions along one axis for the split with the largest
 * combined score.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.concurrent.CountDownLatch;

public final class WuColorQuantizer {
   public Serializable momentsBlue;
   public Serializable moments;
   public Serializable weights;
   public Object latch;
   public Serializable momentsGreen;
   public Serializable assetName;

   /**
    * Opens the asset named by assetName from the application context and wraps it with a fresh
    * Timeout. Without a context or an asset manager, it reports an error and returns null instead
    * of throwing.
    */
   public InputStreamSource openAsset() throws IOException {
      Context holder = AppContextHolder.context();
      Context context;
      if (holder != null) {
         context = holder;
      } else {
         context = null;
      }

      AssetManager assets;
      if (context != null) {
         assets = context.getAssets();
      } else {
         assets = null;
      }

      if (assets == null) {
         // A null Build.FINGERPRINT selects the unit-test message; otherwise the message about a
         // disabled startup initializer is used.
         if (Build.FINGERPRINT == null) {
            ErrorReporter.reportError("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
            return null;
         }

         ErrorReporter.reportError("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
         return null;
      } else {
         InputStream stream = assets.open((String)this.assetName);
         // getClass() throws NullPointerException if open returned null.
         stream.getClass();
         return new InputStreamSource(stream, new Timeout());
      }
   }

   /**
    * Tries every cut position in [position, last) along direction. It returns the position whose
    * two halves give the largest sum of (R²+G²+B²)/W, together with that sum. The whole arguments
    * are the box totals: one half's totals come from the tables, and the other half's by
    * subtraction.
    */
   public Sample bestCut(ColorBox box, ColorAxis direction, int position, int last, int wholeR, int wholeG, int wholeB, int wholeW) {
      int[] momentsR = (int[])this.latch;
      if (momentsR == null) {
         ComposeInternals.throwUninitialized("momentsR");
         throw null;
      }

      // The bottom terms do not depend on the cut position, so they are computed once before the
      // loop.
      int baseR = ContextUtils.bottom(box, direction, momentsR);
      int[] momentsG = (int[])this.momentsGreen;
      if (momentsG == null) {
         ComposeInternals.throwUninitialized("momentsG");
         throw null;
      }

      int baseG = ContextUtils.bottom(box, direction, momentsG);
      int[] momentsB = (int[])this.momentsBlue;
      if (momentsB == null) {
         ComposeInternals.throwUninitialized("momentsB");
         throw null;
      }

      int baseB = ContextUtils.bottom(box, direction, momentsB);
      int[] weights = (int[])this.weights;
      if (weights == null) {
         ComposeInternals.throwUninitialized("weights");
         throw null;
      }

      int baseW = ContextUtils.bottom(box, direction, weights);
      // Starting from -1 and 0.0 means a box where no cut leaves both halves with weight returns
      // count -1. Ties keep the earliest position because the test is strictly greater.
      int bestPosition = -1;
      double maxVariance = 0.0;

      while(position < last) {
         // Each table is re-read and null-checked on every pass. A null table ends the method with
         // an exception raised through throwUninitialized, naming that table.
         int[] currentR = (int[])this.latch;
         if (currentR == null) {
            ComposeInternals.throwUninitialized("momentsR");
            throw null;
         }

         int halfR = ContextUtils.top(box, direction, position, currentR) + baseR;
         int[] currentG = (int[])this.momentsGreen;
         if (currentG == null) {
            ComposeInternals.throwUninitialized("momentsG");
            throw null;
         }

         int halfG = ContextUtils.top(box, direction, position, currentG) + baseG;
         int[] currentB = (int[])this.momentsBlue;
         if (currentB == null) {
            ComposeInternals.throwUninitialized("momentsB");
            throw null;
         }

         int halfB = ContextUtils.top(box, direction, position, currentB) + baseB;
         int[] currentWeights = (int[])this.weights;
         if (currentWeights == null) {
            ComposeInternals.throwUninitialized("weights");
            throw null;
         }

         int halfW = ContextUtils.top(box, direction, position, currentWeights) + baseW;
         // A half with weight 0 is skipped, as is an other half with weight 0 below, so neither
         // division is by zero.
         if (halfW != 0) {
            double halfVariance = (double)(halfB * halfB + (halfG * halfG + halfR * halfR)) / halfW;
            int otherR = wholeR - halfR;
            int otherG = wholeG - halfG;
            int otherB = wholeB - halfB;
            int otherW = wholeW - halfW;
            if (otherW != 0) {
               // Example: a half with R=4, G=B=0, W=2 scores 16/2 = 8. With whole R=10 and W=4,
               // the other half has R=6 and W=2, scoring 36/2 = 18, so this cut scores 26.
               double variance = (double)(otherB * otherB + (otherG * otherG + otherR * otherR)) / otherW + halfVariance;
               if (variance > maxVariance) {
                  maxVariance = variance;
                  bestPosition = position;
               }
            }
         }

         ++position;
      }

      // count carries the best position and value carries its score.
      Sample sample = new Sample();
      sample.count = bestPosition;
      sample.value = maxVariance;
      return sample;
   }

   /**
    * Reads two length-prefixed blocks from the asset: each readInt gives the size passed to the
    * following readData. The first block goes into momentsGreen and the second into momentsBlue.
    */
   public void load() throws IOException {
      try {
         try {
            InputStreamSource source = this.openAsset();
            AssetReader reader = new AssetReader(source);
            Codec first;
            Codec second;
            try {
               first = reader.readData(reader.readInt());
               second = reader.readData(reader.readInt());
            } catch (Throwable t) {
               // On a read failure, closeFinally closes the reader with the failure attached, and
               // the failure is rethrown.
               Publisher.closeFinally(reader, t);
               throw t;
            }

            reader.close();
            // Both fields are set under one lock on this instance, so they change together. The
            // surrounding finally counts down latch whether or not loading succeeded, so an await
            // on it is released either way.
            synchronized(this) {
               this.momentsGreen = first;
               this.momentsBlue = second;
            }
         } finally {
            ((CountDownLatch)this.latch).countDown();
         }
      } catch (Throwable t) {
         // Rethrows any throwable unchanged, checked or not, without wrapping it.
         throw rethrow(t);
      }
   }

   /**
    * Scores a box as the moments total minus (ΣR²+ΣG²+ΣB²)/ΣW. When moments holds cumulative
    * squared colour sums, this is the box's sum of squared distances from its mean colour.
    */
   public double variance(ColorBox box) {
      int[] momentsR = (int[])this.latch;
      if (momentsR == null) {
         ComposeInternals.throwUninitialized("momentsR");
         throw null;
      }

      int volumeR = ContextUtils.volume(box, momentsR);
      int[] momentsG = (int[])this.momentsGreen;
      if (momentsG == null) {
         ComposeInternals.throwUninitialized("momentsG");
         throw null;
      }

      int volumeG = ContextUtils.volume(box, momentsG);
      int[] momentsB = (int[])this.momentsBlue;
      if (momentsB == null) {
         ComposeInternals.throwUninitialized("momentsB");
         throw null;
      }

      int volumeB = ContextUtils.volume(box, momentsB);
      double[] moments = (double[])this.moments;
      if (moments == null) {
         ComposeInternals.throwUninitialized("moments");
         throw null;
      }

      // The eight corner reads with alternating signs apply inclusion-exclusion, turning a
      // cumulative 3D table into the total for the box between corner 0 and corner 1.
      double sum = moments[ContextUtils.getIndex(box.r1, box.g1, box.b1)];
      moments = (double[])this.moments;
      if (moments == null) {
         ComposeInternals.throwUninitialized("moments");
         throw null;
      }

      sum -= moments[ContextUtils.getIndex(box.r1, box.g1, box.b0)];
      moments = (double[])this.moments;
      if (moments == null) {
         ComposeInternals.throwUninitialized("moments");
         throw null;
      }

      sum -= moments[ContextUtils.getIndex(box.r1, box.g0, box.b1)];
      moments = (double[])this.moments;
      if (moments == null) {
         ComposeInternals.throwUninitialized("moments");
         throw null;
      }

      sum += moments[ContextUtils.getIndex(box.r1, box.g0, box.b0)];
      moments = (double[])this.moments;
      if (moments == null) {
         ComposeInternals.throwUninitialized("moments");
         throw null;
      }

      sum -= moments[ContextUtils.getIndex(box.r0, box.g1, box.b1)];
      moments = (double[])this.moments;
      if (moments == null) {
         ComposeInternals.throwUninitialized("moments");
         throw null;
      }

      sum += moments[ContextUtils.getIndex(box.r0, box.g1, box.b0)];
      moments = (double[])this.moments;
      if (moments == null) {
         ComposeInternals.throwUninitialized("moments");
         throw null;
      }

      sum += moments[ContextUtils.getIndex(box.r0, box.g0, box.b1)];
      moments = (double[])this.moments;
      if (moments == null) {
         ComposeInternals.throwUninitialized("moments");
         throw null;
      }

      sum -= moments[ContextUtils.getIndex(box.r0, box.g0, box.b0)];
      int squares = volumeB * volumeB + (volumeG * volumeG + volumeR * volumeR);
      int[] weights = (int[])this.weights;
      if (weights == null) {
         ComposeInternals.throwUninitialized("weights");
         throw null;
      }

      // If the box's weight volume is 0, the double division gives infinity, or NaN when the
      // squares are also 0, instead of throwing.
      return sum - (double)squares / ContextUtils.volume(box, weights);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
