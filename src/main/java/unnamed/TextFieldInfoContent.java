/*
 * A three-argument composable whose output is chosen by `byteVal`. Tag 0 renders a padded group
 * under a string-resource title holding one child lambda. Any other tag builds an ordered list of
 * row lambdas from the `PackageDetails`: a heading, optional entries, an optional count, three
 * optional texts and a closing button row. That list goes to `paddingGroup` under another resource
 * title. Every row shares `startTime`, `endTime` and `style`, and both branches skip the whole
 * group when the composer says nothing needs running.
 */
package unnamed;

import java.util.Collection;

public final class TextFieldInfoContent implements ComposableFunction3 {
   public final byte byteVal;
   public final PackageDetails info;
   public final long startTime;
   public final long endTime;
   public final UrlHandler style;

   public TextFieldInfoContent(PackageDetails info, long startTime, long endTime, UrlHandler style, byte byteVal) {
      this.byteVal = byteVal;
      this.info = info;
      this.startTime = startTime;
      this.endTime = endTime;
      this.style = style;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte tag = this.byteVal;
      Unit unit = Unit.instance;
      switch(tag) {
      case 0: {
         IconScope scope = (IconScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         // Has no effect beyond throwing `NullPointerException` when `scope` is null.
         scope.getClass();
         // Only bits 0 and 4 are tested: flags 16 gives false, while 0, 1 and 17 give true. The
         // result and bit 0 both go to `shouldExecute`.
         boolean shouldRun = (flags & 17) != 16;
         int skipBit = flags & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(skipBit, shouldRun)) {
            PaddingComposable.paddingGroup(ContextUtils.stringResource(2131427587, impl),
                  Checks2.singletonList(CloseIcons.composableLambda(-11900916, new ComposeLambda3(this.info, this.startTime, this.endTime, this.style, (byte)2), impl)), impl, 48);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         IconScope scope = (IconScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         scope.getClass();
         // Same flag test as tag 0: false only when bit 4 is set and bit 0 is clear.
         boolean shouldRun = (flags & 17) != 16;
         int skipBit = flags & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(skipBit, shouldRun)) {
            PackageDetails info = this.info;
            PackageSummary summary = info.summary;
            // For example, title "Foo" and subtitle "Bar" give "Foo (Bar)"; a null part is
            // concatenated as "null".
            String heading = summary.title + " (" + summary.subtitle + ")";
            String sectionTitle = ContextUtils.stringResource(2131427773, impl);
            // This replace group encloses all row building and is closed by the `end(false)` just
            // before `paddingGroup`, so every branch inside must leave its own groups balanced.
            impl.startReplaceGroup(-1221586649);
            PointList items = Checks2.newPointList();
            long startTime = this.startTime;
            long endTime = this.endTime;
            UrlHandler style = this.style;
            items.add(CloseIcons.composableLambda(-589920400, new InfoRowLambda(heading, startTime, endTime, style, (byte)0), impl));
            Collection entries = summary.entries;
            // Empty collections get no row.
            Collection nonEmptyEntries = entries.isEmpty() ? null : entries;
            // Each optional row opens a group with a different key for present and absent, then
            // closes it at once. This keeps the two cases in separate groups and every start
            // matched by an end.
            if(nonEmptyEntries == null) {
               impl.startReplaceGroup(337257811);
               impl.end(false);
            } else {
               impl.startReplaceGroup(337257812);
               items.add(CloseIcons.composableLambda(-1492628421, new ComposeLambda3(nonEmptyEntries, startTime, endTime, style, (byte)1), impl));
               impl.end(false);
            }

            Number count = summary.count;
            if(count == null) {
               impl.startReplaceGroup(337718657);
               impl.end(false);
            } else {
               impl.startReplaceGroup(337718658);
               // `intValue` narrows the stored `Number`, so a `Double` of 2.7 becomes 2.
               int countValue = count.intValue();
               items.add(CloseIcons.composableLambda(1323443755, new CountRowLambda(countValue, info, startTime, endTime, style), impl));
               impl.end(false);
            }

            String primary = info.primaryText;
            if(primary == null) {
               impl.startReplaceGroup(338488573);
               impl.end(false);
            } else {
               impl.startReplaceGroup(338488574);
               items.add(CloseIcons.composableLambda(-95540704, new InfoRowLambda(primary, startTime, endTime, style, (byte)1), impl));
               impl.end(false);
            }

            String secondary = info.secondaryText;
            if(secondary == null) {
               impl.startReplaceGroup(338924805);
               impl.end(false);
            } else {
               impl.startReplaceGroup(338924806);
               items.add(CloseIcons.composableLambda(-1933023007, new InfoRowLambda(secondary, startTime, endTime, style, (byte)2), impl));
               impl.end(false);
            }

            String tertiary = info.tertiaryText;
            if(tertiary == null) {
               impl.startReplaceGroup(339352326);
               impl.end(false);
            } else {
               impl.startReplaceGroup(339352327);
               items.add(CloseIcons.composableLambda(524461986, new InfoRowLambda(tertiary, startTime, endTime, style, (byte)3), impl));
               impl.end(false);
            }

            // The button row is always added last, so the list holds between two rows (heading and
            // button) and seven rows, in a fixed order.
            items.add(CloseIcons.composableLambda(237634727, new ButtonContentLambda(startTime, endTime, style), impl));
            PointList builtItems = Checks2.toPointList(items);
            impl.end(false);
            // The finished list is passed only after the enclosing replace group has ended.
            PaddingComposable.paddingGroup(sectionTitle, builtItems, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
