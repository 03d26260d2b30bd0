/*
 * Feeds a GalleryFlow with images from GalleryData URLs and wraps positions so the strip appears
 * endless. getCount reports a huge count, and getItem and getView fold any position back into the
 * list with a modulo. update swaps in a new list and asks the view to redraw, while getImageSize
 * gives the real number of images.
 */
package com.syvito.hellotv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.hellotv.R;
import com.syvito.hellotv.component.GalleryFlow;
import com.syvito.hellotv.data.bean.GalleryData;
import com.syvito.hellotv.image.UrlImageViewHelper;
import com.syvito.hellotv.util.ImageLoader;

import java.util.ArrayList;

public final class MainGalleryImagesAdapter extends BaseAdapter
{	

	private final String TAG = "MainGalleryImagesAdapter";
	
	private Context context;
	
	private ArrayList<GalleryData> m_list;
	
	GalleryFlow	mGallery=null;
	
	/**
	 * Takes the new list by reference and notifies observers, so the gallery rebinds its visible
	 * items.
	 */
	public void update(ArrayList<GalleryData> list1) {
		m_list = list1;
		this.notifyDataSetChanged();
	}
	public MainGalleryImagesAdapter(Context context,ArrayList<GalleryData> lists,GalleryFlow g) {
		this.context = context;
		mGallery = g;
		m_list=lists;
		imageLoader =new ImageLoader(context);
	}

	public int getImageSize() {
		// Unlike getCount, this tolerates a null list and returns the true image count, e.g. 3 for
		// three URLs.
		return null == m_list ? 0 : m_list.size();
	}

	// Reports an effectively endless count so the gallery can scroll in a loop
	public int getCount() {
		return m_list.size()== 0 ? 0 : Integer.MAX_VALUE;
	}

	public Object getItem(int position) {
		// Uses the same wrap as getView: with 3 images, position 7 maps to 7 % 3 = 1. This is
		// reached only for a non-empty list, because getCount returns 0 otherwise.
		return m_list.get(position % m_list.size());
	}

	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		MyView tag;

        if (convertView == null) {
            LayoutInflater mInflater = LayoutInflater.from(context);
            convertView = mInflater.inflate(R.layout.main_gallery_item,null);
            View v = convertView;
            tag				= new MyView();
            tag.gallery_item	= (ImageView)v.findViewById(R.id.id_gallery_image);    
            v.setTag(tag);
        }else
        {
            tag = (MyView) convertView.getTag();
        }
		
		int setpos = position;
		
		// Positions below the list size are used unchanged and larger ones wrap, so position 5 of
		// 3 images shows image 2.
		if ( position >= m_list.size() )
		{
			setpos = position % m_list.size();
		}
		
		final String item = m_list.get(setpos).getUrl();
		
		// Rebinding on each call replaces whatever image a recycled view held; gallery_preview
		// shows until the download finishes.
		UrlImageViewHelper.setUrlDrawable(tag.gallery_item, item,R.drawable.gallery_preview);
		
		return convertView;
	}
	
	private class MyView {
		   ImageView gallery_item;
	}
	
	ImageLoader imageLoader;
	
}
