/*
 * Composable icon-and-label content whose branch is picked by kind. Kind 0 shows a delete icon, or
 * the icon from AlarmIcons.icon() while info.removing is set; kind 1 shows a play arrow; any other
 * kind shows a code icon. Each branch first asks the composer whether to run from the change
 * flags. It then draws a 20-unit icon whose vector is built once into a static field, and adds a
 * padded label in the theme's label style only when the ModuleInfo flags and repo allow it. When
 * the composer declines, the branch skips to its group end, and every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class IconButtonContent2 implements ComposableFunction3 {
   /**
    * Selects the branch in invoke: 0, 1, or any other value, including negative bytes, for the
    * code-icon branch.
    */
   public final byte kind;
   public final ModuleInfo info;
   /**
    * Together with info's hasWebUi and hasActionScript flags, decides whether a text label follows
    * the icon; true always hides it in kind 1 and in the default kind.
    */
   public final boolean repo;

   public IconButtonContent2(ModuleInfo info, boolean repo, byte kind) {
      this.kind = kind;
      this.info = info;
      this.repo = repo;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean repo = this.repo;
      ModuleInfo info = this.info;
      switch (kind) {
      case 0: {
         // The local named installed holds info.removing, which picks both the icon and the label
         // string below.
         boolean installed = info.removing;
         ImageScope imageScope = (ImageScope) scope;
         Composer composerArg = (Composer) composer;
         int changedFlags = (Integer) changed;
         // Throws NullPointerException when scope is null; the scope is otherwise unused.
         imageScope.getClass();
         // shouldRun is false only when bit 4 of changedFlags is set and bit 0 is clear. For
         // example, 16 gives false while 17 or 0 give true; bit 0 also goes to shouldExecute as
         // forceFlag.
         boolean shouldRun = (changedFlags & 0x11) != 16;
         int forceFlag = changedFlags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composerArg;
         // If the composer declines, the else branch calls skipToGroupEnd so this group is passed
         // over without emitting the icon or label again.
         if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!installed) {
               // Each icon choice sits in its own replaceable group with a distinct key, so
               // toggling info.removing swaps the group rather than reusing the other choice's
               // slots.
               composerImpl.startReplaceableGroup(-543869084);
               Modifier modifier = SizeModifierKt.size(companion, 20.0F);
               // The icon is built on first use and cached afterwards
               ImageVector icon = CloudIcons.cachedDelete;
               if (icon == null) {
                  // The path holds two subpaths, each begun by moveTo. The second is a rectangle
                  // from x 6 to 18 and y 7 to 21 with 2-unit rounded bottom corners.
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidBrush brush = new SolidBrush(-72057594037927936L);
                  VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                  // nodes aliases the builder's own list, so the direct add below and every path
                  // call append to the same sequence that addPath later reads.
                  ArrayList nodes = path.nodes;
                  path.moveTo(16.0F, 9.0F);
                  path.verticalLineToRelative(10.0F);
                  path.horizontalLineTo(8.0F);
                  path.verticalLineTo(9.0F);
                  path.horizontalLineToRelative(8.0F);
                  // Appended straight to the node list rather than through a path method. From the
                  // current point (16, 9), it moves to (14.5, 3), where the next run of commands
                  // starts and ends.
                  nodes.add(new RelativeMoveNode(-1.5F, -6.0F));
                  path.horizontalLineToRelative(-5.0F);
                  path.lineToRelative(-1.0F, 1.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineTo(4.0F);
                  path.horizontalLineToRelative(-3.5F);
                  path.lineToRelative(-1.0F, -1.0F);
                  path.close();
                  path.moveTo(18.0F, 7.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(7.0F);
                  path.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                  icon = imageVectorBuilder.build();
                  // Storing the vector in a static field lets later compositions from any instance
                  // skip the whole path construction.
                  CloudIcons.cachedDelete = icon;
               }
               ImageVectorIconKt.Icon(icon, null, modifier, 0L, composerImpl, 432, 8);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.startReplaceableGroup(-543602732);
               // Uses the same 20-unit size as the delete branch, wrapped in a layer with the
               // given arguments. The vector comes from AlarmIcons.icon(), so nothing is cached
               // here.
               Modifier modifier = ScaleModifierKt.layer(SizeModifierKt.size(companion, 20.0F), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1048319);
               ImageVectorIconKt.Icon(AlarmIcons.icon(), null, modifier, 0L, composerImpl, 432, 8);
               composerImpl.endReplaceableGroup(false);
            }
            // Parsed as (!hasWebUi && !hasActionScript) || !repo. With repo false the label always
            // shows; with repo true it shows only when info has neither flag.
            if (!info.hasWebUi && !info.hasActionScript || !repo) {
               composerImpl.startReplaceableGroup(-543179210);
               Modifier modifier = SpacerLayouts.padding(companion, 7.0F, 0.0F, 0.0F, 0.0F, 14);
               CompositionKey localTheme = ThemeHolder.localTheme;
               // Weight and size both come from the current theme's label style, consuming
               // localTheme once per value.
               FontWeight fontWeight = ((ThemeValues) composerImpl.consume(localTheme)).typography.labelStyle.spanStyle.fontWeight;
               long fontSize = ((ThemeValues) composerImpl.consume(localTheme)).typography.labelStyle.spanStyle.fontSize;
               // info.removing chooses between two string resources for the label text.
               TextKt.Text(ContextUtils.getString(installed ? 2131427800 : 2131427801, composerImpl), modifier, 0L, fontSize, null, fontWeight, 0L, null, null, 0L, 0,
                       false, 0, 0, null, composerImpl, 48, 0, 261996);
               composerImpl.endReplaceableGroup(false);
            } else {
               // An empty group under its own key keeps the label and no-label outcomes as
               // distinct groups in the composer.
               composerImpl.startReplaceableGroup(-542786440);
               composerImpl.endReplaceableGroup(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         // Kind 1 always draws the play arrow; unlike kind 0, it has no variant for info.removing.
         ImageScope imageScope = (ImageScope) scope;
         Composer composerArg = (Composer) composer;
         int changedFlags = (Integer) changed;
         imageScope.getClass();
         // Same flag test as kind 0: only a value with bit 4 set and bit 0 clear skips the work.
         boolean shouldRun = (changedFlags & 0x11) != 16;
         int forceFlag = changedFlags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composerArg;
         if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifierKt.size(companion, 20.0F);
            // The icon is built on first use and cached afterwards
            ImageVector icon = ComposerUtils.cachedPlayArrow;
            if (icon == null) {
               ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidBrush brush = new SolidBrush(-72057594037927936L);
               VectorPathBuilder path = new VectorPathBuilder((byte) 1);
               // The inner triangle (10, 8.64), (15.27, 12), (10, 15.36) is traced first. The
               // outer triangle follows, from (8, 5) down to (8, 19), across to (19, 12) and back.
               path.moveTo(10.0F, 8.64F);
               path.lineTo(15.27F, 12.0F);
               path.lineTo(10.0F, 15.36F);
               path.verticalLineTo(8.64F);
               path.moveTo(8.0F, 5.0F);
               path.verticalLineToRelative(14.0F);
               path.lineToRelative(11.0F, -7.0F);
               path.lineTo(8.0F, 5.0F);
               path.close();
               ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
               icon = imageVectorBuilder.build();
               ComposerUtils.cachedPlayArrow = icon;
            }
            ImageVectorIconKt.Icon(icon, null, modifier, 0L, composerImpl, 432, 8);
            // The label shows only when repo is false and info has no action script; for example,
            // repo false with hasActionScript true shows the icon alone.
            if (!info.hasActionScript && !repo) {
               composerImpl.startReplaceableGroup(868038763);
               Modifier paddedModifier = SpacerLayouts.padding(companion, 7.0F, 0.0F, 0.0F, 0.0F, 14);
               String label = ContextUtils.getString(2131427330, composerImpl);
               CompositionKey localTheme = ThemeHolder.localTheme;
               FontWeight fontWeight = ((ThemeValues) composerImpl.consume(localTheme)).typography.labelStyle.spanStyle.fontWeight;
               TextKt.Text(label, paddedModifier, 0L, ((ThemeValues) composerImpl.consume(localTheme)).typography.labelStyle.spanStyle.fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composerImpl, 48, 0, 261996);
               composerImpl.endReplaceableGroup(false);
            } else {
               // Its key differs from the label group's, so the two outcomes never share composer
               // slots.
               composerImpl.startReplaceableGroup(868461696);
               composerImpl.endReplaceableGroup(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         // Every kind other than 0 or 1 lands here and draws the code icon.
         ImageScope imageScope = (ImageScope) scope;
         Composer composerArg = (Composer) composer;
         int changedFlags = (Integer) changed;
         imageScope.getClass();
         boolean shouldRun = (changedFlags & 0x11) != 16;
         int forceFlag = changedFlags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composerArg;
         if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifierKt.size(companion, 20.0F);
            // The icon is built on first use and cached afterwards
            ImageVector icon = AppContextHolder.cachedCode;
            if (icon == null) {
               ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidBrush brush = new SolidBrush(-72057594037927936L);
               VectorPathBuilder path = new VectorPathBuilder((byte) 1);
               // Two closed chevrons mirrored about x 12. The left one runs from (9.4, 16.6) to
               // its tip at (2, 12), and the right one from (14.6, 16.6) to its tip at (22, 12).
               path.moveTo(9.4F, 16.6F);
               path.lineTo(4.8F, 12.0F);
               path.lineToRelative(4.6F, -4.6F);
               path.lineTo(8.0F, 6.0F);
               path.lineToRelative(-6.0F, 6.0F);
               path.lineToRelative(6.0F, 6.0F);
               path.lineToRelative(1.4F, -1.4F);
               path.close();
               path.moveTo(14.6F, 16.6F);
               path.lineToRelative(4.6F, -4.6F);
               path.lineToRelative(-4.6F, -4.6F);
               path.lineTo(16.0F, 6.0F);
               path.lineToRelative(6.0F, 6.0F);
               path.lineToRelative(-6.0F, 6.0F);
               path.lineToRelative(-1.4F, -1.4F);
               path.close();
               ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
               icon = imageVectorBuilder.build();
               AppContextHolder.cachedCode = icon;
            }
            ImageVectorIconKt.Icon(icon, null, modifier, 0L, composerImpl, 432, 8);
            // Mirrors kind 1's rule with hasWebUi in place of hasActionScript, so repo false and
            // no web UI shows the label.
            if (!info.hasWebUi && !repo) {
               composerImpl.startReplaceableGroup(-1023422826);
               Modifier paddedModifier = SpacerLayouts.padding(companion, 7.0F, 0.0F, 0.0F, 0.0F, 14);
               CompositionKey localTheme = ThemeHolder.localTheme;
               FontWeight fontWeight = ((ThemeValues) composerImpl.consume(localTheme)).typography.labelStyle.spanStyle.fontWeight;
               long fontSize = ((ThemeValues) composerImpl.consume(localTheme)).typography.labelStyle.spanStyle.fontSize;
               TextKt.Text(ContextUtils.getString(2131427620, composerImpl), paddedModifier, 0L, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                       composerImpl, 48, 0, 261996);
               composerImpl.endReplaceableGroup(false);
            } else {
               composerImpl.startReplaceableGroup(-1023001815);
               composerImpl.endReplaceableGroup(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
