/*
 * Layout, draw and semantics node for a Painter. Measuring narrows the incoming constraints to the
 * painter's intrinsic size as scaled by contentScale, and drawing scales the same way, then places
 * the result with alignment. Every measure and intrinsic call first reports its constraints to
 * onSizeChanged when that listener is set, and attach and detach are forwarded to the painter,
 * with the node's coroutine scope handed over first. Sizes travel as packed longs: width float
 * bits in the high 32 bits and height float bits in the low 32 bits.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PainterNode extends ModifierNode implements MeasureModifier, DrawModifier, SemanticsModifier {
   public Alignment alignment = Alignments.DEFAULT;
   public ContentScale contentScale;
   public float alpha;
   public boolean clipToBounds;
   public final Painter painter;
   public String contentDescription;
   public SizeListener onSizeChanged;

   @Override
   public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
      // The listener sees the raw incoming constraints, before computeConstraints narrows them.
      SizeListener listener = onSizeChanged;
      if (listener != null) {
         listener.invoke(constraints);
      }
      Placeable placeable = measurable.measure(this.computeConstraints(constraints));
      // The node takes exactly the child's measured size; placement is delegated to
      // PlacementBlock.
      MeasureResult layoutResult = measureScope.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, new PlacementBlock(placeable, (byte) 0));
      return layoutResult;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
      // Constraints are built from the height being asked about, so computeConstraints can derive
      // a width from it.
      long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
      SizeListener listener = this.onSizeChanged;
      if (listener != null) {
         listener.invoke(constraints);
      }

      // With an unspecified intrinsic size the painter adds nothing and the child's answer is
      // returned as is; otherwise the larger of the scaled minimum width and the child's answer
      // wins.
      if (this.painter.intrinsicSize() != 9205357640488583168L) {
         long scaledConstraints = this.computeConstraints(constraints);
         return Math.max(ConstraintsKt.getMinWidth(scaledConstraints), measurable.minIntrinsicWidth(height));
      } else {
         return measurable.minIntrinsicWidth(height);
      }
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int height) {
      long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
      SizeListener listener = this.onSizeChanged;
      if (listener != null) {
         listener.invoke(constraints);
      }

      if (this.painter.intrinsicSize() != 9205357640488583168L) {
         long scaledConstraints = this.computeConstraints(constraints);
         // Same rule as minIntrinsicWidth, but compared with the child's maximum intrinsic width.
         return Math.max(ConstraintsKt.getMinWidth(scaledConstraints), measurable.maxIntrinsicWidth(height));
      } else {
         return measurable.maxIntrinsicWidth(height);
      }
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
      // Built from the width being asked about, mirroring the width queries.
      long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
      SizeListener listener = this.onSizeChanged;
      if (listener != null) {
         listener.invoke(constraints);
      }

      if (this.painter.intrinsicSize() != 9205357640488583168L) {
         long scaledConstraints = this.computeConstraints(constraints);
         // The larger of the scaled minimum height and the child's answer wins.
         return Math.max(ConstraintsKt.getMinHeight(scaledConstraints), measurable.minIntrinsicHeight(width));
      } else {
         return measurable.minIntrinsicHeight(width);
      }
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int width) {
      long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
      SizeListener listener = this.onSizeChanged;
      if (listener != null) {
         listener.invoke(constraints);
      }

      if (this.painter.intrinsicSize() != 9205357640488583168L) {
         long scaledConstraints = this.computeConstraints(constraints);
         return Math.max(ConstraintsKt.getMinHeight(scaledConstraints), measurable.maxIntrinsicHeight(width));
      } else {
         return measurable.maxIntrinsicHeight(width);
      }
   }

   @Override
   public final void draw(DrawContext params) {
      DrawParams drawParams = params.canvasParams;
      // The painter is drawn at its scaled size, which alignment then positions inside the full
      // draw size.
      long scaledSize = this.computeScaledSize(drawParams.size());
      long offset = this.alignment.align(
         SizeUtilsKt.toSize(scaledSize), SizeUtilsKt.toSize(drawParams.size()), params.getLayoutDirection()
      );
      // Unpacks the aligned offset: x comes from the high 32 bits and y from the low 32 bits.
      int x = (int)(offset >> 32);
      int y = (int)(offset & 4294967295L);
      Canvas canvas = drawParams.canvas;
      // The value returned by save is needed both for the normal restore and for restoreCanvas on
      // failure.
      long previousSize = canvas.save();
      canvas.layer().begin();

      try {
         NativeCanvas transform = (NativeCanvas)canvas.nativeCanvas;
         Canvas context = (Canvas)transform.canvasSize;
         // Clipping uses the canvas size returned by context.save(), unpacked into a float width
         // and height.
         if (this.clipToBounds) {
            transform.clipRect(
               0.0F,
               0.0F,
               Float.intBitsToFloat((int)(context.save() >> 32)),
               Float.intBitsToFloat((int)(context.save() & 4294967295L)),
               1
            );
         }

         transform.setSize(x, y);
         this.painter.draw(params, scaledSize, this.alpha, null);
      } catch (Throwable e) {
         // On any throwable, the canvas is returned to previousSize through restoreCanvas and the
         // error is rethrown; the layer end and drawRest below are then skipped.
         PathFactory.restoreCanvas(canvas, previousSize);
         throw e;
      }

      canvas.layer().end();
      canvas.restore(previousSize);
      // Remaining content is drawn only after the layer ends and the canvas is restored.
      params.drawRest();
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      String description = this.contentDescription;
      // Without a description, no semantics are set, not even the role.
      if (description != null) {
         SemanticsKt.setContentDescription(receiver, description);
         SemanticsKt.setRole(receiver, 5);
      }
   }

   // Fits the painter's scaled intrinsic size into the given constraints.
   public final long computeConstraints(long constraints) {
      boolean fixedWidth = ConstraintsKt.hasFixedWidth(constraints);
      boolean fixedHeight = ConstraintsKt.hasFixedHeight(constraints);
      // When both axes are fixed, the constraints leave no room to adjust and are returned
      // unchanged.
      if (!fixedWidth || !fixedHeight) {
         boolean bounded = ConstraintsKt.hasBoundedWidth(constraints) && ConstraintsKt.hasBoundedHeight(constraints);
         Painter painter = this.painter;
         long intrinsicSize = painter.intrinsicSize();
         if (intrinsicSize != 9205357640488583168L) {
            float width;
            float height;
            // For bounded constraints with one fixed axis, start from the maximum width and height
            // and let scaling fit the painter inside them.
            if (bounded && (fixedWidth || fixedHeight)) {
               width = ConstraintsKt.getMaxWidth(constraints);
               height = ConstraintsKt.getMaxHeight(constraints);
            } else {
               float intrinsicWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
               float intrinsicHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
               // Math.abs(x) <= Float.MAX_VALUE is false for infinity and NaN, so a non-finite
               // intrinsic axis falls back to the minimum.
               if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                  float minWidth = ConstraintsKt.getMinWidth(constraints);
                  float maxWidth = ConstraintsKt.getMaxWidth(constraints);
                  if (intrinsicWidth < minWidth) {
                     intrinsicWidth = minWidth;
                  }
                  // Clamps into [min, max]; with min 0 and max 200, an intrinsic width of 300
                  // gives 200 and one of 50 stays 50.
                  width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
               } else {
                  width = ConstraintsKt.getMinWidth(constraints);
               }

               if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                  float minHeight = ConstraintsKt.getMinHeight(constraints);
                  float maxHeight = ConstraintsKt.getMaxHeight(constraints);
                  if (intrinsicHeight < minHeight) {
                     intrinsicHeight = minHeight;
                  }
                  height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
               } else {
                  height = ConstraintsKt.getMinHeight(constraints);
               }
            }

            // Repacks the chosen width and height into a size and scales it with the same rule
            // draw uses.
            long scaledSize = this.computeScaledSize((long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L);
            float scaledWidth = Float.intBitsToFloat((int)(scaledSize >> 32));
            float scaledHeight = Float.intBitsToFloat((int)(scaledSize & 4294967295L));
            // The scaled size is converted to whole constraint values and clamped back into the
            // incoming constraints.
            return ConstraintsKt.constrain(
               constraints,
               ConstraintsFactory.widthOf(
                  ModelUtils.toConstraintValue(scaledWidth), constraints
               ),
               0,
               ConstraintsFactory.heightOf(
                  ModelUtils.toConstraintValue(scaledHeight), constraints
               ),
               0,
               10
            );
         }

         // With no intrinsic size, bounded constraints and a painter state that already has a
         // result, the node fills the maximum size.
         if (bounded && ((PainterState)painter.state.value.getValue()).getResult() != null) {
            return ConstraintsKt.constrain(
               constraints,
               ConstraintsKt.getMaxWidth(constraints),
               0,
               ConstraintsKt.getMaxHeight(constraints),
               0,
               10
            );
         }
      }

      // In every other case, such as unbounded constraints with no intrinsic size, the constraints
      // pass through unchanged.
      return constraints;
   }

   public PainterNode(Painter painter, ContentScale contentScale, String contentDescription, SizeListener onSizeChanged) {
      super();
      this.contentScale = contentScale;
      // Defaults are fully opaque and clipped to bounds; alignment starts at Alignments.DEFAULT.
      this.alpha = 1.0F;
      this.clipToBounds = true;
      this.contentDescription = contentDescription;
      this.onSizeChanged = onSizeChanged;
      this.painter = painter;
   }

   @Override
   public final void onAttach() {
      Painter painter;
      CoroutineScope ownerScope = this.getCoroutineScope();
      painter = this.painter;
      // The scope is set before painter.onAttach, so the painter already has it when attach runs.
      painter.coroutineScope = ownerScope;
      painter.onAttach();
   }

   @Override
   public final void onDetach() {
      this.painter.onDetach();
   }

   @Override
   public final void onReset() {
      this.painter.onReset(null);
   }

   // Scales the painter's intrinsic size into the given size; 9205357640488583168L marks an unspecified size.
   public final long computeScaledSize(long size) {
      // An unspecified target size scales to zero.
      if (SizeChecks.isUnspecified(size)) {
         return 0L;
      } else {
         long intrinsicSize = this.painter.intrinsicSize();
         if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
            // A non-finite intrinsic axis is replaced by the target's axis, so an intrinsic size
            // of infinite width by 50, against a 200 by 100 target, becomes 200 by 50 before
            // scaling.
            float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int)(size >> 32)) : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
            float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int)(size & 4294967295L)) : intrinsicHeight;
            long sourceSize = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;

            long scaleFactor = this.contentScale.computeScaleFactor(sourceSize, size);
            // The scaled size is used only when both scale factors are finite; otherwise, and also
            // when the intrinsic size is unspecified, the target size is returned.
            if (Math.abs(Float.intBitsToFloat((int)(scaleFactor >> 32))) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int)(scaleFactor & 4294967295L))) <= Float.MAX_VALUE) {
               return RetryRunner.scaleSize(sourceSize, scaleFactor);
            }
         }

         return size;
      }
   }
}
