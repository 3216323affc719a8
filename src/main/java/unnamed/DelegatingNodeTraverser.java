package unnamed;

public final class DelegatingNodeTraverser implements HitTestProvider {
   @Override
   public final void childHitTest(ComposerKeys layoutNode, long pointerPosition, HitTestResults result, int pointerType, boolean isInLayer) {
      layoutNode.hitTest(pointerPosition, result, pointerType, isInLayer);
   }

   @Override
   public final int entityType() {
      return 16;
   }

   /** Every pointer input node takes part in the hit test. */
   @Override
   public final boolean acceptsNode(PrefetchStateNodeBase node) {
      return (node.kindSet & entityType()) != 0;
   }

   @Override
   public final boolean shouldHitTestChildren(ComposerKeys layoutNode) {
      return true;
   }

   @Override
   public final boolean interceptOutOfBoundsChildEvents(PrefetchStateNodeBase node) {
      NodeStack stack = null;

      while (node != null) {
         if (node instanceof GestureCallbacks) {
            if (((GestureCallbacks)node).interceptOutOfBoundsChildEvents()) {
               return true;
            }
         } else if ((node.kindSet & 0x10) != 0 && node instanceof BaseScreen) {
            // Walk the delegates: a single match continues in place, several are pushed on the stack.
            PrefetchStateNodeBase delegate = ((BaseScreen)node).delegate;
            int count = 0;
            for (; delegate != null; delegate = (PrefetchStateNodeBase) delegate.child) {
               if ((delegate.kindSet & 0x10) != 0) {
                  if (++count == 1) {
                     node = delegate;
                  } else {
                     if (stack == null) {
                        stack = new NodeStack(0, new PrefetchStateNodeBase[16]);
                     }

                     if (node != null) {
                        stack.add(node);
                        node = null;
                     }

                     stack.add(delegate);
                  }
               }
            }

            if (count == 1) {
               continue;
            }
         }

         node = CloseIconCache.pop(stack);
      }

      return false;
   }

   @Override
   public final boolean consumesHit(HitTestResults result, ComposerKeys layoutNode) {
      NodeCoordinator coordinator = layoutNode.innerCoordinator;
      coordinator.getClass();
      NodeBase head = coordinator.headNode(NodeKinds.includeSelfInTraversal(16));
      if (head != null && head.isAttached) {
         if (!head.node.isAttached) {
            Preconditions.fail("visitLocalDescendants called on an unattached node");
         }

         NodeBase child = head.node;
         if ((child.aggregateChildKindSet & 0x10) != 0) {
            for (; child != null; child = child.child) {
               if ((child.kindSet & 0x10) != 0) {
                  NodeBase current = child;
                  NodeStack stack = null;

                  while (current != null) {
                     if (current instanceof GestureCallbacks) {
                        if (((GestureCallbacks)current).isOverlayEnabled()) {
                           result.depth = result.hits.size() - 1;
                           return true;
                        }
                     } else if ((current.kindSet & 0x10) != 0 && current instanceof BaseScreen) {
                        PrefetchStateNodeBase delegate = ((BaseScreen)current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = (PrefetchStateNodeBase) delegate.child) {
                           if ((delegate.kindSet & 0x10) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeStack(0, new PrefetchStateNodeBase[16]);
                                 }

                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     current = CloseIconCache.pop(stack);
                  }
               }
            }
         }
      }

      return false;
   }
}
