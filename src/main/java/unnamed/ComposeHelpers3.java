/*
 * Holds shared defaults built once in the static initialiser, and a remember-style helper that
 * keeps one FloatSmoothing in the composer's slot table, rebuilding it only when its inputs or the
 * caller's flags mark it stale.
 */
package unnamed;

public abstract class ComposeHelpers3 {
   public static final Spring defaultSpring;
   public static final ValueMapper2 defaultSpec;
   public static final byte defaultFlags;
   /** The column scope a column's content gets, under the name some files pass it by. */
   public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;

   static {
      defaultSpring = SpringFactory.createSpring$default(0, 7, null);
      defaultSpec = new ValueMapper2((byte)3);
      Math.abs(0.1F);
      defaultFlags = (byte)8;
   }

   public static FloatSmoothing rememberValue(InputSource source,
                                              ResultHandler handler,
                                              PopupScope spec,
                                              Composer composer,
                                              int changedFlags,
                                              int defaultsMask) {
      // Bit 4 of defaultsMask means the caller left spec out, so defaultSpring replaces whatever
      // was passed.
      if ((defaultsMask & 4) != 0) {
         spec = defaultSpring;
      }

      LocalKey densityKey = ThemeModeLocals.DENSITY;
      SlotComposer slots = (SlotComposer) composer;
      MeasureScope density = (MeasureScope) slots.consume(densityKey);
      boolean changed = slots.changed(density);
      // recreate when an input changed or the caller's flags mark it as changed
      boolean invalid = ((changedFlags & 0xe ^ 6) > 4 && slots.changed(source) || (changedFlags & 6) == 4) | changed
              | ((changedFlags & 0x70 ^ 0x30) > 32 && slots.changed(handler) || (changedFlags & 0x30) == 32)
              | slots.changed(spec);
      // In the test above, flags 4 give (4 ^ 6) = 2, so changed(source) is skipped but (4 & 6) ==
      // 4 forces a rebuild; flags 0 give 6 > 4, so the slot table is asked; flags 2 give 4, and
      // source counts as unchanged. The | operators mean changed(spec) is called even when an
      // earlier term is already true.
      Object value = slots.nextSlot();
      if (invalid || value == EmptySlot.EMPTY) {
         DecaySpec converter = ComposeHelpers.colorSpaceConverter;
         DimensionSupplier suppliers = new DimensionSupplier(density, (byte) 0);
         SnapLayoutInfo context = new SnapLayoutInfo(source, handler, suppliers);

         value = new FloatSmoothing(context, converter, spec);

         slots.updateValue(value);
      }

      return (FloatSmoothing) value;
   }
}
