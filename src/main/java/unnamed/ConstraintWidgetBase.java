/*
 * Base for one orientation's run of a widget's layout; a Widget holds a horizontalWidgetRun and a
 * verticalWidgetRun of this type. Each run keeps start and end DependencyNodes and a DimensionNode
 * for its size. connect and connectWithMargin link nodes both ways: the node records its targets,
 * and each target records the node as a dependent. resolveAnchors finds the nodes that two
 * ConnectionAnchors point at and, once both are resolved, settles the size and then the start and
 * end positions. Orientation 0 selects horizontal values and 1 vertical ones.
 */
package unnamed;

public abstract class ConstraintWidgetBase implements Acceptor {
   public DimensionBehaviour horizontalDimensionBehaviour;
   public RunGroup horizontalRun;
   /**
    * Match-constraint mode read by resolveAnchors: 0, 1, 2 and 3 each size the run differently,
    * and any other value leaves it unsized.
    */
   public int dimensionBehaviorIndex;
   public final DimensionNode resolutionDimension = new DimensionNode(this);
   public int resolvedOffset = 0;
   public boolean resolved = false;
   public final DependencyNode startAnchor = new DependencyNode(this);
   public final DependencyNode endAnchor = new DependencyNode(this);
   public Anchor resolutionState = Anchor.NONE;
   public Widget parent;

   public ConstraintWidgetBase(Widget parent) {
      this.parent = parent;
   }

   /**
    * Fixed-margin link: node gains target, target records node as a dependent, and margin replaces
    * any earlier margin on node.
    */
   public static void connect(DependencyNode node, DependencyNode target, int margin) {
      node.targets.add(target);
      node.margin = margin;
      target.dependencies.add(node);
   }

   /**
    * Maps the target anchor's type ordinal to a node on the target's owner: 1 and 3 give the
    * horizontal start and end, 2 and 4 the vertical start and end, and 5 the vertical baseline;
    * any other ordinal, or no target, gives null.
    */
   public static DependencyNode getTargetStart(ConnectionAnchor anchor) {
      DependencyNode node = null;
      ConnectionAnchor target = anchor.target;
      if (target == null) {
         return null;
      } else {
         int side = target.type.ordinal();
         Widget owner = target.owner;
         switch (side) {
            case 1:
               node = owner.horizontalWidgetRun.startAnchor;
               break;
            case 2:
               node = owner.verticalWidgetRun.startAnchor;
               break;
            case 3:
               node = owner.horizontalWidgetRun.endAnchor;
               break;
            case 4:
               node = owner.verticalWidgetRun.endAnchor;
               break;
            case 5:
               node = owner.verticalWidgetRun.baseline;
         }

         return node;
      }
   }

   /**
    * Unlike getTargetStart, the run comes from orientation; ordinals 1 and 2 give its start, 3 and
    * 4 its end, and the rest null.
    */
   public static DependencyNode getTargetForSide(ConnectionAnchor anchor, int orientation) {
      ConnectionAnchor target = anchor.target;
      DependencyNode node = null;
      if (target == null) {
         return null;
      } else {
         Widget owner = target.owner;
         ConstraintWidgetBase run;
         if (orientation == 0) {
            run = owner.horizontalWidgetRun;
         } else {
            run = owner.verticalWidgetRun;
         }

         int side = target.type.ordinal();
         if (side != 1 && side != 2) {
            if (side == 3 || side == 4) {
               node = run.endAnchor;
            }
         } else {
            node = run.startAnchor;
         }

         return node;
      }
   }

   /**
    * Stores marginFactor and dimension on node; node then targets both target and this run's
    * resolutionDimension, and is registered as a dependent of target and of dimension.
    */
   public final void connectWithMargin(DependencyNode node, DependencyNode target, int marginFactor, DimensionNode dimension) {
      node.targets.add(target);
      node.targets.add(this.resolutionDimension);
      node.marginFactor = marginFactor;
      node.marginDimension = dimension;
      target.dependencies.add(node);
      dimension.dependencies.add(node);
   }

   public abstract void applyHorizontal();

   public abstract void applyVertical();

   public abstract void resetResolution();

   /**
    * Clamps size up to the parent's minimum, then down to its maximum only when that is positive,
    * so 0 means no upper limit. With min 10 and max 50, a size of 80 gives 50, 5 gives 10 and 30
    * stays 30.
    */
   public final int getBoundedDimension(int size, int orientation) {
      if (orientation == 0) {
         int max = this.parent.maxWidth;
         int bounded = Math.max(this.parent.minWidth, size);
         if (max > 0) {
            bounded = Math.min(max, bounded);
         }
         return bounded == size ? size : bounded;
      } else {
         int max = this.parent.maxHeight;
         int bounded = Math.max(this.parent.minHeight, size);
         if (max > 0) {
            bounded = Math.min(max, bounded);
         }
         return bounded == size ? size : bounded;
      }
   }

