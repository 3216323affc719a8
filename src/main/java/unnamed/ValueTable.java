/*
 * Holds one static list of sixteen Integer values, each converted by CloseIconCache.e0 from a
 * fixed long constant.
 */
package unnamed;

import java.util.List;

public abstract class ValueTable {

    /**
     * The array is passed to IconCache.F once, at class initialization. Array position is the only
     * ordering, so inserting an entry shifts every later index.
     */
    public static final List values = IconCache.F(new Integer[]{
            CloseIconCache.e0(-50265282165342208L),
            CloseIconCache.e0(-3303800513232896L),
            CloseIconCache.e0(-6440513913749504L),
            CloseIconCache.e0(-28103860803338240L),
            CloseIconCache.e0(-43001113783304192L),
            CloseIconCache.e0(-54234832674226176L),
            CloseIconCache.e0(-62602949385256960L),
            CloseIconCache.e0(-71849975318839296L),
            CloseIconCache.e0(-71892083178209280L),
            CloseIconCache.e0(-49628312745541632L),
            CloseIconCache.e0(-22836341112832L),
            CloseIconCache.e0(-69239167778816L),
            CloseIconCache.e0(-114349209288704L),
            CloseIconCache.e0(-37905354129932288L),
            CloseIconCache.e0(-44897943139909632L),
            CloseIconCache.e0(-109229608271872L)
    });

}
