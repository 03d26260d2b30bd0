/*
 * Binds a list of ShiCaiData items to rows that each show a round image and a name, and opens a
 * detail web-view screen when a row is tapped. getView inflates a row once, caches its views in a
 * MyView holder stored as the view's tag, and on every call rebinds the image, text and click
 * listener for the current position. A tap runs through gotoDetails, which packs the item's id and
 * name into an Intent.
 */
package com.syvito.hellotv.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.activity.WebViewShicaiDetailActivity;
import com.syvito.hellotv.component.specialView.CircleImageView;
import com.syvito.hellotv.data.bean.ShiCaiData;
import com.syvito.hellotv.image.UrlImageViewHelper;
import com.syvito.hellotv.util.ImageLoader;

import java.util.ArrayList;

public class BaikeListAdapter extends BaseAdapter {

	private Context m_context;
	/**
	 * The constructor replaces this with the caller's list, so the adapter shares that list rather
	 * than holding its own copy.
	 */
	private ArrayList<ShiCaiData> mDataList = new ArrayList<ShiCaiData>();
	
	ImageLoader imageLoader;
	
	@Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public BaikeListAdapter(Context contextIn, ArrayList<ShiCaiData>  list) {
        m_context = contextIn;
        mDataList = list;
        imageLoader=new ImageLoader(m_context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

    	MyView tag;

        // A recycled row already carries a holder in its tag, so the findViewById lookups run only
        // once per inflated row.
        if (convertView == null) {
            final LayoutInflater mInflater = LayoutInflater.from(m_context);
            convertView = mInflater.inflate(R.layout.userbaike_listitem,null);
        	View v = convertView;
        	tag		= new MyView();

        	tag.item_img	= (CircleImageView) v.findViewById(R.id.id_userbaike_listitem_img);
        	tag.item_txt	= (TextView)v.findViewById(R.id.id_userbaike_listitem_txt);
        	tag.item_grp	= (RelativeLayout)v.findViewById(R.id.id_userbaike_listitem_grp);

        	v.setTag(tag);
        }else
        {
            tag = (MyView) convertView.getTag();
        }
        
        // Runs on every bind, not only at inflation, because a recycled row still shows the
        // previous item's image; the launcher icon stays as the placeholder until the URL loads.
        UrlImageViewHelper.setUrlDrawable(tag.item_img, mDataList.get(position).getImgurl(),R.drawable.ic_launcher);
        
        tag.item_txt.setText(mDataList.get(position).getName());

        
        // A new listener replaces the old one on each bind, so a recycled row opens the item at
        // its current position.
        tag.item_grp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				gotoDetails(mDataList.get(position));
			}
		});
        

        return convertView;
    }

	private class MyView {
		   CircleImageView item_img;
		   TextView 		item_txt;
		   RelativeLayout   item_grp;
	}
	
	private void gotoDetails( ShiCaiData obj )
	{
		Log.e("BaikeListAdapter", obj.getId());
		// The id and name travel as Bundle extras under the keys DETAILS_ID and DETAILS_NAME.
		Intent i = new Intent(m_context,WebViewShicaiDetailActivity.class);
		Bundle b = new Bundle();
		b.putString("DETAILS_ID", obj.getId());
		b.putString("DETAILS_NAME", obj.getName());
		i.putExtras(b);
		m_context.startActivity(i);
	}

}
