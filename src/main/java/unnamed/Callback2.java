package unnamed;

import java.util.LinkedHashMap;

public final class Callback2 implements ToggleTarget {
   public final ItemStore items;
   public final LinkedHashMap cache = new LinkedHashMap();

   public Callback2(ItemStore items) {
      this.items = items;
   }

   public final Resettable templateEditFlow() {
      Object flow = this.cache.get("template_edit");
      if (flow == null) {
         flow = ComposeInternals.mutableSharedFlow(0, 4, null);
         this.cache.put("template_edit", flow);
      }

      return (Resettable)flow;
   }

   public final void collapse() {
      ItemStore items = this.items;
      if (items.size() > 1) {
         ListUtils.removeLast(items);
      }

   }

   public final void addIfAbsent(NavEntry entry) {
      ItemStore items = this.items;
      if (!items.contains(entry)) {
         items.add(entry);
      }

   }

   public final void navigate(NavEntry entry) {
      this.items.add(entry);
   }

   /** navigate under the name a screen's key handler calls it by. */
   public final void dispatch(NavEntry entry) {
      navigate(entry);
   }

   /** Goes back to the first entry: every entry after it is removed. */
   public final void clear() {
      while (this.items.size() > 1) {
         ListUtils.removeLast(this.items);
      }
   }

   /** collapse, navigate and reset under the names the screens' navigation actions call them by. */
   public final void b() {
      this.collapse();
   }

   public final void c(NavEntry entry) {
      this.navigate(entry);
   }

   public final void d() {
      this.reset();
   }

   /** Goes back one entry (collapse), under the name a launched back action calls it by. */
   public final void run() {
      this.collapse();
   }

   public final void reset() {
      this.templateEditFlow().accepts(true);
      this.collapse();
   }
}
