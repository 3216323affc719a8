/*
 * IconComposable picks one of many pieces of content by its byte kind, which is fixed at
 * construction, and draws it when g runs. Cases 0 to 28 each have their own branch, and any other
 * value falls through to default. Every branch unboxes the flags into a changed flag and a forced
 * bit, casts the composer to t31 and calls W. When W returns true, the branch passes a string
 * resource to q94.b or passes an icon to ImageVectorIconKt.Icon. Otherwise it calls Z. Vectors
 * built here are assembled once and stored in static fields of other classes, which later calls
 * read back instead of rebuilding. Several kinds share string ids or have identical bodies, and
 * every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The only state an instance holds is kind, so two instances with the same kind produce the same
 * output from g, given the same static caches and composer.
 */
public final class IconComposable implements a31 {
   /**
    * Read once at the top of g. A byte runs from -128 to 127, and only 0 through 28 have their own
    * case. Kind 29, or -1, therefore lands in default, which draws what kind 22 draws.
    */
   public final byte kind;

   /**
    * Stores kind without a range check. An unknown value is not rejected here and only shows up
    * later, as the default branch inside g.
    */
   public IconComposable(byte kind) {
      this.kind = kind;
   }

   /** The icon composable, under the name some files call it by (see ImageVectorIconKt). */
   public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      // The cast to ImageVector throws ClassCastException when icon is some other VectorIcon at
      // runtime. Every other argument goes to ImageVectorIconKt.Icon unchanged and in the same
      // order.
      ImageVectorIconKt.Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
   }

   /**
    * Draws the Rounded.LayersClear icon with the 6.0 padding modifier and the colour from CompositionKeys.COLOR_SCHEME's
    * e(). The label comes from string id 2131427697.
    */
   private final Object layersClearIcon(Object composerArg, Object flagsArg) {
      // composerArg is cast first, so a non-Composer fails here before flags are read. The next
      // line unboxes flagsArg, which throws NullPointerException for null and ClassCastException
      // for a non-Integer.
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // the group may be skipped when nothing changed and bit 0 does not force it
      boolean changed = true;
      // Only the low two bits count. Flags 2, binary 10, or flags 6 give changed false, while 0, 1
      // and 3 leave it true.
      if ((flags & 3) == 2) {
         changed = false;
      }

      // forced is 0 or 1, taken from bit 0 alone. For example, flags 2 gives forced 0 with changed
      // false, and flags 3 gives forced 1 with changed true. Both values then go to W.
      int forced = flags & 1;
      // The composer must be a t31 at runtime. Any other Composer fails this cast with
      // ClassCastException before W is consulted.
      t31 composerImpl = (t31)composer;
      // All building and drawing happens inside this branch. When W returns false the only call is
      // Z, so any work placed before this if would run on every pass.
      if (composerImpl.W(forced, changed)) {
         // icon vectors are built once and cached in a static field
         ImageVector icon = pt.f;
         // A null here means no earlier call has finished storing this vector. The whole builder
         // sequence below then runs, and it runs again on every call until the assignment at the
         // end of the block succeeds.
         if (icon == null) {
            // All four size arguments are 24.0F, as in every builder in this class except
            // Filter.Regular in filterRegularIcon. That one pairs 24.0F with 1148.4F and ends with
            // 224 instead of 96.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LayersClear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            // The path starts from uu1.g(19.99F, 9.79F), which returns the PathBuilder. Most icons
            // here instead use new PathBuilder((byte)1) followed by o(...), and kinds 1, 10 and 11
            // start the same way as this one.
            PathBuilder path = uu1.g(19.99F, 9.79F);
            path.g(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
            path.n(-6.76F, -5.26F);
            path.g(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
            path.m(9.41F, 4.02F);
            path.n(7.88F, 7.88F);
            path.n(2.7F, -2.11F);
            path.e();
            // After the e() call the next group opens with o(19.99F, 13.28F), the same x as the
            // path's first point, 19.99, 9.79.
            path.o(19.99F, 13.28F);
            path.n(-0.01F, -0.01F);
            path.g(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
            path.n(-0.05F, 0.04F);
            path.n(1.4F, 1.4F);
            path.g(0.37F, -0.41F, 0.34F, -1.07F, -0.12F, -1.43F);
            // path itself is passed to uu1.w between g calls. Whatever uu1.w contributes therefore
            // sits at this point in the sequence, and moving this line moves it.
            uu1.w(path, 21.44F, 18.88F, 4.12F, 1.56F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.n(3.52F, 3.52F);
            path.n(-2.22F, 1.72F);
            path.g(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
            path.n(6.76F, 5.26F);
            path.g(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
            path.n(0.87F, -0.68F);
            path.n(1.42F, 1.42F);
            path.n(-2.92F, 2.27F);
            path.g(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
            path.n(-6.15F, -4.78F);
            path.g(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
            path.g(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
            path.n(6.76F, 5.26F);
            path.g(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
            path.n(3.72F, -2.89F);
            path.n(3.07F, 3.07F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.g(0.41F, -0.39F, 0.41F, -1.02F, 0.02F, -1.41F);
            path.e();
            // path.nodes is read only after the last call on path, so every call above is
            // included. The numeric arguments and the trailing 14336 match every PathBuilder-based
            // addPath call in this class.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // build() comes after the only addPath, and its result replaces the null local. The
            // same variable then reaches the Icon call below, whichever way the null check went.
            icon = builder.build();
            // The store happens only after build() returns. If building throws, pt.f stays null
            // and the next call starts the builder again from scratch.
            pt.f = icon;
         }

         // Only the vector is cached, and this padding modifier is created on every pass where W
         // returns true. The arguments 0.0F, 0.0F, 6.0F, 0.0F and 11 are the same in every padded
         // icon in this class.
         t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
         // The value under CompositionKeys.COLOR_SCHEME is cast to r40 before e() is read, so a
         // value of another type throws ClassCastException here. The trailing 384 and 0 match the
         // other padded, e()-tinted Icon calls.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427697, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
      } else {
         // Nothing on this path touches pt.f, so a pass that takes this branch leaves the cached
         // vector exactly as it was.
         composerImpl.Z();
      }

      // Both branches return Unit.INSTANCE. The return value carries no per-kind result.
      return Unit.INSTANCE;
   }

   /**
    * Same flag handling as layersClearIcon. It builds AutoMirrored.Rounded.Rule once into dx1.b
    * and passes it through the padded, e()-tinted Icon call with label id 2131427739.
    */
   private final Object ruleIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      // Worked case: flags 6 is binary 110, so flags & 3 is 2 and changed becomes false. Its bit 0
      // is clear, so forced is 0.
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         // dx1.b is the cache for this vector. Kind 13 in g takes its icon from dx1.z(), a
         // different member of the same class, and not from this field.
         ImageVector icon = dx1.b;
         if (icon == null) {
            // This builder and the one in articleIcon are the only two in this class that pass
            // true as the eighth argument. Every other builder here passes false.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            // Created directly with (byte)1, so the start point comes from the following o(15.83F,
            // 10.29F) call rather than from uu1.g.
            PathBuilder path = new PathBuilder((byte)1);
            path.o(15.83F, 10.29F);
            path.n(-2.12F, -2.12F);
            path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.n(0.0F, 0.0F);
            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.n(1.41F, 1.41F);
            path.n(3.54F, -3.54F);
            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.n(0.0F, 0.0F);
            path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.n(-4.24F, 4.24F);
            path.f(16.85F, 10.68F, 16.22F, 10.68F, 15.83F, 10.29F);
            path.e();
            // The second group starts at 10.0, 7.0, and the last group starts at 10.0, 15.0. Both
            // use the same k(3.0F), t(0.0F) and l(7.0F) steps around their corner g and f calls.
            path.o(10.0F, 7.0F);
            path.k(3.0F);
            path.f(2.45F, 7.0F, 2.0F, 7.45F, 2.0F, 8.0F);
            path.t(0.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.l(7.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.t(0.0F);
            path.f(11.0F, 7.45F, 10.55F, 7.0F, 10.0F, 7.0F);
            // uu1.w receives path and the pair 20.29, 12.71 twice. The f call that ends this
            // group, before its e(), finishes on that same point.
            uu1.w(path, 20.29F, 12.71F, 20.29F, 12.71F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.m(17.0F, 14.59F);
            path.n(-1.88F, -1.88F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.n(0.0F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.m(15.59F, 16.0F);
            path.n(-1.88F, 1.88F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.n(0.0F, 0.0F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.m(17.0F, 17.41F);
            path.n(1.88F, 1.88F);
            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.n(0.0F, 0.0F);
            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.m(18.41F, 16.0F);
            path.n(1.88F, -1.88F);
            path.f(20.68F, 13.73F, 20.68F, 13.1F, 20.29F, 12.71F);
            path.e();
            path.o(10.0F, 15.0F);
            path.k(3.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.t(0.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.l(7.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.t(0.0F);
            path.f(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
            path.e();
            // All three groups go into one addPath call, so they share the single SolidColor
            // created above rather than each having its own.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            dx1.b = icon;
         }

         // Rebuilt each time W returns true. Only the vector in dx1.b survives between calls.
         t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
         // Label id 2131427739 appears only here in this class, so changing it affects no other
         // kind.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427739, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds Rounded.DeveloperMode once into mt.c. It is passed through the padded, e()-tinted Icon
    * call with label id 2131427412, which no other kind in this class uses.
    */
   private final Object developerModeIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         ImageVector icon = mt.c;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeveloperMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte)1);
            // The first group starts with o(7.0F, 5.0F), and its last call before e() is m(7.0F,
            // 5.0F), the same point. The second group starts at 16.12, 15.88.
            path.o(7.0F, 5.0F);
            path.l(10.0F);
            path.t(1.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.m(19.0F, 3.0F);
            path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.m(7.0F, 1.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(3.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.m(7.0F, 5.0F);
            path.e();
            path.o(16.12F, 15.88F);
            path.n(3.17F, -3.17F);
            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.n(-3.17F, -3.17F);
            path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.m(17.17F, 12.0F);
            path.n(-2.47F, 2.47F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
            // path goes to uu1.w with 9.29, 14.46 and 6.83, 12.0. Later g calls continue from
            // whatever state that call leaves, so this line must stay between its neighbours.
            uu1.w(path, 9.29F, 14.46F, 6.83F, 12.0F);
            path.n(2.46F, -2.46F);
            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
            path.m(4.7F, 11.3F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.n(3.17F, 3.17F);
            path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
            path.g(0.4F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
            uu1.w(path, 17.0F, 19.0F, 7.0F, 19.0F);
            path.t(-1.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
            path.t(3.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(10.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.t(-3.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
            path.t(1.0F);
            path.e();
            // One addPath carries both groups with a single fill. mt.c is assigned only after
            // build() returns.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            mt.c = icon;
         }

         t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
         // A failing cast of the COLOR_SCHEME value to r40 throws after mt.c has already been
         // filled, so the cached vector stays in place for the next call.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427412, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds Rounded.BugReport once into hr.a. Its description uses id 2131427677, which kind 5
    * passes to q94.b and kind 6 uses for the Filled.BugReport icon.
    */
   private final Object roundedBugReportIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         // hr.a here and hr.c in deleteSweepIcon are separate fields of one class, so each icon is
         // built and cached on its own.
         ImageVector icon = hr.a;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte)1);
            path.o(19.0F, 8.0F);
            path.l(-1.81F);
            path.g(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
            path.n(0.93F, -0.93F);
            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.n(-1.47F, 1.47F);
            path.f(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
            path.q(-0.96F, 0.06F, -1.41F, 0.17F);
            path.m(9.11F, 3.7F);
            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.n(0.92F, 0.93F);
            path.f(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
            path.m(5.0F, 8.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.l(1.09F);
            path.g(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
            path.t(1.0F);
            path.m(5.0F, 12.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.l(1.0F);
            path.t(1.0F);
            path.g(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
            path.m(5.0F, 16.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.l(1.81F);
            path.g(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
            path.q(4.15F, -1.21F, 5.19F, -3.0F);
            path.m(19.0F, 18.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-1.09F);
            path.g(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
            path.t(-1.0F);
            path.l(1.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-1.0F);
            path.t(-1.0F);
            path.g(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
            path.m(19.0F, 10.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
            path.e();
            // The groups starting at 13.0, 16.0 and at 13.0, 12.0 make the same l, g and q calls.
            // Only their start y differs, by 4.0.
            path.o(13.0F, 16.0F);
            path.l(-2.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.q(0.45F, -1.0F, 1.0F, -1.0F);
            path.l(2.0F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.q(-0.45F, 1.0F, -1.0F, 1.0F);
            path.e();
            path.o(13.0F, 12.0F);
            path.l(-2.0F);
            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.q(0.45F, -1.0F, 1.0F, -1.0F);
            path.l(2.0F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.q(-0.45F, 1.0F, -1.0F, 1.0F);
            path.e();
            // The three groups share one fill and one addPath call, and the trailing 14336 is the
            // same as in the other PathBuilder-based icons.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            hr.a = icon;
         }

         t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
         // This icon has no cache outside hr.a, and its padding modifier and e() tint are read
         // fresh on every pass where W returns true.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427677, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes string id 2131427730 to q94.b. articleIcon uses the same id as its description, so
    * changing the resource changes both kinds 19 and 28.
    */
   private final Object articleLabel(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         // Only the string id varies across q94.b calls in this class. The nulls, zeros, false,
         // composerImpl and 262142 are identical in each, so a new label kind can copy this call
         // with another id.
         q94.b(ContextUtils.stringResource(2131427730, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds Filled.DeleteSweep once into hr.c and passes it to Icon with label id 2131427759.
    */
   private final Object deleteSweepIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         ImageVector icon = hr.c;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte)1);
            // Three groups start at x 15.0 and go l, t(2.0F), then the negated l. They use l(4.0F)
            // at y 16.0, l(7.0F) at y 8.0 and l(6.0F) at y 12.0.
            path.o(15.0F, 16.0F);
            path.l(4.0F);
            path.t(2.0F);
            path.l(-4.0F);
            path.e();
            path.o(15.0F, 8.0F);
            path.l(7.0F);
            path.t(2.0F);
            path.l(-7.0F);
            path.e();
            path.o(15.0F, 12.0F);
            path.l(6.0F);
            path.t(2.0F);
            path.l(-6.0F);
            path.e();
            // The next group starts at 3.0, 18.0 and takes two m calls, to 13.0, 8.0 and 3.0, 8.0,
            // before t(10.0F) and e().
            path.o(3.0F, 18.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(6.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(13.0F, 8.0F);
            path.m(3.0F, 8.0F);
            path.t(10.0F);
            path.e();
            // The last group opens at 14.0, 5.0 and runs through m calls to 6.0, 4.0, 5.0, 5.0 and
            // 2.0, 5.0 before t(2.0F), l(12.0F) and e().
            path.o(14.0F, 5.0F);
            path.l(-3.0F);
            path.n(-1.0F, -1.0F);
            path.m(6.0F, 4.0F);
            path.m(5.0F, 5.0F);
            path.m(2.0F, 5.0F);
            path.t(2.0F);
            path.l(12.0F);
            path.e();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            // hr.c is filled only after build() succeeds, so a failure while building leaves it
            // null for a retry.
            hr.c = icon;
         }

         // This ImageVectorIconKt.Icon call passes null for the modifier and 0L in the long slot. The other Icon calls
         // elsewhere pass a colour read from the composition there.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427759, composerImpl), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds Filled.FilterList once into qt.e and passes it with id 2131427767. filterRegularIcon
    * uses the same id, so kinds 21 and 25 share a description while drawing different vectors.
    */
   private final Object filterListIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         ImageVector icon = qt.e;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte)1);
            // Three groups start at 10.0, 18.0, at 3.0, 6.0 and at 6.0, 13.0. Their l steps are
            // 4.0, 18.0 and 12.0.
            path.o(10.0F, 18.0F);
            path.l(4.0F);
            path.t(-2.0F);
            path.l(-4.0F);
            path.t(2.0F);
            path.e();
            path.o(3.0F, 6.0F);
            path.t(2.0F);
            path.l(18.0F);
            path.m(21.0F, 6.0F);
            path.m(3.0F, 6.0F);
            path.e();
            path.o(6.0F, 13.0F);
            path.l(12.0F);
            path.t(-2.0F);
            path.m(6.0F, 11.0F);
            path.t(2.0F);
            path.e();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            qt.e = icon;
         }

         // Same argument shape as deleteSweepIcon and articleIcon: null modifier, 0L, then 0 and
         // 12.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427767, composerImpl), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the icon returned by zq.z() with the PaddingModifiers.wrapContent modifier. The default branch of g() renders
    * the same thing.
    */
   private final Object paddedIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         // zq.z() is called on every pass where W returns true, and this class keeps no field for
         // its result. The description is null, and 48 is passed where the labelled calls pass 0
         // or 384.
         ImageVectorIconKt.Icon(zq.z(), null, PaddingModifiers.wrapContent(ModifierCompanion.INSTANCE, UiDefaults.CENTER), 0L, composerImpl, 48, 8);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws jm3.I() inside a modifier that depends on the current layout direction, tinted with
    * CompositionKeys.COLOR_SCHEME's i(). The direction is read through u80.o on every pass.
    */
   private final Object mirroredIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         // the modifier block is remembered per layout direction
         LayoutDirection layoutDirection = (LayoutDirection)composerImpl.k(u80.o);
         // e(ordinal) and then R() are called on every pass where W returns true, before the
         // rebuild decision is taken, and in that order.
         boolean directionChanged = composerImpl.e(layoutDirection.ordinal());
         Object remembered = composerImpl.R();
         // The block is rebuilt when the layout direction's ordinal differs from the one recorded
         // last time, or when the slot holds EmptySlot.EMPTY. Otherwise the stored instance is reused, so
         // the same w21 goes into the modifier on every pass until the direction changes.
         if (directionChanged || remembered == EmptySlot.EMPTY) {
            // ClickHandler gets the current direction and (byte)9 and is handed to o0 before the
            // cast below. It must be a w21, or that cast fails with ClassCastException on this
            // same pass.
            remembered = new ClickHandler(layoutDirection, (byte)9);
            composerImpl.o0(remembered);
         }

         // On a pass that reuses the stored object, the cast applies to whatever R returned.
         // Anything stored under this slot must therefore be a w21 as well.
         w21 transform = (w21)remembered;
         // Only transform is remembered. The jm3.O call runs on every pass where W returns true,
         // and its result is the modifier passed to Icon.
         t32 modifier = jm3.O(ModifierCompanion.INSTANCE, transform);
         // The tint comes from i() rather than the e() used by the padded icons. The vector comes
         // from jm3.I(), and the description is null.
         ImageVectorIconKt.Icon(jm3.I(), null, modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).i(), composerImpl, 48, 0);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws yq.y() tinted with CompositionKeys.COLOR_SCHEME's i() and labelled with id 2131427759, which the DeleteSweep
    * icon also uses.
    */
   private final Object tintedDeleteIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         // yq.y() is called on every pass, and this class keeps no field of its own for its
         // result.
         ImageVector icon = yq.y();
         long tint = ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).i();
         // In every Icon call in this class the last argument follows the other arguments the same
         // way. It is 0 when a modifier and a looked-up tint are both passed, 4 when only the
         // modifier is null, as here, 8 when only the tint is 0L, and 12 when both are null and
         // 0L.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427759, composerImpl), null, tint, composerImpl, 0, 4);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the Filter.Regular icon from explicit node objects rather than through PathBuilder. It is
    * cached in pt.e and drawn with the i() tint.
    */
   private final Object filterRegularIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         ImageVector icon = pt.e;
         if (icon == null) {
            // The second pair of size arguments is 1148.4F, not 24.0F. That is why node
            // coordinates below reach about 1052.7 while the first pair stays at 24.0F.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filter.Regular", 24.0F, 24.0F, 1148.4F, 1148.4F, 0L, 0, false, 224);
            // the group flips the y axis of the 1148.4 viewport
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1148.4F, lr0.g);
            // The funnel outline starts at 606.7, 144.7, and funnelCurve13 ends on that same
            // point.
            MoveToNode funnelMove = new MoveToNode(606.7F, 144.7F);
            VerticalLineToNode funnelVertical1 = new VerticalLineToNode(671.7F);
            // Each QuadToNode here takes two coordinate pairs. Consecutive curves end where the next one
            // starts, for example 622.7, 724.7 here and the line to 793.7, 978.7 after it.
            QuadToNode funnelCurve1 = new QuadToNode(606.7F, 700.7F, 622.7F, 724.7F);
            LineToNode funnelLine1 = new LineToNode(793.7F, 978.7F);
            QuadToNode funnelCurve2 = new QuadToNode(804.7F, 993.7F, 802.2F, 1011.2F);
            QuadToNode funnelCurve3 = new QuadToNode(799.7F, 1028.7F, 786.2F, 1040.7F);
            QuadToNode funnelCurve4 = new QuadToNode(772.7F, 1052.7F, 754.7F, 1052.7F);
            HorizontalLineToNode funnelHorizontal = new HorizontalLineToNode(165.7F);
            QuadToNode funnelCurve5 = new QuadToNode(147.7F, 1052.7F, 134.7F, 1040.7F);
            QuadToNode funnelCurve6 = new QuadToNode(121.7F, 1028.7F, 119.2F, 1011.7F);
            QuadToNode funnelCurve7 = new QuadToNode(116.7F, 994.7F, 126.7F, 978.7F);
            LineToNode funnelLine2 = new LineToNode(297.7F, 724.7F);
            QuadToNode funnelCurve8 = new QuadToNode(314.7F, 701.7F, 314.7F, 671.7F);
            VerticalLineToNode funnelVertical2 = new VerticalLineToNode(298.7F);
            QuadToNode funnelCurve9 = new QuadToNode(314.7F, 274.7F, 326.2F, 253.7F);
            QuadToNode funnelCurve10 = new QuadToNode(337.7F, 232.7F, 357.7F, 219.7F);
            LineToNode funnelLine3 = new LineToNode(533.7F, 105.7F);
            QuadToNode funnelCurve11 = new QuadToNode(548.7F, 95.7F, 565.7F, 98.2F);
            QuadToNode funnelCurve12 = new QuadToNode(582.7F, 100.7F, 594.7F, 113.7F);
            QuadToNode funnelCurve13 = new QuadToNode(606.7F, 126.7F, 606.7F, 144.7F);
            // The inner outline starts at 399.7, 319.7, and innerCurve9 returns to it. Its x
            // values stay between 244.7 and 676.7.
            MoveToNode innerMove = new MoveToNode(399.7F, 319.7F);
            VerticalLineToNode innerVertical1 = new VerticalLineToNode(674.7F);
            QuadToNode innerCurve1 = new QuadToNode(399.7F, 726.7F, 370.7F, 770.7F);
            LineToNode innerLine1 = new LineToNode(247.7F, 952.7F);
            QuadToNode innerCurve2 = new QuadToNode(244.7F, 957.7F, 247.2F, 962.7F);
            QuadToNode innerCurve3 = new QuadToNode(249.7F, 967.7F, 255.7F, 967.7F);
            HorizontalLineToNode innerHorizontal = new HorizontalLineToNode(665.7F);
            QuadToNode innerCurve4 = new QuadToNode(670.7F, 967.7F, 673.7F, 962.2F);
            QuadToNode innerCurve5 = new QuadToNode(676.7F, 956.7F, 673.7F, 952.7F);
            LineToNode innerLine2 = new LineToNode(550.7F, 770.7F);
            QuadToNode innerCurve6 = new QuadToNode(520.7F, 724.7F, 520.7F, 674.7F);
            VerticalLineToNode innerVertical2 = new VerticalLineToNode(229.7F);
            QuadToNode innerCurve7 = new QuadToNode(520.7F, 215.7F, 506.7F, 224.7F);
            LineToNode innerLine3 = new LineToNode(421.7F, 279.7F);
            QuadToNode innerCurve8 = new QuadToNode(411.7F, 286.7F, 405.7F, 297.2F);
            QuadToNode innerCurve9 = new QuadToNode(399.7F, 307.7F, 399.7F, 319.7F);
            // All three bars use x from 767.7 to 1031.7 and span 85.0 in y each. First runs 470.7
            // to 555.7, second 252.7 to 337.7 and third 673.7 to 758.7, so first, second and third
            // follow array order, not vertical order.
            MoveToNode firstBarMove = new MoveToNode(1031.7F, 501.7F);
            VerticalLineToNode firstBarVertical1 = new VerticalLineToNode(526.7F);
            QuadToNode firstBarCurve1 = new QuadToNode(1031.7F, 542.7F, 1023.2F, 549.2F);
            QuadToNode firstBarCurve2 = new QuadToNode(1014.7F, 555.7F, 997.7F, 555.7F);
            HorizontalLineToNode firstBarHorizontal1 = new HorizontalLineToNode(801.7F);
            QuadToNode firstBarCurve3 = new QuadToNode(783.7F, 555.7F, 775.7F, 549.2F);
            QuadToNode firstBarCurve4 = new QuadToNode(767.7F, 542.7F, 767.7F, 524.7F);
            VerticalLineToNode firstBarVertical2 = new VerticalLineToNode(501.7F);
            QuadToNode firstBarCurve5 = new QuadToNode(767.7F, 484.7F, 775.7F, 477.7F);
            QuadToNode firstBarCurve6 = new QuadToNode(783.7F, 470.7F, 801.7F, 470.7F);
            HorizontalLineToNode firstBarHorizontal2 = new HorizontalLineToNode(997.7F);
            QuadToNode firstBarCurve7 = new QuadToNode(1015.7F, 470.7F, 1023.7F, 477.7F);
            QuadToNode firstBarCurve8 = new QuadToNode(1031.7F, 484.7F, 1031.7F, 501.7F);
            // The second bar repeats the first bar's node sequence moved by -218.0 in y. For
            // example, the start goes from 501.7 to 283.7 and curve1's end from 549.2 to 331.2.
            MoveToNode secondBarMove = new MoveToNode(1031.7F, 283.7F);
            VerticalLineToNode secondBarVertical1 = new VerticalLineToNode(308.7F);
            QuadToNode secondBarCurve1 = new QuadToNode(1031.7F, 324.7F, 1023.2F, 331.2F);
            QuadToNode secondBarCurve2 = new QuadToNode(1014.7F, 337.7F, 997.7F, 337.7F);
            HorizontalLineToNode secondBarHorizontal1 = new HorizontalLineToNode(801.7F);
            QuadToNode secondBarCurve3 = new QuadToNode(783.7F, 337.7F, 775.7F, 331.2F);
            QuadToNode secondBarCurve4 = new QuadToNode(767.7F, 324.7F, 767.7F, 306.7F);
            VerticalLineToNode secondBarVertical2 = new VerticalLineToNode(283.7F);
            QuadToNode secondBarCurve5 = new QuadToNode(767.7F, 266.7F, 775.7F, 259.7F);
            QuadToNode secondBarCurve6 = new QuadToNode(783.7F, 252.7F, 801.7F, 252.7F);
            HorizontalLineToNode secondBarHorizontal2 = new HorizontalLineToNode(997.7F);
            QuadToNode secondBarCurve7 = new QuadToNode(1015.7F, 252.7F, 1023.7F, 259.7F);
            QuadToNode secondBarCurve8 = new QuadToNode(1031.7F, 266.7F, 1031.7F, 283.7F);
            // The third bar is the first moved by +203.0 in y. For example, the start goes from
            // 501.7 to 704.7 and curve1's end from 549.2 to 752.2.
            MoveToNode thirdBarMove = new MoveToNode(1031.7F, 704.7F);
            VerticalLineToNode thirdBarVertical1 = new VerticalLineToNode(729.7F);
            QuadToNode thirdBarCurve1 = new QuadToNode(1031.7F, 745.7F, 1023.2F, 752.2F);
            QuadToNode thirdBarCurve2 = new QuadToNode(1014.7F, 758.7F, 997.7F, 758.7F);
            HorizontalLineToNode thirdBarHorizontal1 = new HorizontalLineToNode(801.7F);
            QuadToNode thirdBarCurve3 = new QuadToNode(783.7F, 758.7F, 775.7F, 752.2F);
            QuadToNode thirdBarCurve4 = new QuadToNode(767.7F, 745.7F, 767.7F, 727.7F);
            VerticalLineToNode thirdBarVertical2 = new VerticalLineToNode(704.7F);
            QuadToNode thirdBarCurve5 = new QuadToNode(767.7F, 687.7F, 775.7F, 680.7F);
            QuadToNode thirdBarCurve6 = new QuadToNode(783.7F, 673.7F, 801.7F, 673.7F);
            HorizontalLineToNode thirdBarHorizontal2 = new HorizontalLineToNode(997.7F);
            QuadToNode thirdBarCurve7 = new QuadToNode(1015.7F, 673.7F, 1023.7F, 680.7F);
            QuadToNode thirdBarCurve8 = new QuadToNode(1031.7F, 687.7F, 1031.7F, 704.7F);
            // Every one of the 80 slots, 0 to 79, is filled below with no gap. Adding or removing
            // a node means resizing this array and renumbering each later index, the close slots
            // included.
            jt2[] nodes = new jt2[80];
            nodes[0] = funnelMove;
            nodes[1] = funnelVertical1;
            nodes[2] = funnelCurve1;
            nodes[3] = funnelLine1;
            nodes[4] = funnelCurve2;
            nodes[5] = funnelCurve3;
            nodes[6] = funnelCurve4;
            nodes[7] = funnelHorizontal;
            nodes[8] = funnelCurve5;
            nodes[9] = funnelCurve6;
            nodes[10] = funnelCurve7;
            nodes[11] = funnelLine2;
            nodes[12] = funnelCurve8;
            nodes[13] = funnelVertical2;
            nodes[14] = funnelCurve9;
            nodes[15] = funnelCurve10;
            nodes[16] = funnelLine3;
            nodes[17] = funnelCurve11;
            nodes[18] = funnelCurve12;
            nodes[19] = funnelCurve13;
            // One close instance, rs2.c, is placed at indices 20, 37, 51, 65 and 79. Each close
            // ends one subpath, so the node after it has to be a MoveToNode move that starts the next
            // subpath.
            rs2 close = rs2.c;
            nodes[20] = close;
            // Slots 21 to 36 hold the 16 inner nodes. Slots 38 to 50, 52 to 64 and 66 to 78 each
            // hold the 13 nodes of one bar.
            nodes[21] = innerMove;
            nodes[22] = innerVertical1;
            nodes[23] = innerCurve1;
            nodes[24] = innerLine1;
            nodes[25] = innerCurve2;
            nodes[26] = innerCurve3;
            nodes[27] = innerHorizontal;
            nodes[28] = innerCurve4;
            nodes[29] = innerCurve5;
            nodes[30] = innerLine2;
            nodes[31] = innerCurve6;
            nodes[32] = innerVertical2;
            nodes[33] = innerCurve7;
            nodes[34] = innerLine3;
            nodes[35] = innerCurve8;
            nodes[36] = innerCurve9;
            nodes[37] = close;
            nodes[38] = firstBarMove;
            nodes[39] = firstBarVertical1;
            nodes[40] = firstBarCurve1;
            nodes[41] = firstBarCurve2;
            nodes[42] = firstBarHorizontal1;
            nodes[43] = firstBarCurve3;
            nodes[44] = firstBarCurve4;
            nodes[45] = firstBarVertical2;
            nodes[46] = firstBarCurve5;
            nodes[47] = firstBarCurve6;
            nodes[48] = firstBarHorizontal2;
            nodes[49] = firstBarCurve7;
            nodes[50] = firstBarCurve8;
            nodes[51] = close;
            nodes[52] = secondBarMove;
            nodes[53] = secondBarVertical1;
            nodes[54] = secondBarCurve1;
            nodes[55] = secondBarCurve2;
            nodes[56] = secondBarHorizontal1;
            nodes[57] = secondBarCurve3;
            nodes[58] = secondBarCurve4;
            nodes[59] = secondBarVertical2;
            nodes[60] = secondBarCurve5;
            nodes[61] = secondBarCurve6;
            nodes[62] = secondBarHorizontal2;
            nodes[63] = secondBarCurve7;
            nodes[64] = secondBarCurve8;
            nodes[65] = close;
            nodes[66] = thirdBarMove;
            nodes[67] = thirdBarVertical1;
            nodes[68] = thirdBarCurve1;
            nodes[69] = thirdBarCurve2;
            nodes[70] = thirdBarHorizontal1;
            nodes[71] = thirdBarCurve3;
            nodes[72] = thirdBarCurve4;
            nodes[73] = thirdBarVertical2;
            nodes[74] = thirdBarCurve5;
            nodes[75] = thirdBarCurve6;
            nodes[76] = thirdBarHorizontal2;
            nodes[77] = thirdBarCurve7;
            nodes[78] = thirdBarCurve8;
            nodes[79] = close;
            // The array passes through or.F before addPath. The fill, 0.0F, 0.0F, 0, 0, 0.0F and
            // 16356 differ from the 1.0F, 1.0F, 0, 2, 1.0F and 14336 used by the PathBuilder-based
            // calls.
            ImageVectorBuilder.addPath(builder, or.F(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
            // pop sits after this icon's only addPath and before build(), matching the single
            // addGroup call above it.
            builder.pop();
            icon = builder.build();
            // pt.e is a different field from pt.f, which layersClearIcon uses, so the two vectors
            // are cached separately.
            pt.e = icon;
         }

         long tint = ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).i();
         // Label id 2131427767 is shared with filterListIcon. Unlike that call, this one passes
         // the i() tint, so its last argument is 4 rather than 12.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427767, composerImpl), null, tint, composerImpl, 0, 4);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs the same casts and flag checks but draws nothing when W returns true, and only the false
    * path calls Z. Kinds 8 and 18 in g have identical bodies.
    */
   private final Object emptyContent(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (!composerImpl.W(forced, changed)) {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes string id 2131427770 to q94.b. No other kind in this class uses that id.
    */
   private final Object textLabel(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         q94.b(ContextUtils.stringResource(2131427770, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds AutoMirrored.Outlined.Article once into xr4.T and passes it to Icon with id
    * 2131427730, the same id articleLabel passes to q94.b.
    */
   private final Object articleIcon(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      boolean changed = true;
      if ((flags & 3) == 2) {
         changed = false;
      }

      int forced = flags & 1;
      t31 composerImpl = (t31)composer;
      if (composerImpl.W(forced, changed)) {
         ImageVector icon = xr4.T;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            SolidColor outlineFill = new SolidColor(-72057594037927936L);
            PathBuilder outline = new PathBuilder((byte)1);
            // Two o calls, at 19.0, 5.0 and at 19.0, 3.0, come before the single e() at the end of
            // this path.
            outline.o(19.0F, 5.0F);
            outline.t(14.0F);
            outline.k(5.0F);
            outline.s(5.0F);
            outline.k(19.0F);
            outline.o(19.0F, 3.0F);
            outline.k(5.0F);
            outline.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            outline.t(14.0F);
            outline.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            outline.l(14.0F);
            outline.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            outline.s(5.0F);
            outline.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            outline.m(19.0F, 3.0F);
            outline.e();
            // The outline is added before the lines, so the paths are stored in that order. Each
            // has its own SolidColor instance.
            ImageVectorBuilder.addPath(builder, outline.nodes, 0, outlineFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            SolidColor linesFill = new SolidColor(-72057594037927936L);
            PathBuilder lines = new PathBuilder((byte)1);
            // The three line groups start at 14.0, 17.0, at 17.0, 13.0 and at 17.0, 9.0. Each ends
            // with an s call back to its own start y: 17.0, 13.0 and 9.0.
            lines.o(14.0F, 17.0F);
            lines.k(7.0F);
            lines.t(-2.0F);
            lines.l(7.0F);
            lines.s(17.0F);
            lines.e();
            lines.o(17.0F, 13.0F);
            lines.k(7.0F);
            lines.t(-2.0F);
            lines.l(10.0F);
            lines.s(13.0F);
            lines.e();
            lines.o(17.0F, 9.0F);
            lines.k(7.0F);
            lines.s(7.0F);
            lines.l(10.0F);
            lines.s(9.0F);
            lines.e();
            ImageVectorBuilder.addPath(builder, lines.nodes, 0, linesFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            // xr4.T is assigned only after both addPath calls and build() succeed.
            xr4.T = icon;
         }

         // The null modifier and 0L match the other unpadded icons, such as kinds 1, 6, 20 and 21,
         // so the last two ints are 0 and 12.
         ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427730, composerImpl), null, 0L, composerImpl, 0, 12);
      } else {
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Cases 12, 15–17 and 19–28 delegate to private methods, and the rest are
    * handled inline. Every path returns Unit.INSTANCE, and each branch repeats its own casts and flag
    * check, so a new kind must do the same.
    */
   @Override
   public final Object g(Object composerArg, Object flagsArg) {
      // Copied once into a local, so the switch and every branch see the same value for the whole
      // call.
      byte kind = this.kind;
      // Each inline case returns this unit. The private helpers return Unit.INSTANCE directly,
      // which is the same object.
      Unit unit = Unit.INSTANCE;
      // kind selects which icon or label this lambda renders
      switch(kind) {
         // Kind 0 passes string id 2131427736 to q94.b with the shared default arguments.
         case 0:
            {
               Composer composer = (Composer)composerArg;
               // Unboxing throws NullPointerException for a null flagsArg, so that failure comes
               // before the t31 cast two statements later.
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  q94.b(ContextUtils.stringResource(2131427736, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 1 builds Filled.Palette into ns1.a. Kind 10 builds Rounded.Palette into ur1.a from
         // the same path calls, so the two vectors differ only in name and cache field.
         case 1:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  ImageVector icon = ns1.a;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     SolidColor fill = new SolidColor(-72057594037927936L);
                     // Five groups make up the path: the outer shape from 12.0, 2.0, then groups
                     // starting at 17.5, 13.0, at 14.5, 9.0, at 5.0, 11.5 and at 11.0, 7.5.
                     PathBuilder path = uu1.g(12.0F, 2.0F);
                     path.f(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                     path.q(4.49F, 10.0F, 10.0F, 10.0F);
                     path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                     path.g(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                     path.g(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                     path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                     path.k(16.0F);
                     path.g(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                     path.f(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                     path.e();
                     path.o(17.5F, 13.0F);
                     path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                     path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                     path.q(1.5F, 0.67F, 1.5F, 1.5F);
                     path.f(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                     path.e();
                     path.o(14.5F, 9.0F);
                     path.f(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                     path.f(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                     path.p(16.0F, 6.67F, 16.0F, 7.5F);
                     path.f(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                     path.e();
                     path.o(5.0F, 11.5F);
                     path.f(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                     path.p(8.0F, 10.67F, 8.0F, 11.5F);
                     path.f(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                     path.p(5.0F, 12.33F, 5.0F, 11.5F);
                     path.e();
                     path.o(11.0F, 7.5F);
                     path.f(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                     path.p(8.0F, 8.33F, 8.0F, 7.5F);
                     path.f(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                     path.p(11.0F, 6.67F, 11.0F, 7.5F);
                     path.e();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     // ns1.a is filled only after build() returns, so an exception while building
                     // leaves it null for the next call.
                     ns1.a = icon;
                  }

                  // Unlike kind 10, this draws through ImageVectorIconKt.Icon with no modifier and 0L. Kind 10 uses
                  // it with the padding modifier and the e() colour.
                  ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427732, composerImpl), null, 0L, composerImpl, 0, 12);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kinds 2 and 4 have identical bodies. Each passes vs.E() with a null description, null
         // modifier and 0L, so changing one without the other makes them differ.
         case 2:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  ImageVectorIconKt.Icon(vs.E(), null, null, 0L, composerImpl, 48, 12);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 3 passes string id 2131427717 to q94.b.
         case 3:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  q94.b(ContextUtils.stringResource(2131427717, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Same body as kind 2, vs.E() with no description.
         case 4:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  ImageVectorIconKt.Icon(vs.E(), null, null, 0L, composerImpl, 48, 12);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 5 passes id 2131427677 to q94.b. The same id describes both bug-report icons, in
         // kind 6 and in roundedBugReportIcon.
         case 5:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  q94.b(ContextUtils.stringResource(2131427677, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 6 builds Filled.BugReport once into or.a and passes it unpadded and untinted.
         case 6:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  ImageVector icon = or.a;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     SolidColor fill = new SolidColor(-72057594037927936L);
                     PathBuilder path = new PathBuilder((byte)1);
                     // Three groups start at 20.0, 8.0, at 14.0, 16.0 and at 14.0, 12.0. The last
                     // two make identical l and t calls and differ only in start y.
                     path.o(20.0F, 8.0F);
                     path.l(-2.81F);
                     path.g(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                     path.m(17.0F, 4.41F);
                     path.m(15.59F, 3.0F);
                     path.n(-2.17F, 2.17F);
                     path.f(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                     path.g(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                     path.m(8.41F, 3.0F);
                     path.m(7.0F, 4.41F);
                     path.n(1.62F, 1.63F);
                     path.f(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                     path.m(4.0F, 8.0F);
                     path.t(2.0F);
                     path.l(2.09F);
                     path.g(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                     path.t(1.0F);
                     path.m(4.0F, 12.0F);
                     path.t(2.0F);
                     path.l(2.0F);
                     path.t(1.0F);
                     path.g(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                     path.m(4.0F, 16.0F);
                     path.t(2.0F);
                     path.l(2.81F);
                     path.g(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                     path.q(4.15F, -1.21F, 5.19F, -3.0F);
                     path.m(20.0F, 18.0F);
                     path.t(-2.0F);
                     path.l(-2.09F);
                     path.g(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                     path.t(-1.0F);
                     path.l(2.0F);
                     path.t(-2.0F);
                     path.l(-2.0F);
                     path.t(-1.0F);
                     path.g(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                     path.m(20.0F, 10.0F);
                     path.m(20.0F, 8.0F);
                     path.e();
                     path.o(14.0F, 16.0F);
                     path.l(-4.0F);
                     path.t(-2.0F);
                     path.l(4.0F);
                     path.t(2.0F);
                     path.e();
                     path.o(14.0F, 12.0F);
                     path.l(-4.0F);
                     path.t(-2.0F);
                     path.l(4.0F);
                     path.t(2.0F);
                     path.e();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     or.a = icon;
                  }

                  ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427677, composerImpl), null, 0L, composerImpl, 0, 12);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 7 passes string id 2131427328 to q94.b.
         case 7:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  q94.b(ContextUtils.stringResource(2131427328, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 8 draws nothing when W returns true, the same as kind 18 and emptyContent.
         case 8:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (!composerImpl.W(forced, changed)) {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 9 builds Rounded.DisplaySettings once into tr.c and passes it padded, with the e()
         // tint and label id 2131427737.
         case 9:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  ImageVector icon = tr.c;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DisplaySettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     SolidColor fill = new SolidColor(-72057594037927936L);
                     PathBuilder path = new PathBuilder((byte)1);
                     path.o(20.0F, 3.0F);
                     path.k(4.0F);
                     path.f(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                     path.t(12.0F);
                     path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.l(4.0F);
                     path.t(1.0F);
                     path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.l(6.0F);
                     path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.t(-1.0F);
                     path.l(4.0F);
                     path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.s(5.0F);
                     path.f(22.0F, 3.89F, 21.1F, 3.0F, 20.0F, 3.0F);
                     path.e();
                     path.o(20.0F, 17.0F);
                     path.k(4.0F);
                     path.s(5.0F);
                     path.l(16.0F);
                     path.s(17.0F);
                     path.e();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     // Five addPath calls build this icon in order: path, upperBar, upperKnob,
                     // lowerBar and lowerKnob. Each gets its own SolidColor.
                     SolidColor upperBarFill = new SolidColor(-72057594037927936L);
                     // The five-node list is given room for 32 entries. The bar nodes are added
                     // directly rather than through PathBuilder.
                     ArrayList upperBar = new ArrayList<>(32);
                     upperBar.add(new MoveToNode(6.0F, 8.25F));
                     upperBar.add(new bt2(8.0F));
                     upperBar.add(new ht2(1.5F));
                     upperBar.add(new bt2(-8.0F));
                     // The same rs2.c instance ends both upperBar and lowerBar.
                     rs2 close = rs2.c;
                     upperBar.add(close);
                     ImageVectorBuilder.addPath(builder, upperBar, 0, upperBarFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     SolidColor upperKnobFill = new SolidColor(-72057594037927936L);
                     PathBuilder upperKnob = new PathBuilder((byte)1);
                     upperKnob.o(16.5F, 9.75F);
                     upperKnob.n(1.5F, 0.0F);
                     upperKnob.n(0.0F, -1.5F);
                     upperKnob.n(-1.5F, 0.0F);
                     upperKnob.n(0.0F, -1.25F);
                     upperKnob.n(-1.5F, 0.0F);
                     upperKnob.n(0.0F, 4.0F);
                     upperKnob.n(1.5F, 0.0F);
                     upperKnob.e();
                     ImageVectorBuilder.addPath(builder, upperKnob.nodes, 0, upperKnobFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     SolidColor lowerBarFill = new SolidColor(-72057594037927936L);
                     // lowerBar repeats upperBar's nodes except for its MoveToNode start, 10.0,
                     // 12.25 instead of 6.0, 8.25.
                     ArrayList lowerBar = new ArrayList<>(32);
                     lowerBar.add(new MoveToNode(10.0F, 12.25F));
                     lowerBar.add(new bt2(8.0F));
                     lowerBar.add(new ht2(1.5F));
                     lowerBar.add(new bt2(-8.0F));
                     lowerBar.add(close);
                     ImageVectorBuilder.addPath(builder, lowerBar, 0, lowerBarFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     SolidColor lowerKnobFill = new SolidColor(-72057594037927936L);
                     PathBuilder lowerKnob = new PathBuilder((byte)1);
                     // lowerKnob uses the same x offsets as upperKnob: 1.5, 0, -1.5, 0, -1.5, 0,
                     // 1.5. Its y offsets are -4.0, 1.25 and 1.5 where upperKnob has -1.5, -1.25
                     // and 4.0.
                     lowerKnob.o(7.5F, 15.0F);
                     lowerKnob.n(1.5F, 0.0F);
                     lowerKnob.n(0.0F, -4.0F);
                     lowerKnob.n(-1.5F, 0.0F);
                     lowerKnob.n(0.0F, 1.25F);
                     lowerKnob.n(-1.5F, 0.0F);
                     lowerKnob.n(0.0F, 1.5F);
                     lowerKnob.n(1.5F, 0.0F);
                     lowerKnob.e();
                     ImageVectorBuilder.addPath(builder, lowerKnob.nodes, 0, lowerKnobFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     tr.c = icon;
                  }

                  // The padding modifier is the same one used by the other ImageVectorIconKt.Icon calls that pass
                  // 384.
                  t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                  ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427737, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 10 builds Rounded.Palette once into ur1.a and uses label id 2131427732, the same
         // id as kind 1.
         case 10:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  ImageVector icon = ur1.a;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     SolidColor fill = new SolidColor(-72057594037927936L);
                     PathBuilder path = uu1.g(12.0F, 2.0F);
                     path.f(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                     path.q(4.49F, 10.0F, 10.0F, 10.0F);
                     path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                     path.g(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                     path.g(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                     path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                     path.k(16.0F);
                     path.g(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                     path.f(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                     path.e();
                     path.o(17.5F, 13.0F);
                     path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                     path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                     path.q(1.5F, 0.67F, 1.5F, 1.5F);
                     path.f(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                     path.e();
                     path.o(14.5F, 9.0F);
                     path.f(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                     path.f(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                     path.p(16.0F, 6.67F, 16.0F, 7.5F);
                     path.f(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                     path.e();
                     path.o(5.0F, 11.5F);
                     path.f(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                     path.p(8.0F, 10.67F, 8.0F, 11.5F);
                     path.f(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                     path.p(5.0F, 12.33F, 5.0F, 11.5F);
                     path.e();
                     path.o(11.0F, 7.5F);
                     path.f(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                     path.p(8.0F, 8.33F, 8.0F, 7.5F);
                     path.f(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                     path.p(11.0F, 6.67F, 11.0F, 7.5F);
                     path.e();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     ur1.a = icon;
                  }

                  t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                  ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427732, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 11 builds Rounded.AdminPanelSettings once into ii1.K and passes it padded with
         // label id 2131427728.
         case 11:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  // Rounded.AdminPanelSettings is two paths, the shield and then the badge over
                  // it, each added with its own SolidColor.
                  ImageVector icon = ii1.K;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     SolidColor shieldFill = new SolidColor(-72057594037927936L);
                     PathBuilder shield = uu1.g(17.0F, 11.0F);
                     shield.g(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                     shield.s(7.58F);
                     shield.g(0.0F, -0.8F, -0.47F, -1.52F, -1.2F, -1.83F);
                     shield.n(-5.5F, -2.4F);
                     shield.g(-0.51F, -0.22F, -1.09F, -0.22F, -1.6F, 0.0F);
                     shield.n(-5.5F, 2.4F);
                     shield.f(3.47F, 6.07F, 3.0F, 6.79F, 3.0F, 7.58F);
                     shield.t(3.6F);
                     shield.g(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                     shield.g(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                     shield.f(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                     shield.f(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                     shield.e();
                     ImageVectorBuilder.addPath(builder, shield.nodes, 0, shieldFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     SolidColor badgeFill = new SolidColor(-72057594037927936L);
                     // The badge path has three groups, starting at 17.0, 13.0, at 17.0, 14.38 and
                     // at 17.0, 19.75, all on x 17.0.
                     PathBuilder badge = uu1.g(17.0F, 13.0F);
                     badge.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                     badge.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                     badge.q(4.0F, -1.79F, 4.0F, -4.0F);
                     badge.f(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                     badge.e();
                     badge.o(17.0F, 14.38F);
                     badge.g(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                     badge.q(-0.51F, 1.12F, -1.12F, 1.12F);
                     badge.q(-1.12F, -0.51F, -1.12F, -1.12F);
                     badge.p(16.38F, 14.38F, 17.0F, 14.38F);
                     badge.e();
                     badge.o(17.0F, 19.75F);
                     badge.g(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                     badge.g(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                     badge.q(2.19F, 0.36F, 2.24F, 1.08F);
                     badge.f(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                     badge.e();
                     ImageVectorBuilder.addPath(builder, badge.nodes, 0, badgeFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                     icon = builder.build();
                     ii1.K = icon;
                  }

                  t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                  ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427728, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kinds 12 and 15 to 17 go to helpers that follow the padded, e()-tinted pattern of kinds
         // 9 to 11 with their own cached vectors.
         case 12:
            return this.layersClearIcon(composerArg, flagsArg);
         // Kind 13 takes its vector from dx1.z() on each pass and uses label id 2131427720.
         case 13:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  ImageVector icon = dx1.z();
                  t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                  ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427720, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kind 14 takes its vector from hz1.q() on each pass and uses label id 2131427679.
         case 14:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  ImageVector icon = hz1.q();
                  t32 modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                  ImageVectorIconKt.Icon(icon, ContextUtils.stringResource(2131427679, composerImpl), modifier, ((r40)composerImpl.k(CompositionKeys.COLOR_SCHEME)).e(), composerImpl, 384, 0);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
         case 15:
            return this.ruleIcon(composerArg, flagsArg);
         case 16:
            return this.developerModeIcon(composerArg, flagsArg);
         case 17:
            return this.roundedBugReportIcon(composerArg, flagsArg);
         // Kind 18 draws nothing when W returns true, the same as kind 8 and kind 26.
         case 18:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (!composerImpl.W(forced, changed)) {
                  composerImpl.Z();
               }

               return unit;
            }
         // Kinds 19 to 28 all go to private helpers. Each helper repeats the casts and flag checks
         // itself, so nothing is checked here before the call.
         case 19:
            return this.articleLabel(composerArg, flagsArg);
         case 20:
            return this.deleteSweepIcon(composerArg, flagsArg);
         case 21:
            return this.filterListIcon(composerArg, flagsArg);
         // Kind 22's helper draws exactly what the default branch draws.
         case 22:
            return this.paddedIcon(composerArg, flagsArg);
         case 23:
            return this.mirroredIcon(composerArg, flagsArg);
         case 24:
            return this.tintedDeleteIcon(composerArg, flagsArg);
         case 25:
            return this.filterRegularIcon(composerArg, flagsArg);
         case 26:
            return this.emptyContent(composerArg, flagsArg);
         case 27:
            return this.textLabel(composerArg, flagsArg);
         case 28:
            return this.articleIcon(composerArg, flagsArg);
         // Reached for 29 and above and for any negative kind, for example 29 or -1. It draws the
         // same as paddedIcon, so changing only one of them makes kind 22 and unknown kinds
         // differ.
         default:
            {
               Composer composer = (Composer)composerArg;
               int flags = (Integer)flagsArg;
               boolean changed = true;
               if ((flags & 3) == 2) {
                  changed = false;
               }

               int forced = flags & 1;
               t31 composerImpl = (t31)composer;
               if (composerImpl.W(forced, changed)) {
                  // zq.z() with wrapContent and UiDefaults.CENTER, a null description and 0L. The
                  // 48 and 8 match the same call in paddedIcon.
                  ImageVectorIconKt.Icon(zq.z(), null, PaddingModifiers.wrapContent(ModifierCompanion.INSTANCE, UiDefaults.CENTER), 0L, composerImpl, 48, 8);
               } else {
                  composerImpl.Z();
               }

               return unit;
            }
      }
   }
}
