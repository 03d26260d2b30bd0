/*
 * Draws a horizontal row of equal dots, one per count, with the dot at the selected index in the
 * second colour. setCount changes how many dots there are and so also remeasures, while
 * setSeletion only repaints. Radius and gap are fixed in dp at construction from the screen
 * density, and the row is centred inside the view's padded area however large the view is laid
 * out.
 */
package com.syvito.hellotv.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots, one per page, the selected one drawn in another colour.
 */
public class FlowIndicator extends View {

	private int m_count = 0;
	private int m_selection = 0;
	/**
	 * Radius and gap in pixels, 3dp and 8dp scaled by density: at density 2 they are 6 and 16.
	 */
	private float m_radius;
	private float m_space;
	private Paint m_paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private static final int COLOR_NORMAL = 0xffcccccc;
	private static final int COLOR_SELECTED = 0xffe05a2b;

	public FlowIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = context.getResources().getDisplayMetrics().density;
		m_radius = 3 * density;
		m_space = 8 * density;
	}

	public void setCount(int count) {
		m_count = count;
		// A selection that no longer exists falls back to dot 0, so shrinking from 5 dots to 3
		// with dot 4 selected highlights the first dot.
		if (m_selection >= count)
			m_selection = 0;
		requestLayout();
		invalidate();
	}

	/**
	 * No range check: an index below 0 or at least the count matches no dot, so every dot is drawn
	 * unselected.
	 */
	public void setSeletion(int index) {
		m_selection = index;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Wants exactly the dots plus the gaps between them, plus one pixel against truncation: 3
		// dots at radius 6 and gap 16 give 3*12 + 2*16 + 1 = 69 px plus padding.
		int width = (int) (getPaddingLeft() + getPaddingRight() + m_count * 2 * m_radius
				+ Math.max(0, m_count - 1) * m_space + 1);
		int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * m_radius + 1);
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// With no dots nothing is drawn, which also keeps the total below from going negative.
		if (m_count <= 0)
			return;
		float total = m_count * 2 * m_radius + (m_count - 1) * m_space;
		// Centre of the first dot: left padding, plus half the spare width, plus one radius; x
		// then steps by one diameter and one gap per dot.
		float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - total) / 2 + m_radius;
		float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
		for (int i = 0; i < m_count; i++) {
			m_paint.setColor(i == m_selection ? COLOR_SELECTED : COLOR_NORMAL);
			canvas.drawCircle(x, y, m_radius, m_paint);
			x += 2 * m_radius + m_space;
		}
	}
}
