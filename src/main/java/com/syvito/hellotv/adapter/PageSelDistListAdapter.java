/*
 * Lists district names from DistData and reports the tapped district to the hosting
 * SelDistActivity. getView creates or reuses a row with a MyView holder, sets the district name
 * and installs a click listener. The listener calls gotoNext, which passes the DistData to
 * setDistResult. updateView swaps in a new list and refreshes.
 */
package com.syvito.hellotv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hellotv.R;
import com.syvito.hellotv.activity.SelDistActivity;
import com.syvito.hellotv.data.bean.fixed.location.DistData;

import java.util.ArrayList;

public class PageSelDistListAdapter extends BaseAdapter {


	private Context m_context;
	private ArrayList<DistData> mDataList = new ArrayList<DistData>();
	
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

    /**
     * contextIn must be a SelDistActivity, because gotoNext casts it to that type.
     */
    public PageSelDistListAdapter(Context contextIn, ArrayList<DistData> list) {
        m_context = contextIn;
        mDataList = list;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

    	MyView tag;
    	View v = null;

        // The holder is attached by the setTag call just before return, which covers both new and
        // recycled rows.
        if (convertView == null) {
            final LayoutInflater mInflater = LayoutInflater.from(m_context);
            convertView = mInflater.inflate(R.layout.pageselprov_listitem,null);
        	v = convertView;
        	tag		= new MyView();

        	tag.item_txt	= (TextView)v.findViewById(R.id.id_pageselprov_listitem_txt);
        	tag.item_grp	= (LinearLayout)v.findViewById(R.id.id_pageselprov_listitem_grp);
        }else
        {
            tag = (MyView) convertView.getTag();
        }

        tag.item_txt.setText(mDataList.get(position).getM_name());

        tag.item_grp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				gotoNext(mDataList.get(position));
			}
		});

        // For a freshly inflated row this is the only place the tag is set, so the getTag cast in
        // the else branch depends on it when the row is reused.
        convertView.setTag(tag); 
        return convertView;
    }

	private void gotoNext(DistData rtn)
	{
		((SelDistActivity)m_context).setDistResult(rtn);
	}

	private class MyView {
		   TextView 	  item_txt;
		   LinearLayout   item_grp;
	}
	
	/**
	 * Takes the caller's list itself and notifies observers so the rows are rebuilt from it.
	 */
	public void updateView(ArrayList<DistData> lists) {
		mDataList = lists;
		this.notifyDataSetChanged();
	}

}
