/*
 * Builds settings content for the scope passed to invoke, using SettingsContentLambda blocks that
 * share one receiver and state and differ only by index. The kind byte fixed at construction
 * selects either a five-item list or a single item.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function1 {
   public final byte kind;
   public final LayoutNodeState receiver;
   public final SettingsTheme state;

   public ComposableLambdaWrapper(LayoutNodeState receiver, SettingsTheme state, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SettingsTheme state = this.state;
      LayoutNodeState receiver = this.receiver;
      // Only kind 0 takes the list path, and every other kind value falls to default. The argument
      // must match the scope type that each path casts to, or the cast throws ClassCastException.
      switch(kind) {
      case 0: {
         ContentScope scope = (ContentScope)value;
         SettingsContentLambda first = new SettingsContentLambda(receiver, state, (byte)0);
         ContentScope.item(scope, false, new ComposableBlockLambda(-637967608, true, first), 3);
         // receiver.expanded is read once and shared by items one to three, while the first item
         // always passes false.
         boolean enabled = receiver.expanded;
         SettingsContentLambda second = new SettingsContentLambda(receiver, state, (byte)1);
         ContentScope.item(scope, enabled, new ComposableBlockLambda(1819953841, true, second), 1);
         SettingsContentLambda third = new SettingsContentLambda(receiver, state, (byte)2);
         ContentScope.item(scope, enabled, new ComposableBlockLambda(1399834896, true, third), 1);
         SettingsContentLambda fourth = new SettingsContentLambda(receiver, state, (byte)3);
         ContentScope.item(scope, enabled, new ComposableBlockLambda(979715951, true, fourth), 1);
         // The fifth item needs both flags, so expanded true with extraEnabled false gives false.
         boolean extraVisible = enabled && receiver.extraEnabled;
         SettingsContentLambda fifth = new SettingsContentLambda(receiver, state, (byte)4);
         ContentScope.item(scope, extraVisible, new ComposableBlockLambda(559597006, true, fifth), 1);
         return unit;
      }
      default: {
         ComposableScope scope = (ComposableScope)value;
         // The single item reuses index 3, the same content as the fourth list item.
         SettingsContentLambda content = new SettingsContentLambda(receiver, state, (byte)3);
         ComposableScope.item(scope, null, new ComposableBlockLambda(676827810, true, content), 3);
         return unit;
      }
      }
   }
}
