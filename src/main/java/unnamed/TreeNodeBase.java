/*
 * Abstract tree node contract covering parent, index, validity, add and remove checks at a
 * SourceLocation, depth, size, name and children, plus a public mutable children list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeNodeBase {
   public abstract TreeNodeBase getParent();

   public abstract int getIndex();

   public abstract boolean isValid();

   public abstract boolean canAdd(SourceLocation location);

   public abstract boolean canRemove(SourceLocation location);

   public abstract int getDepth();

   public abstract int getSize();

   public abstract String getName();

   public abstract ArrayList getChildren();

   public ArrayList children;
}
