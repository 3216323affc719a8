/*
 * Holds two constant lists of two IntLongPair entries each, built once at class initialization
 * through Checks2.listOf.
 */
package unnamed;

import java.util.List;

public abstract class PairTables {
   public static final List primaryPairs = Checks2.listOf(new IntLongPair[]{new IntLongPair(15, 3747053134023753728L), new IntLongPair(20, -5476377151177490432L)});
   public static final List secondaryPairs = Checks2.listOf(new IntLongPair[]{new IntLongPair(28, 5596190555299119104L), new IntLongPair(120, 1917579735181819904L)});
}
