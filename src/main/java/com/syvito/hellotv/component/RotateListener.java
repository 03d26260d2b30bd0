/*
 * Callback receiving a result string when a rotation finishes.
 */
package com.syvito.hellotv.component;

public interface RotateListener {
	public void showEndRotate(String resultString);
}
