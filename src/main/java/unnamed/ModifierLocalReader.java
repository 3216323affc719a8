/*
 * Looks up a modifier-local value by walking from a node toward the root: first the earlier nodes
 * of its own layout node, then each ancestor layout node's chain from its tail. The first
 * ModifierLocalReader on that walk whose provided map contains the key supplies the value. When
 * none does, the key's default factory is invoked. Implementers provide nothing unless they
 * override getProvidedModifierLocals.
 */
package unnamed;

public interface ModifierLocalReader extends AttachedNode {
   default Object readModifierLocal() {
      ModifierLocalKey modifierLocal = UiDefaults.modifierLocalKey;

      NodeBase node = (NodeBase) this;
      // Both checks require the node to be attached, since the walk follows its parent links and
      // its layout node.
      if (!node.node.isAttached) {
         Preconditions2.preconditionFailed("ModifierLocal accessed from an unattached node");
      }

      if (!node.node.isAttached) {
         Preconditions2.checkFailed("visitAncestors called on an unattached node");
      }

      NodeBase layoutNode = node.node.parent;
      ComposerKeys owner = CloseIconCache.requireLayoutNode(node);

      // Walk ancestor nodes until one provides this modifier local
      while (owner != null) {
         // Testing the head's aggregate bit 32 first skips a layout node whose aggregate set lacks
         // it without visiting its nodes.
         if ((owner.nodes.head.aggregateChildKindSet & 32) != 0) {
            for (; layoutNode != null; layoutNode = layoutNode.parent) {
               if ((layoutNode.kindSet & 32) != 0) {
                  NodeBase currentNode = layoutNode;

                  NodeVector stack = null;

                  while (currentNode != null) {
                     if (currentNode instanceof ModifierLocalReader) {
                        ModifierLocalReader reader = (ModifierLocalReader) currentNode;
                        if (reader.getProvidedModifierLocals().contains(modifierLocal)) {
                           return reader.getProvidedModifierLocals().get(modifierLocal);
                        }
                     } else if ((currentNode.kindSet & 32) != 0 && currentNode instanceof BaseScreen) {
                        NodeBase delegate = ((BaseScreen) currentNode).delegate;
                        int count = 0;

                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 32) != 0) {
                              // A delegating node with one matching delegate simply continues with
                              // it; with two or more, the first match and every later one go onto
                              // a stack created only when first needed.
                              if (++count == 1) {
                                 currentNode = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeVector(0, new NodeBase[16]);
                                 }

                                 if (currentNode != null) {
                                    stack.add(currentNode);
                                    currentNode = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     // Reached for a reader lacking the key, a node that is neither a reader nor
                     // delegating, or a delegating node with zero or several matches; the next
                     // pending node comes off the stack.
                     currentNode = CloseIconCache.pop(stack);
                  }
               }
            }
         }

         owner = owner.getParent();
         NodeChain chain;
         if (owner != null && (chain = owner.nodes) != null) {
            layoutNode = chain.tail;
         } else {
            layoutNode = null;
         }
      }

      return modifierLocal.defaultFactory.invoke();
   }

   default ModifierLocalMap getProvidedModifierLocals() {
      return EmptyLocalMap.INSTANCE;
   }
}
