/*
 * Draws a vector icon as a composable. Icon checks which arguments changed, resolves the default
 * modifier and tint, turns the vector into a painter and forwards to IconPainter. IconPainter
 * caches a color filter and a semantics block in the composer's slots, picks a size and emits a
 * layout with the tinted painter. Each function records change state in two-bit slots of an int:
 * painter 2/4, description 16/32, modifier 128/256 and tint 1024/2048, where the higher value
 * means changed. Each also registers a restart block so the composer can run it again with the
 * same arguments.
 */
package unnamed;

public abstract class Icon {
   /**
    * Size applied when a painter has no usable intrinsic size.
    */
   public static final t32 defaultModifier = SizeModifierKt.n(ModifierCompanion.g, 24.0F);

   public static final void Icon(ImageVector imageVector, String contentDescription, t32 modifier, long tint,
      Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.g0(163206704);
      int dirty;
      if(composerImpl.g(imageVector)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      // A zero slot means the caller did not know whether this value changed, so it is compared
      // with the previous composition.
      if((changed & 48) == 0) {
         if(composerImpl.g(contentDescription)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      int modifierDefault = defaults & 4;
      t32 currentModifier = modifier;
      // A defaulted modifier gets both bits of its slot (384), and the callee then skips comparing
      // it.
      if(modifierDefault != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         if(composerImpl.g(modifier)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      int tintFlag;
      if((defaults & 8) == 0 && composerImpl.f(tint)) {
         tintFlag = 2048;
      } else {
         tintFlag = 1024;
      }

      int flags = dirty | tintFlag;
      // The body runs unless every slot holds its unchanged value. Masking with 1171 keeps bit 0
      // and the low bit of each slot, and the result is 1170 only when painter, description,
      // modifier and tint all report unchanged and bit 0 is clear.
      if(composerImpl.W(flags & 1, (flags & 1171) != 1170)) {
         composerImpl.b0();
         // When bit 0 of changed is set and composer.C() is false, defaults are not resolved
         // again, but a defaulted tint still has its slot cleared (-7169 removes 1024, 2048 and
         // 4096).
         if((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.Z();
            if((defaults & 8) != 0) {
               flags &= -7169;
            }
         } else {
            if(modifierDefault != 0) {
               currentModifier = ModifierCompanion.g;
            }

            if((defaults & 8) != 0) {
               // The default tint is read from the composition local fa0.a, and its slot is
               // cleared because the caller did not supply it.
               tint = ((b20)composerImpl.k(fa0.a)).a;
               flags &= -7169;
            }
         }

         composerImpl.s();
         // Passes the description, modifier and tint slots through and puts 8 into the painter
         // slot, which makes IconPainter compare the painter with composer.i instead of
         // composer.g.
         IconPainter(dc4.j(imageVector, composerImpl), contentDescription, currentModifier, tint, composerImpl, flags & 112 | 8 | flags & 896 | flags & 7168);
      } else {
         composerImpl.Z();
      }

      t23 scope = composerImpl.v();
      if(scope != null) {
         // The restart block captures the resolved modifier and tint along with the original
         // changed and defaults flags.
         scope.block = new xa1(imageVector, contentDescription, currentModifier, tint, changed, defaults, (byte)0);
      }

   }

   public static final void IconPainter(final hr2 painter, final String contentDescription, t32 modifier, long tint, Composer composer, int changed) {
      // Dereferences painter so that a null painter fails before any composer work.
      painter.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.g0(2111911869);
      int dirty = changed;
      if((changed & 6) == 0) {
         boolean painterChanged;
         if((changed & 8) == 0) {
            painterChanged = composerImpl.g(painter);
         } else {
            painterChanged = composerImpl.i(painter);
         }
         dirty = (painterChanged ? 4 : 2) | changed;
      }

      if((changed & 48) == 0) {
         if(composerImpl.g(contentDescription)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((changed & 384) == 0) {
         if(composerImpl.g(modifier)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if((changed & 3072) == 0) {
         if(composerImpl.f(tint)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if(composerImpl.W(dirty & 1, (dirty & 1171) != 1170)) {
         composerImpl.b0();
         if((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.Z();
         }

         composerImpl.s();
         // True when the tint slot says changed, or when it was uncertain and composer.f reports a
         // new tint; either case rebuilds the cached filter.
         boolean tintChanged = (dirty & 7168 ^ 3072) > 2048 && composerImpl.f(tint) || (dirty & 3072) == 2048;
         Object remembered = composerImpl.R();
         ya4 empty = EmptySlot.EMPTY;
         if(tintChanged || remembered == empty) {
            // A tint equal to the color built from four zero components caches null instead of a
            // filter; any other tint becomes an fq filter.
            if(LongEquality.a(tint, CloseIconCache.h(0.0F, 0.0F, 0.0F, 0.0F, w30.u))) {
               remembered = null;
            } else {
               remembered = new fq(5, tint);
            }

            composerImpl.o0(remembered);
         }

         fq colorFilter = (fq)remembered;
         t32 sizeModifier = ModifierCompanion.g;
         t32 semanticsModifier;
         // The description's semantics block is created and cached only when a description is
         // given, and each branch opens its own group key so their slot layouts stay apart.
         if(contentDescription != null) {
            composerImpl.f0(-1009105401);
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semantics = composerImpl.R();
            if(descriptionChanged || semantics == empty) {
               semantics = new ConfigAction(contentDescription, (byte)4);
               composerImpl.o0(semantics);
            }

            semanticsModifier = ti3.a(sizeModifier, false, (Callback)semantics);
            composerImpl.r(false);
         } else {
            composerImpl.f0(-1008946619);
            composerImpl.r(false);
            semanticsModifier = sizeModifier;
         }

         // fall back to the default size when the painter has no usable intrinsic size
         long intrinsicSize = painter.d();
         if(!bn3.a(intrinsicSize, 9205357640488583168L)) {
            long size = painter.d();
            // The size packs two floats into the upper and lower 32 bits, and the default size
            // applies only when both are infinite.
            if(Float.isInfinite(Float.intBitsToFloat((int)(size >> 32))) && Float.isInfinite(Float.intBitsToFloat((int)(size & 4294967295L)))) {
               sizeModifier = defaultModifier;
            }
         } else {
            sizeModifier = defaultModifier;
         }

         // The chain runs caller modifier, then size, then drawing of the painter with the filter,
         // then semantics, so the caller's modifier wraps everything.
         gt.a(ActionIconKt.U(modifier.f0(sizeModifier), painter, null, la0.a, 0.0F, colorFilter, 22).f0(semanticsModifier), composerImpl, 0);
      } else {
         composerImpl.Z();
      }

      t23 scope = composerImpl.v();
      if(scope != null) {
         scope.block = new ya1(painter, contentDescription, modifier, tint, changed, (byte)0);
      }
   }
}
