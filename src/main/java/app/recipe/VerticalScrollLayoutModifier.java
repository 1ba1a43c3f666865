/*
 * Measures its child with no height limit and reports a height capped at the available maximum.
 * Placement is handed to a PlaceAction built from the scope, this modifier, the child's placement
 * and the capped height. equals and hashCode both use the scroller position, cursor offset,
 * transformed text and layout provider, so instances agreeing on all four compare equal and hash
 * alike.
 */
package app.recipe;

import com.google.android.gms.internal.play_billing.a0;

import constraints.ConstraintOps;
import functions.Function0;
import hashing.HashSupport;
import layout.MeasureOutput;
import layout.MeasureTarget;
import layout.MeasuringModifier;
import layout.MeasuringScope;
import layout.Placement;
import maps.NoEntriesMap;
import textinput.TransformedValue;
import textlayout.TransportContext;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
  public final ScrollerPosition scrollerPosition;
  public final int cursorOffset;
  public final TransformedValue transformedText;
  public final Function0 textLayoutResultProvider;

  public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedValue transformedText, TransportContext textLayoutResultProvider) {
    this.scrollerPosition = scrollerPosition;
    this.cursorOffset = cursorOffset;
    this.transformedText = transformedText;
    this.textLayoutResultProvider = textLayoutResultProvider;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VerticalScrollLayoutModifier)) {
      return false;
    }
    VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
    return a0.K(this.scrollerPosition, other.scrollerPosition) && this.cursorOffset == other.cursorOffset && a0.K(this.transformedText, other.transformedText) && a0.K(this.textLayoutResultProvider, other.textLayoutResultProvider);
  }

  @Override
  public final int hashCode() {
    // Folds the four fields with multiplier 31; this stays consistent with equals because both
    // read the same fields.
    return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashSupport.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
  }

  @Override // layout.MeasuringModifier
  public final MeasureOutput measure(MeasuringScope scope, MeasureTarget measurable, long constraints) {
    // Measure with unbounded height, then report at most the available height.
    Placement placement = measurable.measure(ConstraintOps.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
    // For example, placement.i of 500 under a maximum height of 200 reports 200, while the
    // placement itself keeps its measured size.
    int height = Math.min(placement.i, ConstraintOps.maxHeight(constraints));
    PlaceAction placeAction = new PlaceAction(scope, this, placement, height, 1);
    // The width is placement.h unchanged, and an empty map is passed as the third argument.
    return scope.layout(placement.h, height, NoEntriesMap.INSTANCE, placeAction);
  }

  @Override
  public final String toString() {
    return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
  }
}
