/*
 * Works from three references in two steps: computeKey derives a long key, then resolve or select
 * uses that key together with the same references.
 */
package unnamed;

public interface Resolver {
   long computeKey(Reference first, Reference second, Reference third);

   Reference resolve(long key, Reference first, Reference second, Reference third);

   default Reference resolveAll(Reference lhs, Reference r, Reference g) {
      return this.resolve(this.computeKey(lhs, r, g), lhs, r, g);
   }

   Reference select(long key, Reference first, Reference second, Reference third);

   boolean isReversed();
}
