/*
 * Shows city names from CityData in a list and, on a tap, hands the chosen city back to the
 * hosting SelCityActivity. getView builds or reuses a row through a MyView holder, sets the name
 * and attaches a listener. That listener first records the city name on the activity, then calls
 * gotoNext to start the district step. updateView swaps the list and refreshes the rows.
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
import com.syvito.hellotv.activity.SelCityActivity;
import com.syvito.hellotv.data.bean.fixed.location.CityData;

import java.util.ArrayList;
import java.util.List;

public class PageSelCityListAdapter extends BaseAdapter {


	private Context m_context;
	private List<CityData> mDataList = new ArrayList<CityData>();
	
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
     * The context doubles as the callback target, so it must be a SelCityActivity; otherwise the
     * cast in the click handler throws ClassCastException.
     */
    public PageSelCityListAdapter(Context contextIn, ArrayList<CityData> list) {
        m_context = contextIn;
        mDataList = list;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

    	MyView tag;

        if (convertView == null) {
            final LayoutInflater mInflater = LayoutInflater.from(m_context);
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

        // The listener reads the list at click time, so after updateView a tap uses the new list's
        // entry at that position.
        tag.item_grp.setOnClickListener(new View.OnClickListener() {

			// Stores the name on the activity first, then passes the whole CityData to startDist.
			@Override
			public void onClick(View arg0) {
				
				((SelCityActivity) m_context).setCurrentCity(mDataList.get(position).getM_name());
				
				//启动第三级
				gotoNext(mDataList.get(position));
			}
		});

        return convertView;
    }

	private void gotoNext(CityData rtn)
	{
		((SelCityActivity)m_context).startDist(rtn);
	}

	private class MyView {
		   TextView 	item_txt;
		   LinearLayout   item_grp;
	}
	
	/**
	 * Replaces the list reference and notifies observers; after this the old list is no longer
	 * read.
	 */
	public void updateView(ArrayList<CityData> lists) {
		mDataList = lists;
		this.notifyDataSetChanged();
	}

}
