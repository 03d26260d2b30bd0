package com.syvito.hellotv.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical LinearLayout around content from the layout. Dragging down while the content is at
 * its top calls the refresh listener, dragging up while it is at its bottom the load listener,
 * once the drag has pulled the hint fully in and the finger is lifted. Call initLayoutParams
 * after the content is in place, before the first pull.
 */
public class PullToRefreshView extends LinearLayout {

	public static class OnRefreshListener {
		public void onRefresh() {
		}
	}

	public static class OnLoadListener {
		public void onLoad() {
		}
	}

	private static final float FRICTION = 2.0f;

	private TextView m_header;
	private TextView m_footer;
	private int m_hintHeight;
	private int m_touchSlop;

	private OnRefreshListener m_refreshListener;
	private OnLoadListener m_loadListener;

	private float m_initialY;
	// 1 while pulling down, -1 while pulling up, 0 otherwise.
	private int m_pulling = 0;

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		m_touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		m_hintHeight = (int) (48 * context.getResources().getDisplayMetrics().density);
	}

	/**
	 * Adds the header hint above the content and the footer hint below it, both just outside
	 * the view until pulled in.
	 */
	public void initLayoutParams() {
		if (m_header != null)
			return;
		m_header = createHint();
		LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_hintHeight);
		lp.topMargin = -m_hintHeight;
		addView(m_header, 0, lp);

		m_footer = createHint();
		lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_hintHeight);
		lp.bottomMargin = -m_hintHeight;
		addView(m_footer, lp);
	}

	private TextView createHint() {
		TextView hint = new TextView(getContext());
		hint.setGravity(Gravity.CENTER);
		hint.setTextColor(0xff666666);
		hint.setVisibility(View.INVISIBLE);
		return hint;
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		m_refreshListener = listener;
	}

	public void setOnLoadListener(OnLoadListener listener) {
		m_loadListener = listener;
	}

	/** True when no content child can scroll further in the direction (-1 up, 1 down). */
	private boolean isContentAtEdge(int direction) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child != m_header && child != m_footer && child.canScrollVertically(direction))
				return false;
		}
		return true;
	}

	private boolean checkStartPull(float y) {
		float dy = y - m_initialY;
		if (dy > m_touchSlop && m_refreshListener != null && isContentAtEdge(-1)) {
			m_pulling = 1;
		} else if (dy < -m_touchSlop && m_loadListener != null && isContentAtEdge(1)) {
			m_pulling = -1;
		}
		return m_pulling != 0;
	}

	private int pullDistance(float y) {
		int distance = (int) ((y - m_initialY) / FRICTION) * m_pulling;
		if (distance < 0)
			distance = 0;
		return Math.min(distance, m_hintHeight * 2);
	}

	private void resetHints() {
		scrollTo(0, 0);
		if (m_header != null) {
			m_header.setVisibility(View.INVISIBLE);
			m_footer.setVisibility(View.INVISIBLE);
		}
	}

	private void showHint(TextView hint, String text) {
		if (hint != null) {
			hint.setText(text);
			hint.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			m_initialY = ev.getY();
			m_pulling = 0;
			break;
		case MotionEvent.ACTION_MOVE:
			if (m_pulling == 0)
				checkStartPull(ev.getY());
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			m_pulling = 0;
			break;
		}
		return m_pulling != 0;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Reached only when no child took the touch.
			m_initialY = ev.getY();
			m_pulling = 0;
			return true;
		case MotionEvent.ACTION_MOVE:
			if (m_pulling == 0 && !checkStartPull(ev.getY()))
				return true;
			int distance = pullDistance(ev.getY());
			boolean ready = distance >= m_hintHeight;
			if (m_pulling > 0) {
				showHint(m_header, ready ? "松开刷新" : "下拉刷新");
				scrollTo(0, -distance);
			} else {
				showHint(m_footer, ready ? "松开加载更多" : "上拉加载更多");
				scrollTo(0, distance);
			}
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (m_pulling != 0) {
				int pulling = m_pulling;
				boolean release = ev.getAction() == MotionEvent.ACTION_UP && pullDistance(ev.getY()) >= m_hintHeight;
				m_pulling = 0;
				resetHints();
				if (release) {
					if (pulling > 0)
						m_refreshListener.onRefresh();
					else
						m_loadListener.onLoad();
				}
			}
			return true;
		}
		return super.onTouchEvent(ev);
	}
}
