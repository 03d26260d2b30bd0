/*
 * Lists province names from ProvData and drives the province step of location choice. A tap stores
 * the province name on the hosting SelProvActivity, then calls startCity with the record. Rows are
 * inflated once and reused through a MyView holder kept in the view's tag, and updateView swaps
 * the list and triggers a redraw.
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
import com.syvito.hellotv.activity.SelProvActivity;
import com.syvito.hellotv.data.bean.fixed.location.ProvData;

import java.util.ArrayList;

public class PageSelProvListAdapter extends BaseAdapter {


	private Context m_context;
	private ArrayList<ProvData> mDataList = new ArrayList<ProvData>();
	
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
     * The context is cast to SelProvActivity only on the click path, so a different context type
     * fails only when a row is tapped.
     */
    public PageSelProvListAdapter(Context contextIn, ArrayList<ProvData> list) {
        m_context = contextIn;
        mDataList = list;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

    	MyView tag;

        if (convertView == null) {
            final LayoutInflater mInflater = LayoutInflater.from(m_context);
            // Uses the same pageselprov_listitem layout and view ids as the city and district
            // adapters.
            convertView = mInflater.inflate(R.layout.pageselprov_listitem,null);
        	View v = convertView;
        	tag		= new MyView();

        	tag.item_txt	= (TextView)v.findViewById(R.id.id_pageselprov_listitem_txt);
        	tag.item_grp	= (LinearLayout)v.findViewById(R.id.id_pageselprov_listitem_grp);

        	v.setTag(tag);
        }else
        {
            tag = (MyView) convertView.getTag();
        }

        tag.item_txt.setText(mDataList.get(position).getM_name());
        
        // Rebinding the listener on each call keeps a recycled row tied to its current position.
        tag.item_grp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0)
			{
				((SelProvActivity) m_context).setCurrentProv(mDataList.get(position).getM_name());
				
				//启动第二级
				gotoNext(mDataList.get(position));
			}
		});

        return convertView;
    }
    
	/**
	 * Keeps the caller's list itself, not a copy; notifyDataSetChanged makes the list view call
	 * getCount and getView again.
	 */
	public void updateView(ArrayList<ProvData> lists) {
		mDataList = lists;
		this.notifyDataSetChanged();
	}
	
	private void gotoNext(ProvData rtn)
	{
		((SelProvActivity)m_context).startCity(rtn);
	}

	private class MyView {
		   TextView 		item_txt;
		   LinearLayout   item_grp;
	}

}