   public long getResolvedOffset() {
      DimensionNode dimension = this.resolutionDimension;
      long offset;
      if (dimension.resolved) {
         offset = (long)dimension.value;
      } else {
         offset = 0L;
      }

      return offset;
   }

   public abstract boolean isResolved();

   /**
    * Both anchors must lead to nodes through getTargetStart, since their resolved flags are read
    * at once; nothing happens until both are resolved. Margins push the start right and the end
    * left, so targets at 0 and 100 with margins 8 and 12 leave a gap of 80.
    */
   public final void resolveAnchors(ConnectionAnchor startSide, ConnectionAnchor endSide, int orientation) {
      DependencyNode startTarget = getTargetStart(startSide);
      DependencyNode endTarget = getTargetStart(endSide);
      if (startTarget.resolved && endTarget.resolved) {
         int startPos = startTarget.value + startSide.getMargin();
         int endPos = endTarget.value - endSide.getMargin();
         int distance = endPos - startPos;
         DimensionNode dimension = this.resolutionDimension;
         if (!dimension.resolved) {
            DimensionBehaviour behaviour = this.horizontalDimensionBehaviour;
            DimensionBehaviour matchConstraint = DimensionBehaviour.MATCH_CONSTRAINT;
            if (behaviour == matchConstraint) {
               // Mode 0 takes the bounded gap, 1 the bounded wrapped size capped by the gap, 2 a
               // percent of the parent's size, and 3 the dimension ratio.
               int type = this.dimensionBehaviorIndex;
               if (type != 0) {
                  if (type != 1) {
                     if (type != 2) {
                        if (type == 3) {
                           Widget widget = this.parent;
                           ConstraintWidgetBase horizontal = widget.horizontalWidgetRun;
                           DimensionBehaviour horizontalBehaviour = horizontal.horizontalDimensionBehaviour;
                           ConstraintWidgetBase vertical = widget.verticalWidgetRun;
                           // Ratio mode is skipped when both runs are match-constraint in mode 3,
                           // and it waits for the other run's size. With ratio 2 and 100 there, it
                           // gives 200 horizontally and 50 vertically, rounded by adding 0.5
                           // before the int cast.
                           if (horizontalBehaviour != matchConstraint || horizontal.dimensionBehaviorIndex != 3
                                 || vertical.horizontalDimensionBehaviour != matchConstraint || vertical.dimensionBehaviorIndex != 3) {
                              DimensionNode other = (orientation == 0 ? vertical : horizontal).resolutionDimension;
                              if (other.resolved) {
                                 float ratio = widget.dimensionRatio;
                                 dimension.resolve(orientation == 1 ? (int)(other.value / ratio + 0.5F) : (int)(ratio * other.value + 0.5F));
                              }
                           }
                        }
                     } else {
                        Widget widget = this.parent;
                        Widget parentWidget = widget.parent;
                        if (parentWidget != null) {
                           DimensionNode parentDimension = (orientation == 0 ? parentWidget.horizontalWidgetRun : parentWidget.verticalWidgetRun).resolutionDimension;
                           if (parentDimension.resolved) {
                              float percent = orientation == 0 ? widget.percentWidth : widget.percentHeight;
                              // A parent size of 300 at percent 0.5 gives 150.5, which the cast
                              // truncates to 150 before getBoundedDimension clamps it.
                              dimension.resolve(this.getBoundedDimension((int)(parentDimension.value * percent + 0.5F), orientation));
                           }
                        }
                     }
                  } else {
                     dimension.resolve(Math.min(this.getBoundedDimension(dimension.wrappedValue, orientation), distance));
                  }
               } else {
                  dimension.resolve(this.getBoundedDimension(distance, orientation));
               }
            }
         }

         if (!dimension.resolved) {
            return;
         }

         int size = dimension.value;
         DependencyNode end = this.endAnchor;
         DependencyNode start = this.startAnchor;
         // A size that exactly fills the gap pins both ends to the margin-adjusted targets.
         if (size == distance) {
            start.resolve(startPos);
            end.resolve(endPos);
            return;
         }

         Widget widget = this.parent;
         float bias = orientation == 0 ? widget.horizontalBias : widget.verticalBias;
         // When both sides point at one node, margins are dropped and the run is centred on that
         // point.
         if (startTarget == endTarget) {
            startPos = startTarget.value;
            endPos = endTarget.value;
            bias = 0.5F;
         }

         // Bias splits the slack: start 0, end 100, size 40 and bias 0.5 give start 30 and end 70;
         // a size of 20 centred on one node at 50 gives 40 and 60.
         start.resolve((int)((endPos - startPos - size) * bias + (startPos + 0.5F)));
         end.resolve(start.value + dimension.value);
      }

   }
}
