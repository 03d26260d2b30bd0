/*
 * Replaces ImageView drawing with a circle filled by the current drawable, scaled to cover the
 * padded area and centred, so whatever falls outside the circle is cropped. A BitmapDrawable's
 * bitmap is used directly; any other drawable is first rendered into a new bitmap of the padded
 * size on each draw. The view's scale type plays no part, since super.onDraw is never called.
 */
package com.syvito.hellotv.component.specialView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its image centre-cropped into a circle.
 */
public class CircleImageView extends ImageView {

	private Paint m_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Matrix m_matrix = new Matrix();

	public CircleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable drawable = getDrawable();
		int w = getWidth() - getPaddingLeft() - getPaddingRight();
		int h = getHeight() - getPaddingTop() - getPaddingBottom();
		// No drawable, or no room left inside the padding, means nothing is drawn.
		if (drawable == null || w <= 0 || h <= 0)
			return;

		Bitmap bitmap = null;
		if (drawable instanceof BitmapDrawable)
			bitmap = ((BitmapDrawable) drawable).getBitmap();
		if (bitmap == null) {
			// Not a bitmap (a colour, a shape...): render it at the view's size.
			bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			// For such drawables this bitmap and canvas are allocated anew on every draw.
			Canvas c = new Canvas(bitmap);
			drawable.setBounds(0, 0, w, h);
			drawable.draw(c);
		}

		// The larger ratio makes the image cover both sides: a 200x100 bitmap in a 100x100 area
		// gets scale max(0.5, 1) = 1 and is shifted left by (100 - 200) / 2 = 50 px, so 50 px is
		// cut from each side.
		float scale = Math.max((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
		m_matrix.setScale(scale, scale);
		m_matrix.postTranslate(getPaddingLeft() + (w - bitmap.getWidth() * scale) / 2,
				getPaddingTop() + (h - bitmap.getHeight() * scale) / 2);
		// CLAMP repeats edge pixels beyond the bitmap, though with a covering scale the circle
		// stays within it.
		BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		shader.setLocalMatrix(m_matrix);
		m_paint.setShader(shader);
		// The radius is half the shorter side, so a wide area gets a round circle centred in it,
		// not an oval.
		canvas.drawCircle(getPaddingLeft() + w / 2f, getPaddingTop() + h / 2f, Math.min(w, h) / 2f, m_paint);
	}
}
