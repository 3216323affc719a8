/*
 * Enumerates three states: StartToEnd, EndToStart and Settled.
 */
package unnamed;

public enum DismissDirection {
   StartToEnd,
   EndToStart,
   Settled;
}
