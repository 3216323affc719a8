/*
 * Runs one graphics layer drawn into a host view. It caches a 4x4 transform, and its inverse,
 * built from the layer data's properties. It also tracks whether the layer sits in one of the
 * host's lists of layers waiting to draw. invalidate() asks the host to redraw and queues the
 * layer; draw() draws only while the layer is queued, then dequeues it. While the host is in a
 * draw pass, newly queued layers go to a secondary list. Size changes and translations nudge the
 * host first whenever OutOfFrameHost.needsWorkaround() reports so.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayerImpl implements GraphicsLayer {
   /**
    * Set only by release(). Once it is true, invalidate() no longer queues the layer.
    */
   public boolean isReleased;
   /**
    * Allocated lazily by getInverseMatrix() and reused across calls.
    */
   public float[] inverseMatrix;
   /**
    * True while the layer sits in one of the host's pending lists. It changes only through
    * setAttached().
    */
   public boolean isAttached;
   public int pendingChanges;
   public OutlineShape shape;
   public boolean isMatrixDirty;
   public boolean isInverseDirty;
   public boolean clip;
   public LayerData layerData;
   public final DensityProvider density;
   public final OutOfFrameHost view;
   public Invocable ownerScope;
   public Function2 onDraw;
   /**
    * Packs the integer width into the high 32 bits and the height into the low 32, which is how
    * updateMatrix() and draw() read it.
    */
   public long size;
   public final float[] matrix;
   public MeasureScope outline;
   public LayoutDirection layoutDirection;
   public final OriginHolder transformOrigin;
   /**
    * Fractions of the size, packed as two floats. At (0.5, 0.5), the centre, draw() leaves the
    * layer data's pivot alone.
    */
   public long pivot;
   /**
    * Recomputed after each rebuild in updateMatrix(). It lets getInverseMatrix() return the matrix
    * itself without inverting it.
    */
   public boolean isIdentity;
   public final InvalidateListener drawListener;

   public GraphicsLayerImpl(LayerData layerData, DensityProvider density, OutOfFrameHost view, Invocable ownerScope, Function2 onDraw) {
      this.layerData = layerData;
      this.density = density;
      this.view = view;
      this.ownerScope = ownerScope;
      this.onDraw = onDraw;
      this.size = 9223372034707292159L;
      this.matrix = Matrices.identity();
      this.outline = new Size2(1.0F, 1.0F);
      this.layoutDirection = LayoutDirection.Ltr;
      this.transformOrigin = new OriginHolder();
      this.pivot = Geometry.packFloats(0.5F, 0.5F);
      this.isIdentity = true;
      this.drawListener = new InvalidateListener(this, (byte)6);
   }

   /**
    * Returns the cached inverse unless isInverseDirty is set. A rebuild first refreshes the
    * forward matrix and returns it directly when it is the identity; otherwise it inverts into the
    * shared array. A null result means no inverse exists, and that answer is kept until the
    * inverse is marked dirty again.
    */
   public final float[] getInverseMatrix() {
      float[] inverse = this.inverseMatrix;
      if (inverse == null) {
         inverse = Matrices.identity();
         this.inverseMatrix = inverse;
      }

      if (!this.isInverseDirty) {
         if (Float.isNaN(inverse[0])) {
            return null;
         }
      } else {
         this.isInverseDirty = false;
         float[] matrix = this.updateMatrix();
         if (this.isIdentity) {
            return matrix;
         }

         // NaN in the first cell marks a matrix that could not be inverted
         if (!Matrices.invertTo(matrix, inverse)) {
            inverse[0] = Float.NaN;
            return null;
         }
      }

      return inverse;
   }

   // Rebuilds the transform from rotation, scale, translation and pivot when dirty.
   public final float[] updateMatrix() {
      boolean dirty = this.isMatrixDirty;
      float[] matrix = this.matrix;
      if (dirty) {
         LayerData layerData = this.layerData;
         long pivot = layerData.pivot;
         // When the layer data's pivot, with both sign bits masked off, equals this fixed marker,
         // the pivot falls back to the centre of size. For example, a size of 200 by 100 gives
         // (100, 50).
         if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            pivot = Geometry.packFloats((int)(this.size >> 32) / 2.0F, (int)(this.size & 0xffffffffL) / 2.0F);
         }

         float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
         float pivotY = Float.intBitsToFloat((int)(pivot & 0xffffffffL));
         LayerProperties properties = layerData.properties;
         float translationX = properties.translationX;
         float translationY = properties.translationY;
         float rotationX = properties.rotationX;
         float rotationY = properties.rotationY;
         float rotationZ = properties.rotationZ;
         float scaleX = properties.scaleX;
         float scaleY = properties.scaleY;
         // Each rotation is given in degrees and converted to radians. translationY is turned by
         // the X rotation, and that result, together with translationX, is turned by the Y
         // rotation.
         double radiansX = rotationX * 0.017453292519943295;
         float sinX = (float)Math.sin(radiansX);
         float cosX = (float)Math.cos(radiansX);
         float negSinX = -sinX;
         float rotatedY = translationY * cosX - 0.0F * sinX;
         float rotatedZ = 0.0F * cosX + translationY * sinX;
         double radiansY = rotationY * 0.017453292519943295;
         float sinY = (float)Math.sin(radiansY);
         float cosY = (float)Math.cos(radiansY);
         float negSinY = -sinY;
         float sinXsinY = sinX * sinY;
         float sinXcosY = sinX * cosY;
         float cosXsinY = cosX * sinY;
         float cosXcosY = cosX * cosY;
         float shiftedX = rotatedZ * sinY + translationX * cosY;
         float shiftedZ = rotatedZ * cosY + -translationX * sinY;
         double radiansZ = rotationZ * 0.017453292519943295;
         float sinZ = (float)Math.sin(radiansZ);
         float cosZ = (float)Math.cos(radiansZ);
         float negSinZ = -sinZ;
         // Rows 0 and 1 carry the Z rotation and the scale. Row 2 has no scale factor, since only
         // X and Y scale are read.
         float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
         float m01 = sinZ * cosX * scaleX;
         float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
         float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
         float m11 = cosX * cosZ * scaleY;
         float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
         float m20 = cosXsinY * 1.0F;
         float m21 = negSinX * 1.0F;
         float m22 = cosXcosY * 1.0F;
         if (matrix.length >= 16) {
            matrix[0] = m00;
            matrix[1] = m01;
            matrix[2] = m02;
            matrix[3] = 0.0F;
            matrix[4] = m10;
            matrix[5] = m11;
            matrix[6] = m12;
            matrix[7] = 0.0F;
            matrix[8] = m20;
            matrix[9] = m21;
            matrix[10] = m22;
            matrix[11] = 0.0F;
            float negPivotX = -pivotX;
            // These translation cells put the pivot back after rotating and scaling about it. With
            // no rotation, scale 2 and pivot (50, 50), cell 12 is 2 * -50 + 50 = -50, so x = 50
            // still maps to 50.
            matrix[12] = m00 * negPivotX - pivotY * m10 + shiftedX + pivotX;
            matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
            matrix[14] = negPivotX * m02 - pivotY * m12 + shiftedZ;
            matrix[15] = 1.0F;
         }

         // Clearing the flag makes later calls return the cached array without rebuilding it.
         this.isMatrixDirty = false;
         this.isIdentity = Matrices.isIdentity(matrix);
      }

      return matrix;
   }

   /**
    * Asks the host to redraw and queues the layer once. Further calls do nothing until draw()
    * dequeues it, and after release() every call does nothing.
    */
   public final void invalidate() {
      if (!this.isAttached && !this.isReleased) {
         this.view.invalidate();
         this.setAttached(true);
      }

   }

   /** Releases the layer: it leaves the host's pending layers and is never invalidated again. */
   public final void release() {
      this.isReleased = true;
      this.setAttached(false);
   }

   /**
    * Moves the layer data, then tells the host's Android parent that this view's content changed.
    */
   public final void translate(long offset) {
      boolean needsWorkaround = OutOfFrameHost.needsWorkaround();
      OutOfFrameHost view = this.view;
      if (needsWorkaround) {
         view.nudge(-4.0F);
      }

      this.layerData.applyTranslation(offset);
      ViewParent parent = view.getParent();
      if (parent != null) {
         parent.onDescendantInvalidated(view, view);
      }

   }

   /**
    * Ignores an unchanged size. Otherwise it stores the new size and queues a redraw through
    * invalidate().
    */
   public final void setSize(long size) {
      if (!SizeHolder.equalsPacked(size, this.size)) {
         if (OutOfFrameHost.needsWorkaround()) {
            this.view.nudge(-4.0F);
         }

         this.size = size;
         this.invalidate();
      }

   }

   /**
    * Keeps the host's lists in step with isAttached. Outside a draw pass, attaching adds the layer
    * to pendingLayers, and detaching removes it from both lists. During a pass, attaching goes to
    * the secondary list, which is created on demand, and detaching leaves both lists untouched.
    */
   public final void setAttached(boolean attached) {
      if (attached != this.isAttached) {
         this.isAttached = attached;
         OutOfFrameHost view = this.view;
         DirtyList pending = view.pendingLayers;
         boolean inDrawPass = view.inDrawPass;
         if (!attached) {
            if (!inDrawPass) {
               pending.remove(this);
               DirtyList alternate = view.pendingLayersAlt;
               if (alternate != null) {
                  alternate.remove(this);
                  return;
               }
            }
         } else {
            if (!inDrawPass) {
               pending.add(this);
               return;
            }

            // during a draw pass new layers go to the secondary list
            DirtyList alternate = view.pendingLayersAlt;
            if (alternate == null) {
               alternate = new DirtyList();
               view.pendingLayersAlt = alternate;
            }

            alternate.add(this);
         }
      }
   }

   public final void draw() {
      OutOfFrameHost.needsWorkaround();
      if (this.isAttached) {
         // Turns the fractional pivot into pixels and packs it with x in the high 32 bits. For
         // example, (0.25, 0.5) on a 200 by 100 size gives (50, 50).
         if (this.pivot != Geometry.packFloats(0.5F, 0.5F) && !SizeHolder.equalsPacked(this.layerData.transformPivot, this.size)) {
            LayerData layerData = this.layerData;
            float pivotX = Float.intBitsToFloat((int)(this.pivot >> 32)) * (int)(this.size >> 32);
            float pivotY = Float.intBitsToFloat((int)(this.pivot & 0xffffffffL)) * (int)(this.size & 0xffffffffL);
            long xBits = Float.floatToRawIntBits(pivotX);
            layerData.setPivot(Float.floatToRawIntBits(pivotY) & 0xffffffffL | xBits << 32);
         }

         this.layerData.drawInto(this.outline, this.layoutDirection, this.size, this.drawListener);
         // Detaching after the draw lets the next invalidate() queue the layer again.
         this.setAttached(false);
      }

   }
}
