/*
 * Draws the adapter's strings as a vertical stack around a highlighted band, the current item in
 * the band and its neighbours above and below, all moved by m_scrollingOffset. Touch moves feed
 * doScroll directly; a fling drives a Scroller whose positions m_animation turns into doScroll
 * steps every 16 ms, and when motion ends justify animates to the nearest item and then
 * finishScrolling runs. doScroll turns each whole item height of offset into a change of the
 * current item, which changed listeners hear at once; scrolling listeners hear one start and one
 * finish per scroll.
 */
package com.syvito.hellotv.component.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of the adapter's items, the current one in the middle band. A drag or a fling
 * scrolls it; when it stops it settles on the nearest item. Each change of the current item goes
 * to the changed listeners, the start and end of a scroll to the scrolling listeners.
 */
public class WheelView extends View {

	private static final int DEFAULT_VISIBLE_ITEMS = 5;
	/**
	 * The settle to the nearest item takes 300 ms; each animation step is posted 16 ms after the
	 * last.
	 */
	private static final int JUSTIFY_DURATION_MS = 300;
	private static final int ANIMATION_STEP_MS = 16;

	private static final int TEXT_COLOR = 0xff999999;
	private static final int CURRENT_TEXT_COLOR = 0xff222222;
	private static final int BAND_COLOR = 0x18e05a2b;
	private static final int LINE_COLOR = 0xffe05a2b;

	private WheelAdapter m_adapter;
	private int m_currentItem = 0;
	private int m_visibleItems = DEFAULT_VISIBLE_ITEMS;

	private float m_textSize;
	private int m_itemHeight;
	private Paint m_textPaint;
	private Paint m_bandPaint;
	private Paint m_linePaint;

	// Pixels the items are moved down from their resting place (up when negative).
	private int m_scrollingOffset = 0;
	private boolean m_isScrollingPerformed = false;
	private boolean m_justifying = false;
	private float m_lastTouchY;
	private int m_lastScrollY;
	private Scroller m_scroller;
	private GestureDetector m_gestureDetector;

