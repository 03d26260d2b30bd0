package com.syvito.hellotv.component;

/**
 * One line of the VerticalScrollTextView ticker.
 */
public class Sentence {

	private int m_index;
	private String m_name;

	public Sentence(int index, String name) {
		m_index = index;
		m_name = name;
	}

	public String getName() {
		return m_name;
	}
}
