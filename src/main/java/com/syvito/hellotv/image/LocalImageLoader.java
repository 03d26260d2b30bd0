/*
 * Loads images for ImageView widgets on a background thread and hands each result back through a
 * Handler on the calling thread. Every public load tags the view with the requested url and starts
 * a thread. The thread decodes either a MediaStore entry (by numeric id) or a file on disk, then
 * posts the drawable in a Message. The handler passes it to an ImageCallback, which sets it only
 * if the view's tag still refers to that url. MediaStore decoding falls back to the shared default
 * bitmap when nothing can be decoded.
 */
package com.syvito.hellotv.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;

import com.example.hellotv.R;
import com.syvito.hellotv.ShuidiApplication;
import com.syvito.hellotv.util.LogUtils;

import java.io.FileInputStream;
import java.io.IOException;

public class LocalImageLoader 
{
	private static final String TAG="LocalImageLoader";
	/**
	 * Placeholder used by loadImageFromUrl when decoding fails. It is built once in the static
	 * block below, so ShuidiApplication.mContext must already be set when this class is first
	 * touched.
	 */
	public static Bitmap mDefaultBitmap;
	static
	{
		mDefaultBitmap = drawableToBitmap(ShuidiApplication.mContext.getResources().getDrawable(R.drawable.default_preview));
	}
	
