/*
 * Draws a row of page dots for a ViewPager and a filled circle that slides across them as the
 * pages scroll. setViewPager or setPageCount rebuilds the dots in createDots and then records them
 * and selects the first in collectDots; that order matters because collectDots reads the children
 * that createDots has just added. Scroll callbacks store the page position and offset and ask for
 * a redraw, in which dispatchDraw paints the circle over the dots, while page selection changes
 * which dot is disabled. Tapping a dot moves the pager to that dot's index.
 */
package com.cisco.jabber.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.Locale;

import com.cisco.im.R;

import ui.DensityUtils;

public class ViewPageIndicator
      extends LinearLayout
      implements ViewPager.OnPageChangeListener, View.OnClickListener {

   /**
    * Fixed view ids for the first ten dots, indexed by dot position; dots past the tenth get no
    * id.
    */
   @IdRes
   private static final int[] dotIds = {
         R.id.view_pager_indicator_0,
         R.id.view_pager_indicator_1,
         R.id.view_pager_indicator_2,
         R.id.view_pager_indicator_3,
         R.id.view_pager_indicator_4,
         R.id.view_pager_indicator_5,
         R.id.view_pager_indicator_6,
         R.id.view_pager_indicator_7,
         R.id.view_pager_indicator_8,
         R.id.view_pager_indicator_9,
   };

   /**
    * Drawable used for every dot, read from the unselectedIcon attribute with unselected_dot as
    * the fallback.
    */
   @DrawableRes
   private int unselectedIconRes;

   private ImageView[] dots;
   /**
    * Index of the dot shown as selected, which is kept disabled while every other dot is enabled.
    */
   private int currentDot;

   private ViewPager viewPager;
   private float pageOffset = 0;
   private int pagePosition = 0;
   private Paint paint = new Paint();

   /**
    * Positional format taking the 1-based dot number and then the total, so 2 and 5 give "Page 2
    * of 5".
    */
   private String descriptionFormat = "Page %1$d of %2$d";

   public ViewPageIndicator(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      init(attrs);
   }

   private void createDots(int dotCount) {
      removeAllViews();
      for (int i = 0; i < dotCount; ++i) {
         ImageView imageView = new ImageView(getContext());
         imageView.setImageResource(unselectedIconRes);
         imageView.setScaleType(ImageView.ScaleType.CENTER);
         // Locale.US keeps the numbers in Western digits whatever the device locale is.
         imageView.setContentDescription(String.format(Locale.US, descriptionFormat, i + 1, dotCount));
         imageView.setOnClickListener(this);
         if (i <= 9) {
            imageView.setId(dotIds[i]);
         }
         // Each dot is a square whose side is the dot-height dimension, which dispatchDraw also
         // uses to place the circle.
         final int d = R.dimen.remote_screen_share_dot_height;
         addView(imageView, getResources().getDimensionPixelSize(d), getResources().getDimensionPixelSize(d));
      }
   }

   private int findChildIndex(View child) {
      for (int i = 0; i < getChildCount(); ++i) {
         if (child == getChildAt(i)) {
            return i;
         }
      }
      return -1;
   }

   private void init(AttributeSet attrs) {
      setOrientation(LinearLayout.HORIZONTAL);
      paint.setAntiAlias(true);
      setUpAttributes(attrs);
      // provide fake number for easier preview in Android Studio
      if (isInEditMode()) {
         setPageCount(3);
      }
   }

   private void collectDots() {
      dots = new ImageView[getChildCount()];
      if (dots.length == 0) {
         return;
      }
      for (int i = 0; i < dots.length; ++i) {
         dots[i] = (ImageView) getChildAt(i);
         dots[i].setEnabled(true);
      }
      // A fresh set of dots always starts with dot 0 selected; an empty set returns early, so
      // dots[0] is never read.
      currentDot = 0;
      dots[currentDot].setEnabled(false);
   }

   private void setUpAttributes(AttributeSet attrs) {
      if (attrs == null) {
         return;
      }

      Context context = getContext();
      Resources.Theme theme = context.getTheme();
      TypedArray a = theme.obtainStyledAttributes(
            attrs,
            R.styleable.ViewPageIndicator,
            0,
            0);

      unselectedIconRes = a.getResourceId(R.styleable.ViewPageIndicator_unselectedIcon, R.drawable.unselected_dot);
      // The selectedColor attribute colours the sliding circle and defaults to white.
      @ColorInt int color = a.getColor(R.styleable.ViewPageIndicator_selectedColor, Color.WHITE);
      paint.setColor(color);
      a.recycle();
   }

   public void setPageCount(int itemCount) {
      createDots(itemCount);
      collectDots();
   }

   @Override
   protected void dispatchDraw(@NonNull Canvas canvas) {
      super.dispatchDraw(canvas);

      int childW = getResources().getDimensionPixelSize(R.dimen.remote_screen_share_dot_height) / 2;
      int childH = childW;

      // Treats the dots as packed from the left edge, so dot n is centred at (2n+1) half-widths
      // and the offset adds up to one full width; with 24px dots, position 1 and offset 0.5 give
      // 3*12 + 0.5*24 = 48, halfway between the centres at 36 and 60.
      float x = (pagePosition * 2 + 1) * childW + pageOffset * childW * 2;
      int y = childH;
      float radius = DensityUtils.dpToPx(getContext(), 4);
      canvas.drawCircle(x, y, radius, paint);
   }

   /**
    * The format is stored before setPageCount so that the new dots' descriptions use it.
    */
   public void setViewPager(@NonNull ViewPager viewPager, String descriptionFormat) {
      this.viewPager = viewPager;
      this.descriptionFormat = descriptionFormat;
      viewPager.addOnPageChangeListener(this);
      int pageCount = viewPager.getAdapter().getCount();

      removeAllViews();
      setPageCount(pageCount);
   }

   @Override
   public void onClick(View v) {
      if (viewPager == null) {
         return;
      }
      // A dot's child index equals its page index, so a tap selects that page; a view that is not
      // a child gives -1 and is ignored.
      int index = findChildIndex(v);
      if (index >= 0) {
         viewPager.setCurrentItem(index);
      }
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      this.pagePosition = position;
      this.pageOffset = positionOffset;
      // Asks for a redraw so dispatchDraw moves the circle, and postInvalidate also works off the
      // UI thread.
      postInvalidate();
   }

   @Override
   public void onPageSelected(int position) {
      setCurDot(position);
   }

   @Override
   public void onPageScrollStateChanged(int state) {
      // do nothing
   }

   public void setCurDot(int positon) {
      // Skips positions outside the dots, and also a repeat of the current dot, which would
      // otherwise disable and then re-enable that same dot.
      if (positon < 0 || positon > dots.length - 1 || currentDot == positon) {
         return;
      }
      dots[positon].setEnabled(false);
      dots[currentDot].setEnabled(true);

      currentDot = positon;
   }
}
