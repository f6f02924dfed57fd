/*
 * Lays out adapter items as a vertical column of equal pages and allows panning on both axes when
 * the pages are zoomed. Each page is as wide as the RecyclerView times the scale, its height is
 * that width divided by the aspect ratio, and itemSpacing sits between pages. Only visibleCount
 * children starting at firstPosition are attached. fillViews rebuilds this window and moves it by
 * one page when scrolling pushes a page out. ZoomState holds the scale and a pinch anchor, so
 * layout during a zoom can shift the pages to keep the anchor under the same screen point.
 */
package com.cisco.jabber.im.chat.preview;

import android.graphics.PointF;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;

/**
 * LayoutManager that show items as plain list.
 * In this case you can scroll items only vertical.
 * If scaling is on, it is possible to scroll horizontal.
 *
 */

public class ZoomListLayoutManager extends RecyclerView.LayoutManager {

  /**
   * Adapter position of child 0; positionOfChild assumes the attached children are contiguous from
   * here.
   */
  private int firstPosition;
  private int visibleCount;
  private ZoomState zoomState;

  private boolean scrollPending;

  /**
   * Static, so it is shared by all instances; it is loaded from a dimension resource the first
   * time updateVisibleCount finds it zero.
   */
  private static int itemSpacing;

  /**
   * Class that manage current scale and scroll positions of RecyclerView.
   */
  @Keep static class ZoomState {
    private RecyclerView recyclerView;

    private float scale = 1.f;
    /**
     * Pinch anchor kept as fractions of the scrollable height and page width, so it can be mapped
     * to pixels again after the scale changes.
     */
    private final PointF proportionalStartVertex = new PointF();
    private final PointF onScreenVertex = new PointF();
    private float aspectRatio;
    /**
     * Scratch points returned by the getters below; each call overwrites the point an earlier call
     * returned.
     */
    private final PointF tempStart = new PointF();
    private final PointF temp = new PointF();

    private boolean isZooming;

    public ZoomState(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
    }

    private int getItemCount() {
      return recyclerView.getAdapter().getItemCount();
    }

    public PointF getAbsoluteCoordinatesFromOnScreenCoordinates(PointF onScreenPoint) {
      int contentTopPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));

      if (contentTopPosition == RecyclerView.NO_POSITION) {
        return onScreenPoint;
      }