	/**
	 * Renders a drawable into a new bitmap of its intrinsic size, so the drawable needs a positive
	 * intrinsic width and height. Non-opaque drawables get ARGB_8888 to keep alpha; opaque ones
	 * get RGB_565, which uses two bytes per pixel instead of four.
	 */
	public static Bitmap drawableToBitmap(Drawable d)   
    {    
        Bitmap bitmap=Bitmap.createBitmap(d.getIntrinsicWidth(),d.getIntrinsicHeight(),
                d.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);    
        Canvas canvas=new Canvas(bitmap);    
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());    
        d.draw(canvas);    
        return bitmap;    
    }   
	  /**
	   * Receives the decoded drawable together with the view and url it was requested for, so the
	   * receiver can check whether the view still wants it.
	   */
	  public interface ImageCallback 
	  {
	      public void imageLoaded(ImageView view, Drawable imageDrawable, String imageUrl);
	  }
	  
	  public static Drawable loadDrawable(final ImageView imageView, final String imageUrl, boolean loadLocalThumbnail) 
	  {
		  // The caller's flag is forwarded as loadLocalThumbnail; this never loads a video thumbnail.
		  return loadDrawable(imageView, imageUrl, loadLocalThumbnail, false);
	  }
	  
	  /*
	   * load a local image file, downsampled by powers of two to fit within 480x854
	   */
	  public static Drawable loadImageWithTargetDimention(final ImageView imageView, final String imageUrl)
	  {
		  // The tag marks the latest url requested for this view. If the view is reused for
		  // another url before the thread finishes, the callback sees a different tag and skips
		  // the stale image.
		  imageView.setTag(imageUrl);
		  ImageCallback imageCallback = new ImageCallback() {
			  @Override
			  public void imageLoaded(ImageView imageView, Drawable imageDrawable, String imageUrl) {
				  String tag = (String) imageView.getTag();
				  if (imageView != null && tag == imageUrl) {
					  imageView.setImageDrawable(imageDrawable);
				  } else {
						LogUtils.d(TAG, "null imageview or url does not match:" + imageUrl);
					}
			  }
 		  };
 		  
		  // The Handler binds to the calling thread's Looper, so this must be called from a thread
		  // that has one, normally the UI thread; the callback and setImageDrawable then run
		  // there.
		  final Handler handler = new Handler() {
			  public void handleMessage(Message message) {
				  imageCallback.imageLoaded(imageView, (Drawable) message.obj, imageUrl);
			  }
		  };
		  
		  new Thread() {
			  @Override
			  public void run()
			  {
				  try
				  {
					  // On IOException the loader returns null, and that null is still posted,
					  // which clears the view. Any other exception ends the thread without
					  // posting, leaving the view unchanged.
					  Drawable drawable = loadDrawableFromLocalStream(imageUrl);
					  Message message = handler.obtainMessage(0, drawable);
					  handler.sendMessage(message); 
				  }catch(Exception e){}
			  }
		  }.start();
		  
		  // The image only ever arrives through the handler, so the return value carries nothing.
		  return null;
	  }
	  
	  
	  /**
	   * Same flow as above, but decoding goes through MediaStore. imageUrl must hold a numeric
	   * media id, and the flags are checked in this order: video micro thumbnail, image micro
	   * thumbnail, then full image.
	   */
	  public static Drawable loadDrawable(final ImageView imageView, final String imageUrl, final boolean loadLocalThumbnail, final boolean loadVideoThumbnails) 
	  {
		  imageView.setTag(imageUrl);
		  ImageCallback imageCallback = new ImageCallback() {
			  @Override
			  public void imageLoaded(ImageView imageView, Drawable imageDrawable, String imageUrl) {
				  String tag = (String) imageView.getTag();
				  if (imageView != null && tag == imageUrl) {
					  imageView.setImageDrawable(imageDrawable);
				  } else {
						LogUtils.d(TAG, "null imageview or url does not match:" + imageUrl);
					}
			  }
 		  };
 		  
		  final Handler handler = new Handler() {
			  public void handleMessage(Message message) {
				  imageCallback.imageLoaded(imageView, (Drawable) message.obj, imageUrl);
			  }
		  };
		  new Thread() {
			  @Override
			  public void run()
			  {
				  try
				  {
					  Drawable drawable = loadImageFromUrl(imageUrl, loadLocalThumbnail, loadVideoThumbnails);
					  
					  Message message = handler.obtainMessage(0, drawable);
					  handler.sendMessage(message); 
				  }catch(Exception e){}
			  }
		  }.start();
		  
		  return null;
	  }
	  
	  /**
	   * Returns a drawable for the MediaStore id in url and never returns null: a non-numeric url,
	   * a provider error or a null result all end with mDefaultBitmap.
	   */
	  private static Drawable loadImageFromUrl(String url, boolean loadLocalThumbnail, boolean loadVideoThumbnails) 
	  {
		  Bitmap bm = null;
		  BitmapFactory.Options opts = new BitmapFactory.Options();
		  opts.inJustDecodeBounds = true;
		  BitmapFactory.decodeFile(url, opts);
		  // These options are passed to the thumbnail queries, so the bounds-only flag is turned
		  // off before they decode.
		  opts.inJustDecodeBounds = false;
		  
		  LogUtils.d(TAG, "image sample:" + opts.inSampleSize);
		  LogUtils.d(TAG, "image url:" + url);
		  try 
		  {
			  if(loadVideoThumbnails)
			  {
				  bm = MediaStore.Video.Thumbnails.getThumbnail(ShuidiApplication.mContext.getContentResolver(),
		        		  Integer.parseInt(url), MediaStore.Video.Thumbnails.MICRO_KIND, opts);
			  }
			  else if(loadLocalThumbnail)
			  {
				  bm = MediaStore.Images.Thumbnails.getThumbnail(ShuidiApplication.mContext.getContentResolver(),
		        		  Integer.parseInt(url), MediaStore.Images.Thumbnails.MICRO_KIND, opts);
			  }
			  else
			  {
		          // The id is appended to the external images content uri, so "42" becomes that
		          // uri followed by /42.
		          Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + Integer.parseInt(url));
		          bm = MediaStore.Images.Media.getBitmap(ShuidiApplication.mContext.getContentResolver(), uri);
			  }
			  
		  } 
		  catch(Exception e)
		  {
			  LogUtils.e(TAG, "failed to parse bitmap:" + e.toString());
		  } 
		  finally
		  {
			// Because this runs in finally, the fallback covers both a caught exception and a
			// provider that simply returned null.
			if(bm == null)
				bm = mDefaultBitmap;
		  }
		  
		  return new BitmapDrawable(bm);
	  }
	  
	  /**
	   * Decodes a file in two passes: the first reads only the dimensions, the second decodes
	   * pixels at the smallest power-of-two sample size that fits. Returns null when the file
	   * cannot be opened or read.
	   */
	  private static Drawable loadDrawableFromLocalStream(String filePath)
	  {
		  FileInputStream fis = null;
		     Drawable image = null;
		     try
		     {  
		    	BitmapFactory.Options opts = new BitmapFactory.Options();
		    	opts.inJustDecodeBounds = true;
		    	
		    	fis = new FileInputStream(filePath);
		    	BitmapFactory.decodeStream(fis, null, opts);
		    	// The bounds pass consumes the stream, so it is closed here and a new one is
		    	// opened for the real decode.
		    	fis.close();
		    	
    			// Each step halves both sides until they fit. For 1920x1080, scale 1 gives a width
    			// of 960 and scale 2 gives 480 by 270, so scale ends at 2 and inSampleSize at 4.
    			int scale = 0;
    			while(opts.outWidth >> scale > 480 || opts.outHeight >> scale > 854)
    				scale++;
    			
    			// Fresh options leave inJustDecodeBounds false, so the second pass returns pixels.
    			opts = new BitmapFactory.Options();
    			opts.inSampleSize = 1 << scale;
    			LogUtils.d(TAG, "sample size:" + opts.inSampleSize);
    			fis = new FileInputStream(filePath);
    			
    			Bitmap decodeStream = BitmapFactory.decodeStream(fis, null, opts);
		    	image = new BitmapDrawable(decodeStream);
		     }
		     catch(IOException e)
		     {
		    	 return null;
		     }
		     finally
		     {
		    	 try 
		    	 {
		    		 if(fis != null)
		    			 fis.close();
				 } 
		    	 catch (IOException e) 
				 {
					Log.w(Constants.LOGTAG, "Failed to close FileInputStream", e);
				 }
		     } 
		     
		     return image;
	  }
}
