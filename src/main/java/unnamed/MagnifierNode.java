/*
 * Drives an Android Magnifier from a modifier node. onAttach sets up read observation through
 * onDismiss, opens an update channel and launches a coroutine, and each draw pushes Unit into that
 * channel. updateMagnifier asks positionProvider for a position and adds the derived size to get
 * the center. It dismisses the magnifier when either value is unspecified, and otherwise creates
 * the magnifier if needed, applies zoom and shows it. updateCenterCallback reports the magnifier's
 * size to onCenterChanged whenever it differs from lastSize. The anchor view and density are
 * cached on first use, and onDetach dismisses the magnifier and drops it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends PrefetchStateNodeBase implements SemanticsModifier, DrawNode, AttachableNode, Dismissible {
   public Callback positionProvider;
   public Callback onCenterChanged;
   public float zoom;
   public boolean platformDefault;
   public long magnifierSize;
   public float cornerRadius;
   public float elevation;
   public boolean clippingEnabled;
   public MagnifierFactory magnifierFactory;
   public View anchorView;
   public Density density;
   public final CenterState centerState;
   public long center;
   public SizeHolder lastSize;
   public PlatformMagnifier magnifier;
   public UpdateChannel updateChannel;
   public LazySize sizeLazy;

   public MagnifierNode(Callback positionProvider, Callback onCenterChanged, MagnifierFactory magnifierFactory) {
      this.positionProvider = positionProvider;
      this.onCenterChanged = onCenterChanged;
      // NaN means unset for zoom, cornerRadius and elevation; createMagnifier and updateMagnifier
      // skip the matching builder or setter call for NaN.
      this.zoom = Float.NaN;
      this.platformDefault = true;
      // Starts as the unspecified packed size, so a non-default magnifier gets no setSize call
      // until a size is assigned.
      this.magnifierSize = 9205357640488583168L;
      this.cornerRadius = Float.NaN;
      this.elevation = Float.NaN;
      this.clippingEnabled = true;
      this.magnifierFactory = magnifierFactory;
      MagnifierFactory policy = MagnifierFactory.DEFAULT;
      this.centerState = new CenterState(null, policy);
      this.center = 9205357640488583168L;
   }

   public final long getSize() {
      LazySize current = this.sizeLazy;
      if (current == null) {
         // The derived state is built once and cached in sizeLazy, so later calls only read its
         // current value.
         current = DerivedStates.derivedStateOf(new StateProvider(this, (byte)2));
         this.sizeLazy = current;
      }

      return ((PackedSize)current.getValue()).packedValue;
   }

   @Override
   public final void setCenter(PackedSize position) {
      this.centerState.setValue(position);
   }

   public final void createMagnifier() {
      PlatformMagnifier current = this.magnifier;
      // The previous platform magnifier is dismissed before it is replaced, so the old popup is
      // not left on screen.
      if (current != null) {
         ((Magnifier)current.value).dismiss();
      }

      View view = this.anchorView;
      if (view == null) {
         view = ComposeUtils2.requireView(this);
      }

      // The resolved view and density are written back, so later calls reuse them instead of
      // resolving them again.
      this.anchorView = view;
      Density currentDensity = this.density;
      if (currentDensity == null) {
         currentDensity = ComposeUtils.requireLayoutNode(this).density;
      }

      this.density = currentDensity;
      boolean useDefault = this.platformDefault;
      long size = this.magnifierSize;
      float radius = this.cornerRadius;
      float elevationValue = this.elevation;
      boolean clipping = this.clippingEnabled;
      float initialZoom = this.zoom;
      PlatformMagnifier created;
      // With platformDefault the plain constructor is used, and size, corner radius, elevation,
      // clipping and initial zoom are all ignored.
      if (useDefault) {
         created = new PlatformMagnifier(new Magnifier(view), (byte)2);
      } else {
         // Size, radius and elevation are converted to pixels with the node's density before they
         // reach the builder.
         long sizePx = currentDensity.toSize(size);
         float radiusPx = currentDensity.toPx(radius);
         float elevationPx = currentDensity.toPx(elevationValue);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // 9205357640488583168L marks an unspecified packed size
         if (sizePx != 9205357640488583168L) {
            // The high 32 bits hold the width and the low 32 bits the height, each as float bits,
            // rounded to whole pixels.
            builder.setSize(MaterialIcons.roundToInt(Float.intBitsToFloat((int)(sizePx >> 32))), MaterialIcons.roundToInt(Float.intBitsToFloat((int)(sizePx & 4294967295L))));
         }

         if (!Float.isNaN(radiusPx)) {
            builder.setCornerRadius(radiusPx);
         }

         if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
         }

         if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         builder.setClippingEnabled(clipping);
         Magnifier built = builder.build();
         created = new PlatformMagnifier(built, (byte)2);
      }

      this.magnifier = created;
      // A newly created magnifier may have a new size, so the callback check runs again.
      this.updateCenterCallback();
   }

   public final void updateMagnifier() {
      Density currentDensity = this.density;
      if (currentDensity == null) {
         currentDensity = ComposeUtils.requireLayoutNode(this).density;
         this.density = currentDensity;
      }

      long position = ((PackedSize)this.positionProvider.invoke(currentDensity)).packedValue;
      // If either the position or the size is unspecified, the center is reset and the magnifier
      // is only dismissed, not released, so the next valid update can show it again.
      if ((position & 9223372034707292159L) == 9205357640488583168L || (this.getSize() & 9223372034707292159L) == 9205357640488583168L) {
         this.center = 9205357640488583168L;
         PlatformMagnifier current = this.magnifier;
         if (current != null) {
            ((Magnifier)current.value).dismiss();
         }

      } else {
         // The center is the packed sum of the derived size and the provided position.
         this.center = PackedSize.plus(this.getSize(), position);
         // The magnifier is created lazily on the first update that has a valid position.
         if (this.magnifier == null) {
            this.createMagnifier();
         }

         PlatformMagnifier current = this.magnifier;
         if (current != null) {
            long centerValue = this.center;
            float zoomValue = this.zoom;
            Magnifier platform = (Magnifier)current.value;
            // A NaN zoom leaves the magnifier's current zoom unchanged.
            if (!Float.isNaN(zoomValue)) {
               platform.setZoom(zoomValue);
            }

            if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               platform.show(Float.intBitsToFloat((int)(centerValue >> 32)), Float.intBitsToFloat((int)(centerValue & 4294967295L)), Float.intBitsToFloat((int)(9205357640488583168L >> 32)), Float.intBitsToFloat((int)(0xffffffffL & 0x7fc000007fc00000L)));
            } else {
               platform.show(Float.intBitsToFloat((int)(centerValue >> 32)), Float.intBitsToFloat((int)(centerValue & 4294967295L)));
            }
         }

         this.updateCenterCallback();
      }
   }

   /**
    * Does nothing until both a magnifier and a density exist. Because lastSize starts null, the
    * first check always fires, and after that it fires only when the packed size changes. lastSize
    * is updated even when no callback is set, so a callback assigned later is not called until the
    * size changes again.
    */
   public final void updateCenterCallback() {
      PlatformMagnifier current = this.magnifier;
      if (current != null) {
         Density currentDensity = this.density;
         if (currentDensity != null) {
            long size = current.getSize();
            SizeHolder previous = this.lastSize;
            if (previous == null || size != previous.packedValue) {
               Callback callback = this.onCenterChanged;
               if (callback != null) {
                  // The pixel size is converted to a dp size before it is wrapped and delivered.
                  long dpSize = currentDensity.toDpSize(Geometry.toSize(current.getSize()));
                  callback.invoke(new PositionValue(dpSize));
               }

               long latestSize = current.getSize();
               this.lastSize = new SizeHolder(latestSize);
            }

         }
      }
   }

   @Override
   public final void applySemantics(ValueConsumer consumer) {
      // Exposes a provider under MAGNIFIER_POSITION instead of a fixed value, so readers get the
      // value from the node when they read it.
      consumer.accept(SemanticsKeys.MAGNIFIER_POSITION, new StateProvider(this, (byte)1));
   }

   @Override
   public final void onDismiss() {
      SetUtil.observeReads(this, new StateProvider(this, (byte)0));
   }

   @Override
   public final void draw(ContentDrawer draw) {
      // Content is drawn first, and then a non-suspending trySend signals the launched coroutine.
      // Before attach the channel is null and nothing is sent.
      draw.drawContent();
      UpdateChannel sender = this.updateChannel;
      if (sender != null) {
         sender.trySend(Unit.INSTANCE);
      }

   }

   @Override
   public final void onAttach() {
      // Read observation is set up before the channel exists, and the channel is created before
      // the coroutine starts, because that coroutine is launched UNDISPATCHED and runs immediately
      // until it first suspends.
      this.onDismiss();
      this.updateChannel = new UpdateChannel(0);
      CoroutineScope scope = this.getCoroutineScope();
      MagnifierSuspendLambda block = new MagnifierSuspendLambda(this, null, (byte)2);
      SpacerHelper.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
   }

   @Override
   public final void onDetach() {
      PlatformMagnifier current = this.magnifier;
      if (current != null) {
         ((Magnifier)current.value).dismiss();
      }

      // Clearing the reference makes the next updateMagnifier after reattaching build a new
      // magnifier.
      this.magnifier = null;
   }
}