      // Example: top child at position 2, page height 500, spacing 10, top -100, touch y 50 gives
      // 50 + 2*510 + 100 - 10 = 1160.
      float y = onScreenPoint.y + contentTopPosition * (getItemHeight() + itemSpacing) - recyclerView.getChildAt(0).getTop() - itemSpacing;
      float x = onScreenPoint.x - recyclerView.getChildAt(0).getLeft();
      temp.set(x, y);
      return temp;
    }

    public PointF getAbsoluteStartVertex() {
      tempStart.y = proportionalStartVertex.y * getScrollableHeight();
      tempStart.x = proportionalStartVertex.x * getItemWidth();
      return tempStart;
    }

    public PointF getAdjustment() {
      tempStart.set(getAbsoluteStartVertex());
      temp.set(getAbsoluteCoordinatesFromOnScreenCoordinates(onScreenVertex));

      temp.y = tempStart.y - temp.y;
      temp.x = tempStart.x - temp.x;

      return temp;
    }

    public int getItemHeight() {
      int itemHeight = (int) (recyclerView.getWidth() / aspectRatio * scale);
      // Kept at least 1 so that updateVisibleCount never divides by zero; width 1000, ratio 0.75
      // and scale 1.5 give 2000.
      return itemHeight == 0 ? 1 : itemHeight;
    }

    public int getItemWidth() {
      return (int) (recyclerView.getWidth() * scale);
    }

    public float getScale() {
      return scale;
    }

    public int getScrollableHeight() {
      // n pages and n-1 gaps: three pages of 500 with spacing 10 give 1520.
      return getItemCount() * (itemSpacing + getItemHeight()) - itemSpacing;
    }

    public boolean isZooming() {
      return isZooming;
    }

    public void reset() {
      scale = 1;
    }

    public void setAspectRatio(float aspectRatio) {
      this.aspectRatio = aspectRatio;
    }

    public void setCurrentOnScreenVertex(float x, float y) {
      onScreenVertex.set(x, y);
    }

    public void setScale(float newScale) {
      // Clamped to the range 1 to 2; notifying the adapter triggers a layout pass at the new page
      // size.
      scale = Math.min(2, Math.max(1, newScale));
      recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void startZooming(PointF centralPoint) {
      onScreenVertex.set(centralPoint);
      tempStart.set(getAbsoluteCoordinatesFromOnScreenCoordinates(centralPoint));
      // Stored as a fraction so getAbsoluteStartVertex can turn it back into pixels at the new
      // scale.
      proportionalStartVertex.y = tempStart.y / getScrollableHeight();
      proportionalStartVertex.x = tempStart.x / getItemWidth();
      isZooming = true;
    }

    public void stopZooming() {
      proportionalStartVertex.set(0, 0);
      isZooming = false;
      recyclerView.invalidate();
    }
  }

  ZoomListLayoutManager(ZoomState zoomState) {
    super();
    this.zoomState = zoomState;
  }

  @Override
  public boolean canScrollHorizontally() {
    return true;
  }

  @Override
  public boolean canScrollVertically() {
    return true;
  }

  @Override
  public View findViewByPosition(int position) {
    for (int i = 0; i < getChildCount(); i++) {
      if (positionOfChild(i) == position) {
        return getChildAt(i);
      }
    }
    return null;
  }

  @Override
  public RecyclerView.LayoutParams generateDefaultLayoutParams() {
    return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
  }

  private int positionOfChild(int childIndex) {
    return firstPosition + childIndex;
  }

  private int lastPosition() {
    return firstPosition + visibleCount;
  }

  private void updateVisibleCount() {
    // The extra page covers partly shown pages at both edges: container 1200 and page 500 give
    // 1200/500+1 = 3, and the remainder of 200 raises it to 4. The count is then capped at the
    // item count.
    visibleCount = getContainerHeight() / zoomState.getItemHeight() + 1;
    if (getContainerHeight() % zoomState.getItemHeight() > 0) {
      visibleCount++;
    }

    if (visibleCount > getItemCount()) {
      visibleCount = getItemCount();
    }
    if (itemSpacing == 0) {
      itemSpacing = (int) zoomState.recyclerView.getContext().getResources().getDimension(R.dimen.content_preview_page_padding);
    }
  }

  private int getContainerHeight() {
    return getHeight() - getPaddingBottom() - getPaddingTop();
  }

  private int getContainerWidth() {
    return getWidth() - getPaddingRight() - getPaddingLeft();
  }

  private void fillViews(int step, int currentLeft, int currentTop, RecyclerView.Recycler recycler) {
    if (firstPosition < 0) {
      firstPosition = 0;
    }
    if (firstPosition >= getItemCount()) {
      firstPosition = getItemCount() - 1;
    }

    int itemHeight = zoomState.getItemHeight();

    // Prevents a gap at either side: width 1000, page width 1500 and currentLeft -700 give a right
    // edge of 800, so left becomes -500.
    int left = currentLeft > 0 ? 0 : currentLeft + zoomState.getItemWidth() < getWidth() ? getWidth() - zoomState.getItemWidth() : currentLeft;
    // Clamps the column the same way vertically, pinning it to the top at the first page or to the
    // bottom when the last pages leave space below.
    int top = currentTop > 0 && firstPosition == 0 ? 0 : currentTop + visibleCount * (itemSpacing + itemHeight) < getHeight() && lastPosition() == getItemCount() - 1 ? getHeight() - visibleCount * (itemSpacing + itemHeight) : currentTop;

    SparseArray<View> previousChildrenPositions = new SparseArray<>(getChildCount());
    if (getChildCount() != 0) {
      // When the window moves by step pages, the first new page begins step slots below the old
      // first child's top.
      top += (itemSpacing + itemHeight) * step;
      for (int i = 0; i < getChildCount(); i++) {
        previousChildrenPositions.put(positionOfChild(i), getChildAt(i));
      }
      for (int i = 0; i < previousChildrenPositions.size(); i++) {
        // Detaching keeps the views so that pages still in the window are attached again
        // unchanged, without a new bind or measure.
        detachView(previousChildrenPositions.valueAt(i));
      }
    }

    firstPosition += step;
    if (getItemCount() == 1) {
      // A single page is centred vertically when it is shorter than the container.
      top += Math.max((getContainerHeight() - itemHeight) / 2, 0);
    }

    for (int i = 0; i < visibleCount; i++) {

      int position = firstPosition + i;
      if (position >= getItemCount()) {
        break;
      }
      View view = previousChildrenPositions.get(position);
      if (view == null) {
        view = recycler.getViewForPosition(position);
        addView(view);
        measureChildWithMargins(view, 0, 0);
        layoutDecorated(view, left, top, left + zoomState.getItemWidth(), top + itemHeight);
      } else {
        // Reused views keep their current bounds; only new views are laid out at the computed left
        // and top.
        attachView(view);
        previousChildrenPositions.remove(position);
      }

      top += itemHeight + itemSpacing;
    }

    // Any views left over are pages that fell out of the window.
    for (int i = 0; i < previousChildrenPositions.size(); i++) {
      recycler.recycleView(previousChildrenPositions.valueAt(i));
    }
  }

  @Override
  public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    if (getItemCount() == 0) {
      detachAndScrapAttachedViews(recycler);
      return;
    }
    updateVisibleCount();
    int childTop = 0;
    int childLeft = 0;
    // A first layout with no pending jump starts from the first page at offset 0.
    if ((getChildCount() == 0 && !scrollPending) || visibleCount > getItemCount()) {
      firstPosition = 0;
    } else {
      View childAt = getChildAt(0);
      int containerOffset;
      if (scrollPending) {
        // After scrollToPosition, the old views are dropped and the target page is laid out at the
        // top, subject to the clamps in fillViews.
        removeAllViews();
        scrollPending = false;
      } else {
        childLeft = getDecoratedLeft(childAt);
        childTop = getDecoratedTop(childAt);
        if (zoomState.isZooming()) {
          // During a pinch, the pages are shifted by the difference between where the anchor
          // should be and where it is now, so it stays under the fingers.
          final PointF adjustment = zoomState.getAdjustment();
          childTop -= adjustment.y;
          childLeft -= adjustment.x;
        }
      }
      // Pulls the window back when it would run past the last item: 5 items, visibleCount 3 and
      // firstPosition 4 give position 6 at or past 5, so firstPosition becomes 2.
      boolean atEnd = positionOfChild(visibleCount - 1) >= getItemCount();
      if (atEnd) {
        firstPosition = Math.max((getItemCount() - 1) - (visibleCount - 1), 0);
        containerOffset = getContainerHeight() - zoomState.getItemHeight() * visibleCount;
        if (firstPosition == 0) {
          childTop = Math.min(containerOffset, 0);
        } else {
          childTop = containerOffset;
        }
      }
    }
    detachAndScrapAttachedViews(recycler);
    fillViews(0, childLeft, childTop, recycler);
  }

  @Override public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
    if (getChildCount() == 0 || dx == 0) {
      return 0;
    }

    int delta;
    View firstChild = getChildAt(0);

    // No horizontal panning while the page fits the container width, as it does at scale 1.
    if ((getDecoratedRight(firstChild) - getDecoratedLeft(firstChild)) <= getContainerWidth()) {
      return 0;
    }

    if (dx > 0) {
      // Limits the shift so the page's right edge cannot move inside the right padding; the
      // consumed distance is returned as -delta.
      delta = Math.max(-dx, getContainerWidth() - getDecoratedRight(firstChild) + getPaddingRight());
    } else {
      delta = Math.min(-dx, -getDecoratedLeft(firstChild) + getPaddingLeft());
    }

    offsetChildrenHorizontal(delta);
    return -delta;
  }

  @Override
  public void scrollToPosition(int position) {
    if (position >= getItemCount()) {
      return;
    }
    scrollPending = true;
    firstPosition = position;
    requestLayout();
  }

  @Override
  public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
    if (getChildCount() == 0 || dy == 0) {
      return 0;
    }

    int delta;
    View firstChild = getChildAt(0);
    View lastChild = getChildAt(getChildCount() - 1);

    if ((getDecoratedBottom(lastChild) - getDecoratedTop(firstChild)) <= getContainerHeight()) {
      return 0;
    }

    boolean atFirst = firstPosition == 0;
    // lastPosition is one past the window, so this is true once the window reaches the end of the
    // adapter.
    boolean atEnd = lastPosition() >= getItemCount();

    if (dy > 0) {
      if (atEnd) {
        // If the last item is attached, the stop is its bottom; otherwise one more page height may
        // scroll in.
        if (positionOfChild(getChildCount() - 1) >= getItemCount() - 1) {
          delta = Math.max(-dy, getContainerHeight() - getDecoratedBottom(lastChild) + getPaddingBottom());
        } else {
          delta = Math.max(-dy, getContainerHeight() - (getDecoratedBottom(lastChild) + zoomState.getItemHeight()) + getPaddingBottom());
        }
      } else {
        delta = -dy;
      }
    } else {
      if (atFirst) {
        // At the first page, the first child's top cannot move below the top padding.
        delta = Math.min(-dy, -getDecoratedTop(firstChild) + getPaddingTop());
      } else {
        delta = -dy;
      }
    }

    offsetChildrenVertical(delta);

    int top = getDecoratedTop(firstChild);
    int left = getDecoratedLeft(firstChild);
    // Moves the window forward once the first child is fully above the top edge, or back once a
    // gap opens above it.
    if (dy > 0 && getDecoratedBottom(firstChild) < 0 && !atEnd) {
      fillViews(1, left, top, recycler);
    } else if (dy < 0 && top > 0 && !atFirst) {
      fillViews(-1, left, top, recycler);
    }
    return -delta;
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
    if (position >= getItemCount()) {
      return;
    }
    LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
      @Override
      public PointF computeScrollVectorForPosition(int targetPosition) {
        // The sign of the page difference from firstPosition gives the scroll direction.
        int direction = targetPosition - firstPosition;

        return new PointF(
            zoomState.getItemWidth(),
            direction * zoomState.getItemHeight());
      }
    };
    scroller.setTargetPosition(position);
    startSmoothScroll(scroller);
  }
}