	private List<OnWheelChangedListener> m_changingListeners = new ArrayList<OnWheelChangedListener>();
	private List<OnWheelScrollListener> m_scrollingListeners = new ArrayList<OnWheelScrollListener>();

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);

		m_textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
				context.getResources().getDisplayMetrics());
		// Each row is 2.2 text heights tall: 18sp at a scale of 2 is 36 px of text and (int) 79.2
		// = 79 px per item.
		m_itemHeight = (int) (m_textSize * 2.2f);

		m_textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		m_textPaint.setTextSize(m_textSize);
		m_textPaint.setTextAlign(Paint.Align.CENTER);
		m_bandPaint = new Paint();
		m_bandPaint.setColor(BAND_COLOR);
		m_linePaint = new Paint();
		m_linePaint.setColor(LINE_COLOR);

		m_scroller = new Scroller(context);
		m_gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// A fling clears the settling flag so that, when it ends, m_animation calls
				// justify rather than finishScrolling.
				m_justifying = false;
				m_lastScrollY = 0;
				// The fling starts from 0 so getCurrY minus m_lastScrollY gives each step's delta;
				// its y bounds are set far out so the Scroller does not stop it, leaving the ends
				// to doScroll.
				m_scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
				startScrolling();
				animateScroll();
				return true;
			}
		});
		// With long press detection on, a finger held still before moving would stop the detector
		// from reporting the fling.
		m_gestureDetector.setIsLongpressEnabled(false);
	}

	public void setAdapter(WheelAdapter adapter) {
		m_adapter = adapter;
		// Resets to the first item without telling the changed listeners.
		m_currentItem = 0;
		m_scrollingOffset = 0;
		requestLayout();
		invalidate();
	}

	public void setVisibleItems(int count) {
		// Changes the wanted height and how many neighbours onDraw paints on each side.
		m_visibleItems = count;
		requestLayout();
		invalidate();
	}

	public int getCurrentItem() {
		return m_currentItem;
	}

	/**
	 * Moves to the item at once; the changed listeners hear of it when the index differs. An
	 * index outside the adapter is ignored.
	 */
	public void setCurrentItem(int index) {
		// Ignored with no adapter, an index outside 0 to count - 1, or the current index, so
		// listeners only hear real changes.
		if (m_adapter == null || index < 0 || index >= m_adapter.getItemsCount() || index == m_currentItem)
			return;
		// Any half-finished scroll offset is dropped so the new item sits exactly in the band.
		m_scrollingOffset = 0;
		changeItem(index);
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		m_changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		m_scrollingListeners.add(listener);
	}

	private int getItemsCount() {
		return m_adapter == null ? 0 : m_adapter.getItemsCount();
	}

	private void changeItem(int index) {
		int old = m_currentItem;
		m_currentItem = index;
		// Iterating over a copy lets a listener add listeners during the callback without a
		// ConcurrentModificationException.
		for (OnWheelChangedListener listener : new ArrayList<OnWheelChangedListener>(m_changingListeners))
			listener.onChanged(this, old, index);
	}

	private void startScrolling() {
		// The flag turns many move events into one onScrollingStarted until finishScrolling clears
		// it.
		if (!m_isScrollingPerformed) {
			m_isScrollingPerformed = true;
			for (OnWheelScrollListener listener : new ArrayList<OnWheelScrollListener>(m_scrollingListeners))
				listener.onScrollingStarted(this);
		}
	}

	private void finishScrolling() {
		m_justifying = false;
		if (m_isScrollingPerformed) {
			m_isScrollingPerformed = false;
			for (OnWheelScrollListener listener : new ArrayList<OnWheelScrollListener>(m_scrollingListeners))
				listener.onScrollingFinished(this);
		}
		invalidate();
	}

	/**
	 * Moves the items by delta pixels (down when positive), stepping the current item each time
	 * a whole item height has passed. The wheel stops at its first and last items.
	 */
	private void doScroll(int delta) {
		int count = getItemsCount();
		if (count == 0) {
			m_scrollingOffset = 0;
			return;
		}
		m_scrollingOffset += delta;
		// Each whole item height of offset moves the current item one step the other way: at
		// height 80, item 5 and offset 170, pos is 5 - 2 = 3 and 170 - 160 = 10 is left over; at
		// offset -170 integer division gives -2, pos 7 and -10 left.
		int pos = m_currentItem - m_scrollingOffset / m_itemHeight;
		if (pos < 0)
			pos = 0;
		else if (pos >= count)
			pos = count - 1;
		m_scrollingOffset -= (m_currentItem - pos) * m_itemHeight;
		// Past the first or last item the offset is pinned to 0 and any fling is stopped, so the
		// wheel cannot be moved beyond its ends: at item 0 a downward delta of 30 leaves pos 0 and
		// offset 30, which is reset to 0.
		if ((pos == 0 && m_scrollingOffset > 0) || (pos == count - 1 && m_scrollingOffset < 0)) {
			m_scrollingOffset = 0;
			m_scroller.forceFinished(true);
		}
		if (pos != m_currentItem)
			changeItem(pos);
		invalidate();
	}

	/** Settles on the nearest item. */
	private void justify() {
		int count = getItemsCount();
		int delta;
		// More than half an item down, with an earlier item present, finishes the move to it; the
		// same holds upward; otherwise it springs back: at height 80 and offset 50 the delta is
		// 30, which doScroll turns into offset 80, the previous item and 0 left.
		if (m_scrollingOffset > m_itemHeight / 2 && m_currentItem > 0)
			delta = m_itemHeight - m_scrollingOffset;
		else if (m_scrollingOffset < -m_itemHeight / 2 && m_currentItem < count - 1)
			delta = -m_itemHeight - m_scrollingOffset;
		else
			delta = -m_scrollingOffset;

		// Already aligned: no animation, just the end of the scroll.
		if (delta == 0) {
			finishScrolling();
			return;
		}
		// Marks this scroller run as a settle, so its end calls finishScrolling instead of justify
		// again.
		m_justifying = true;
		m_lastScrollY = 0;
		m_scroller.startScroll(0, 0, 0, delta, JUSTIFY_DURATION_MS);
		animateScroll();
	}

	// Steps the fling or the settling while the scroller runs, then settles or finishes.
	private Runnable m_animation = new Runnable() {
		@Override
		public void run() {
			// Nothing to do once the scroller was stopped, for example by a touch down; that path
			// settles on its own through ACTION_UP.
			if (!m_scroller.computeScrollOffset())
				return;
			int y = m_scroller.getCurrY();
			// The Scroller reports absolute positions from 0, so only the change since the last
			// step is applied.
			int delta = y - m_lastScrollY;
			m_lastScrollY = y;
			if (delta != 0)
				doScroll(delta);
			// Keeps stepping while the scroller runs; then a settle ends the scroll and a fling
			// ends in a settle.
			if (!m_scroller.isFinished())
				postDelayed(this, ANIMATION_STEP_MS);
			else if (m_justifying)
				finishScrolling();
			else
				justify();
		}
	};

	private void animateScroll() {
		// Removing first keeps only one chain of animation steps.
		removeCallbacks(m_animation);
		post(m_animation);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Events are still consumed when disabled or empty, so the parent's own handling does not
		// get them.
		if (!isEnabled() || getItemsCount() == 0)
			return true;

		m_gestureDetector.onTouchEvent(event);

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// A touch stops a running fling or settle so the finger takes over from where the
			// items are.
			m_scroller.forceFinished(true);
			m_justifying = false;
			m_lastTouchY = event.getY();
			// Stops an enclosing scrolling parent from taking over the vertical drag.
			if (getParent() != null)
				getParent().requestDisallowInterceptTouchEvent(true);
			break;
		case MotionEvent.ACTION_MOVE:
			int delta = (int) (event.getY() - m_lastTouchY);
			if (delta != 0) {
				startScrolling();
				doScroll(delta);
				// Adding the whole-pixel delta rather than the raw y carries the fraction to the
				// next move: a move of 10.7 px scrolls 10 and keeps 0.7.
				m_lastTouchY += delta;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// A fling started by the gesture detector settles by itself when it ends.
			if (m_scroller.isFinished())
				justify();
			break;
		}
		return true;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int maxLength = m_adapter == null ? 0 : m_adapter.getMaximumLength();
		// Width allows one text size per character of the longest item, at least two, plus one
		// item height: 4 characters at 36 px and an item of 79 give 144 + 79 = 223 px before
		// padding.
		int width = (int) (Math.max(maxLength, 2) * m_textSize) + m_itemHeight
				+ getPaddingLeft() + getPaddingRight();
		// Height fits the visible count of items: 5 items of 79 px give 395 px plus padding.
		int height = m_visibleItems * m_itemHeight + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int width = getWidth();
		int centerY = getHeight() / 2;
		// The band is one item high and centred, the place where the current item sits at offset
		// 0.
		int bandTop = centerY - m_itemHeight / 2;
		int bandBottom = bandTop + m_itemHeight;

		canvas.drawRect(0, bandTop, width, bandBottom, m_bandPaint);
		// Two 2 px lines mark the band's top and bottom edges.
		canvas.drawRect(0, bandTop, width, bandTop + 2, m_linePaint);
		canvas.drawRect(0, bandBottom - 2, width, bandBottom, m_linePaint);

		int count = getItemsCount();
		if (count == 0)
			return;

		Paint.FontMetrics fm = m_textPaint.getFontMetrics();
		// Shifts the baseline so the text's ascent-to-descent box is centred on y; ascent is
		// negative.
		float textOffset = -(fm.ascent + fm.descent) / 2;
		// One extra item past each visible edge keeps rows that are sliding in drawn: with 5
		// visible, i runs from -3 to 3, seven rows.
		int half = m_visibleItems / 2 + 1;
		for (int i = -half; i <= half; i++) {
			int index = m_currentItem + i;
			if (index < 0 || index >= count)
				continue;
			String text = m_adapter.getItem(index);
			if (text == null)
				continue;
			float y = centerY + i * m_itemHeight + m_scrollingOffset;
			// Only the row at offset index 0 is drawn dark and bold; while scrolling, that row
			// moves with the offset.
			boolean current = i == 0;
			m_textPaint.setColor(current ? CURRENT_TEXT_COLOR : TEXT_COLOR);
			m_textPaint.setFakeBoldText(current);
			canvas.drawText(text, width / 2f, y + textOffset, m_textPaint);
		}
	}
}
