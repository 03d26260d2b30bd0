/*
 * Adapts a list to the wheel's adapter interface: the count is the list size, each item is shown
 * as its toString(), and the maximum length is the longest such string in characters. A null list
 * counts as empty.
 */
package com.syvito.hellotv.component.wheelview;

import java.util.List;

/**
 * Wheel adapter over a list; each item shows as its toString().
 */
public class ArrayWheelAdapter<T> implements WheelAdapter {

	private List<T> m_items;

	public ArrayWheelAdapter(List<T> items) {
		m_items = items;
	}

	@Override
	public int getItemsCount() {
		return m_items == null ? 0 : m_items.size();
	}

	@Override
	public String getItem(int index) {
		// Out-of-range indexes and null elements both give null, which the wheel skips when
		// drawing.
		if (index < 0 || index >= getItemsCount())
			return null;
		T item = m_items.get(index);
		return item == null ? null : item.toString();
	}

	@Override
	public int getMaximumLength() {
		int max = 0;
		// Scans every item on each call; an empty list gives 0.
		for (int i = 0; i < getItemsCount(); i++) {
			String s = getItem(i);
			if (s != null && s.length() > max)
				max = s.length();
		}
		return max;
	}
}
