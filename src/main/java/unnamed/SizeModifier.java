/*
 * A layout modifier that bounds a child's size between optional minimum and maximum widths and
 * heights, converted to pixels through Density.roundToPx. resolveConstraintBounds turns the four
 * limits into packed pixel constraints. The four intrinsic methods and measure each call it first,
 * passing the scope as the Density. measure then derives the child's constraints from those bounds
 * and the incoming constraints, measures the child, and reports a layout of exactly the child's
 * size.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class SizeModifier extends ModifierNode implements MeasureModifier {

   public float minWidth;

   public float maxWidth;

   public float minHeight;

   /**
    * When true, measure intersects the incoming constraints with the bounds through constrain,
    * instead of applying the per-side rules.
    */
   public boolean proportional;

   public float maxHeight;

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, AlignmentLinesOwner measurable, int height) {
      long bounds = this.resolveConstraintBounds(scope);
      // When hasFixedWidth reports that the bounds fix the width, that width is the answer
      // whatever the child reports. Otherwise the child's intrinsic width is clamped into the
      // bounds.
      return ConstraintsPacked.hasFixedWidth(bounds) ? ConstraintsPacked.maxWidth(bounds) : ConstraintFunctions.constrainWidth(bounds, measurable.minIntrinsicWidth(height));
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, AlignmentLinesOwner measurable, int height) {
      long bounds = this.resolveConstraintBounds(scope);
      return ConstraintsPacked.hasFixedWidth(bounds) ? ConstraintsPacked.maxWidth(bounds) : ConstraintFunctions.constrainWidth(bounds, measurable.maxIntrinsicWidth(height));
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, AlignmentLinesOwner measurable, int width) {
      long bounds = this.resolveConstraintBounds(scope);
      // Height follows the same rule.
      return ConstraintsPacked.hasFixedHeight(bounds) ? ConstraintsPacked.maxHeight(bounds) : ConstraintFunctions.constrainHeight(bounds, measurable.minIntrinsicHeight(width));
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, AlignmentLinesOwner measurable, int width) {
      long bounds = this.resolveConstraintBounds(scope);
      return ConstraintsPacked.hasFixedHeight(bounds) ? ConstraintsPacked.maxHeight(bounds) : ConstraintFunctions.constrainHeight(bounds, measurable.maxIntrinsicHeight(width));
   }

   @Override
   public final ValueSource measure(MeasureScope scope, AlignmentLinesOwner measurable, long constraints) {
      long bounds = this.resolveConstraintBounds(scope);
      long childConstraints;
      if (this.proportional) {
         childConstraints = ConstraintFunctions.constrain(constraints, bounds);
      } else {
         int childMinWidth;
         // A set minimum width imposes the bound's minimum. An unset one keeps the incoming
         // minimum, lowered to the bound's maximum so that min never exceeds max: an incoming min
         // of 300 with a bound max of 200 gives 200.
         if (!DpComparisons.floatEquals(this.minWidth, Float.NaN)) {
            childMinWidth = ConstraintsPacked.minWidth(bounds);
         } else {
            childMinWidth = ConstraintsPacked.minWidth(constraints);
            int boundMaxWidth = ConstraintsPacked.maxWidth(bounds);
            if (childMinWidth > boundMaxWidth) {
               childMinWidth = boundMaxWidth;
            }
         }

         int childMaxWidth;
         // The maximum follows the mirror rule: an unset maxWidth keeps the incoming maximum but
         // raises it to the bound's minimum.
         if (!DpComparisons.floatEquals(this.maxWidth, Float.NaN)) {
            childMaxWidth = ConstraintsPacked.maxWidth(bounds);
         } else {
            childMaxWidth = ConstraintsPacked.maxWidth(constraints);
            int boundMinWidth = ConstraintsPacked.minWidth(bounds);
            if (childMaxWidth < boundMinWidth) {
               childMaxWidth = boundMinWidth;
            }
         }

         // Heights follow the same two rules as widths.
         int childMinHeight;
         if (!DpComparisons.floatEquals(this.minHeight, Float.NaN)) {
            childMinHeight = ConstraintsPacked.minHeight(bounds);
         } else {
            childMinHeight = ConstraintsPacked.minHeight(constraints);
            int boundMaxHeight = ConstraintsPacked.maxHeight(bounds);
            if (childMinHeight > boundMaxHeight) {
               childMinHeight = boundMaxHeight;
            }
         }

         int childMaxHeight;
         if (!DpComparisons.floatEquals(this.maxHeight, Float.NaN)) {
            childMaxHeight = ConstraintsPacked.maxHeight(bounds);
         } else {
            childMaxHeight = ConstraintsPacked.maxHeight(constraints);
            int boundMinHeight = ConstraintsPacked.minHeight(bounds);
            if (childMaxHeight < boundMinHeight) {
               childMaxHeight = boundMinHeight;
            }
         }

         childConstraints = ConstraintsPacked.create(childMinWidth, childMaxWidth, childMinHeight, childMaxHeight);
      }

      Placeable placeable = measurable.measure(childConstraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(placeable, 9);
      // The reported size is the child's measured size, with no alignment lines.
      return scope.layout(width, height, MapsKt.emptyMap(), placement);
   }

   // Converts the size limits to pixel constraints; an unset (NaN) limit leaves that side open.
   public final long resolveConstraintBounds(Density density) {
      int boundMaxWidth;
      // The maxima are resolved first because the minima are clamped against them.
      if (!DpComparisons.floatEquals(this.maxWidth, Float.NaN)) {
         boundMaxWidth = density.roundToPx(this.maxWidth);
         if (boundMaxWidth < 0) {
            boundMaxWidth = 0;
         }
      } else {
         // Integer.MAX_VALUE stands for an unbounded side.
         boundMaxWidth = Integer.MAX_VALUE;
      }

      int boundMaxHeight;
      if (!DpComparisons.floatEquals(this.maxHeight, Float.NaN)) {
         boundMaxHeight = density.roundToPx(this.maxHeight);
         if (boundMaxHeight < 0) {
            boundMaxHeight = 0;
         }
      } else {
         boundMaxHeight = Integer.MAX_VALUE;
      }

      int boundMinWidth;
      if (!DpComparisons.floatEquals(this.minWidth, Float.NaN)) {
         boundMinWidth = density.roundToPx(this.minWidth);
         // A minimum larger than the maximum is cut down to it, then floored at 0, and a minimum
         // equal to Integer.MAX_VALUE falls back to 0. For example, minWidth resolving to 40px
         // with maxWidth at 30px gives 30px.
         if (boundMinWidth > boundMaxWidth) {
            boundMinWidth = boundMaxWidth;
         }

         if (boundMinWidth < 0) {
            boundMinWidth = 0;
         }

         if (boundMinWidth == Integer.MAX_VALUE) {
            boundMinWidth = 0;
         }
      } else {
         boundMinWidth = 0;
      }

      int boundMinHeight = 0;
      if (!DpComparisons.floatEquals(this.minHeight, Float.NaN)) {
         int resolvedMinHeight = density.roundToPx(this.minHeight);
         if (resolvedMinHeight > boundMaxHeight) {
            resolvedMinHeight = boundMaxHeight;
         }

         if (resolvedMinHeight < 0) {
            resolvedMinHeight = 0;
         }

         // Height uses the same clamps, held in a temporary that replaces the default 0 only when
         // it is not Integer.MAX_VALUE.
         if (resolvedMinHeight != Integer.MAX_VALUE) {
            boundMinHeight = resolvedMinHeight;
         }
      }

      return ConstraintsPacked.create(boundMinWidth, boundMaxWidth, boundMinHeight, boundMaxHeight);
   }
}
