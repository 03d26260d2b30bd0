package com.syvito.hellotv.component.wheelview;

/**
 * Wheel changed listener
 * interface.
 * 这个借口定义了方法，所有实现了OnWheelChangedListener的方法都需要实现这些方法
 */
public interface OnWheelChangedListener {
    /**
     * Callback method to be invoked when current item changed
     * 这是一个定义的方法，用来实现选项的改变从oldValue 到newValue
     * @param wheel the wheel view whose state has changed
     * @param oldValue the old value of current item
     * @param newValue the new value of current item
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
