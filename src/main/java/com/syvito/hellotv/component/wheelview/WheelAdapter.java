package com.syvito.hellotv.component.wheelview;

/**
 * Wheel adapter interface
 * 定义一个适配器接口
 */
public interface WheelAdapter {
	/**	Gets items count */
	int getItemsCount();
	
	/**
	 * Gets a wheel item by index.
	 */
	String getItem(int index);

	/**
	 * Gets maximum item length. It is used to determine the wheel width.
	 */
	int getMaximumLength();
}
