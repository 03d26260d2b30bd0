package com.syvito.hellotv.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.syvito.hellotv.util.PullToRefreshView;

/**
 * A PullToRefreshView around a scrolling view made by the subclass: a pull down calls
 * onPullDownToRefresh, a pull up onPullUpToRefresh, as the mode allows; no second call comes
 * until onRefreshComplete.
 */
public abstract class PullToRefreshBase<T extends View> extends PullToRefreshView {

	public static enum Mode {
		PULL_DOWN_TO_REFRESH, PULL_UP_TO_REFRESH, BOTH
	}

	public static interface OnRefreshListener2 {
		public void onPullDownToRefresh();

		public void onPullUpToRefresh();
	}

	private T m_refreshableView;
	private Mode m_mode = Mode.BOTH;
	private OnRefreshListener2 m_listener;
	private boolean m_refreshing = false;

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		m_refreshableView = createRefreshableView(context);
		addView(m_refreshableView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
		initLayoutParams();
		setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				if (ready(Mode.PULL_DOWN_TO_REFRESH))
					m_listener.onPullDownToRefresh();
			}
		});
		setOnLoadListener(new OnLoadListener() {
			@Override
			public void onLoad() {
				if (ready(Mode.PULL_UP_TO_REFRESH))
					m_listener.onPullUpToRefresh();
			}
		});
	}

	/** Whether a pull in this direction may call the listener now; it then waits for onRefreshComplete. */
	private boolean ready(Mode direction) {
		if (m_refreshing || m_listener == null || (m_mode != Mode.BOTH && m_mode != direction))
			return false;
		m_refreshing = true;
		return true;
	}

	protected abstract T createRefreshableView(Context context);

	public T getRefreshableView() {
		return m_refreshableView;
	}

	public void setMode(Mode mode) {
		m_mode = mode;
	}

	public void setOnRefreshListener(OnRefreshListener2 listener) {
		m_listener = listener;
	}

	/** The data asked for by the listener is in: the next pull calls it again. */
	public void onRefreshComplete() {
		m_refreshing = false;
	}
}
