package com.syvito.hellotv.component;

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
 * Holds a scrolling view (made by the subclass) between a header and a footer hint that sit just
 * outside the visible area. Dragging down while the view is at its top (or up while at its
 * bottom) pulls the hint in; letting go once it is fully in calls the listener, and the hint
 * stays until onRefreshComplete.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	public static enum Mode {
		PULL_DOWN_TO_REFRESH, PULL_UP_TO_REFRESH, BOTH
	}

	public static interface OnRefreshListener2 {
		public void onPullDownToRefresh();

		public void onPullUpToRefresh();
	}

	private static final float FRICTION = 2.0f;

	private T m_refreshableView;
	private TextView m_header;
	private TextView m_footer;
	private int m_hintHeight;
	private int m_touchSlop;

	private Mode m_mode = Mode.BOTH;
	private OnRefreshListener2 m_listener;

	private float m_initialY;
	// 1 while pulling down, -1 while pulling up, 0 otherwise.
	private int m_pulling = 0;
	private boolean m_refreshing = false;

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		m_touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		m_hintHeight = (int) (48 * context.getResources().getDisplayMetrics().density);

		m_header = createHint(context);
		LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_hintHeight);
		lp.topMargin = -m_hintHeight;
		addView(m_header, lp);

		m_refreshableView = createRefreshableView(context);
		addView(m_refreshableView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));

		m_footer = createHint(context);
		lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_hintHeight);
		lp.bottomMargin = -m_hintHeight;
		addView(m_footer, lp);
	}

	private TextView createHint(Context context) {
		TextView hint = new TextView(context);
		hint.setGravity(Gravity.CENTER);
		hint.setTextColor(0xff666666);
		hint.setVisibility(View.INVISIBLE);
		return hint;
	}

	protected abstract T createRefreshableView(Context context);

	protected abstract boolean isReadyForPullDown();

	protected abstract boolean isReadyForPullUp();

	public T getRefreshableView() {
		return m_refreshableView;
	}

	public void setMode(Mode mode) {
		m_mode = mode;
	}

	public void setOnRefreshListener(OnRefreshListener2 listener) {
		m_listener = listener;
	}

	/** Hides the hint once the data asked for by the listener is in. */
	public void onRefreshComplete() {
		m_refreshing = false;
		m_pulling = 0;
		resetHints();
	}

	private void resetHints() {
		scrollTo(0, 0);
		m_header.setVisibility(View.INVISIBLE);
		m_footer.setVisibility(View.INVISIBLE);
	}

	/** Starts a pull when the finger has gone past the slop in a direction the view allows. */
	private boolean checkStartPull(float y) {
		if (m_refreshing || m_listener == null)
			return false;
		float dy = y - m_initialY;
		if (dy > m_touchSlop && m_mode != Mode.PULL_UP_TO_REFRESH && isReadyForPullDown()) {
			m_pulling = 1;
		} else if (dy < -m_touchSlop && m_mode != Mode.PULL_DOWN_TO_REFRESH && isReadyForPullUp()) {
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
				m_header.setText(ready ? "松开刷新" : "下拉刷新");
				m_header.setVisibility(View.VISIBLE);
				scrollTo(0, -distance);
			} else {
				m_footer.setText(ready ? "松开加载更多" : "上拉加载更多");
				m_footer.setVisibility(View.VISIBLE);
				scrollTo(0, distance);
			}
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (m_pulling != 0) {
				int pulling = m_pulling;
				boolean release = ev.getAction() == MotionEvent.ACTION_UP && pullDistance(ev.getY()) >= m_hintHeight;
				m_pulling = 0;
				if (release) {
					m_refreshing = true;
					if (pulling > 0) {
						m_header.setText("正在刷新...");
						scrollTo(0, -m_hintHeight);
						m_listener.onPullDownToRefresh();
					} else {
						m_footer.setText("正在加载...");
						scrollTo(0, m_hintHeight);
						m_listener.onPullUpToRefresh();
					}
				} else {
					resetHints();
				}
			}
			return true;
		}
		return super.onTouchEvent(ev);
	}
}
