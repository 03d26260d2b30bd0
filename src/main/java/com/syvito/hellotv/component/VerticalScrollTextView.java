/*
 * Draws a list of sentences stacked one per line and slides them upward one pixel per tick,
 * bringing the first sentence back after the last. A self-rescheduling Runnable posted on the view
 * advances the scroll state, and onDraw paints from that state; updateUI starts the loop,
 * detaching stops it, and reattaching restarts it only once started. The TextView's own text is
 * not drawn, since onDraw never calls super; it borrows the TextView's paint, colour, line height
 * and horizontal gravity instead.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.List;

/**
 * A ticker: the sentences are drawn one under another and move up a little every tick, coming
 * round again after the last one. A single sentence stands still. Uses the TextView's text size,
 * colour and horizontal gravity.
 */
public class VerticalScrollTextView extends TextView {

	/**
	 * One pixel every 50 ms is 20 px per second, so with a 40 px line height a new sentence
	 * reaches the top every 2 seconds.
	 */
	private static final long TICK_MS = 50;
	private static final int STEP_PX = 1;

	private List<Sentence> m_list;
	/**
	 * Index of the sentence at the top edge, and how many pixels of it have already slid above the
	 * padding.
	 */
	private int m_index = 0;
	private int m_offset = 0;
	/**
	 * Set by updateUI and never cleared, so it only tells onAttachedToWindow whether to resume.
	 */
	private boolean m_running = false;

	private Runnable m_ticker = new Runnable() {
		@Override
		public void run() {
			// With zero or one sentence nothing moves, but the tick still reschedules itself, so a
			// later setList with more sentences starts moving without another updateUI.
			if (m_list != null && m_list.size() > 1) {
				m_offset += STEP_PX;
				int lineHeight = getLineHeight();
				// Once the top sentence has slid fully out, one line height comes off the offset
				// and the next sentence, wrapping to 0 after the last, becomes the top one; while
				// the line height is 0 the offset just grows.
				if (lineHeight > 0 && m_offset >= lineHeight) {
					m_offset -= lineHeight;
					m_index = (m_index + 1) % m_list.size();
				}
				invalidate();
			}
			postDelayed(this, TICK_MS);
		}
	};

	public VerticalScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setList(List<Sentence> list) {
		// Keeps the caller's list object itself and restarts from its first sentence; it does not
		// start the ticker.
		m_list = list;
		m_index = 0;
		m_offset = 0;
		invalidate();
	}

	public void updateList(List<Sentence> list) {
		setList(list);
		updateUI();
	}

	/** Starts the scrolling. */
	public void updateUI() {
		m_running = true;
		// Removing first keeps a single pending tick, so calling updateUI twice does not double
		// the scroll speed.
		removeCallbacks(m_ticker);
		postDelayed(m_ticker, TICK_MS);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Resumes only if updateUI ran before; onDetachedFromWindow removed the pending tick, so
		// none ran while off screen.
		if (m_running) {
			removeCallbacks(m_ticker);
			postDelayed(m_ticker, TICK_MS);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(m_ticker);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (m_list == null || m_list.isEmpty())
			return;

		Paint paint = getPaint();
		paint.setColor(getCurrentTextColor());
		Paint.FontMetrics fm = paint.getFontMetrics();
		int lineHeight = getLineHeight();
		if (lineHeight <= 0)
			return;
		int top = getPaddingTop();
		int bottom = getHeight() - getPaddingBottom();
		boolean centre = (getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL;
		// Baseline offset inside one line that centres the ascent-to-descent box vertically;
		// ascent is negative, so subtracting it moves the baseline down.
		float baseline = (lineHeight - (fm.descent - fm.ascent)) / 2 - fm.ascent;

		canvas.save();
		// Clipping to the padded area hides the partial lines above the top and below the bottom.
		canvas.clipRect(getPaddingLeft(), top, getWidth() - getPaddingRight(), bottom);
		if (m_list.size() == 1) {
			String text = m_list.get(0).getName();
			// A lone sentence is centred vertically in the padded area and stays still.
			canvas.drawText(text, textX(paint, text, centre), top + (bottom - top - lineHeight) / 2 + baseline, paint);
		} else {
			// Starts above the top edge by the offset and fills down until past the bottom,
			// repeating sentences when the list is shorter than the view: two sentences, a 100 px
			// area, 40 px lines and offset 0 draw A at 0, B at 40 and A again at 80.
			int y = top - m_offset;
			int i = m_index;
			while (y < bottom) {
				String text = m_list.get(i).getName();
				canvas.drawText(text, textX(paint, text, centre), y + baseline, paint);
				y += lineHeight;
				i = (i + 1) % m_list.size();
			}
		}
		canvas.restore();
	}

	/** Left edge of the text: at the left padding, or centred when the gravity says so and it fits. */
	private float textX(Paint paint, String text, boolean centre) {
		float left = getPaddingLeft();
		if (!centre)
			return left;
		float space = getWidth() - getPaddingLeft() - getPaddingRight();
		// Text wider than the space is not pushed left of the padding; it starts at the left edge
		// and the clip cuts its right end.
		return left + Math.max(0, (space - paint.measureText(text)) / 2);
	}
}
