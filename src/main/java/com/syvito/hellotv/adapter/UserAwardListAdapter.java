/*
 * Shows a user's awards with a name, an expiry time and a state button, and forwards claims to the
 * hosting UserAwardActivity. getView reuses rows through a MyView holder and picks the button
 * background from isCanapply. It also installs a listener that calls doapply only for claimable
 * items, and doapply passes the row position to applyAward. longtime2string turns the expiry
 * timestamp into the displayed text.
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
import com.syvito.hellotv.activity.UserAwardActivity;
import com.syvito.hellotv.data.bean.UserAwardListData;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;

public class UserAwardListAdapter extends BaseAdapter {

	private Context      m_context;
	private ArrayList<UserAwardListData> mDataList = new ArrayList<UserAwardListData>();
	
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
     * The context must be a UserAwardActivity, because doapply casts it.
     */
    public UserAwardListAdapter(Context contextIn, ArrayList<UserAwardListData> list) {
        m_context = contextIn;
        mDataList = list;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

    	MyView tag;

        if (convertView == null) {
            final LayoutInflater mInflater = LayoutInflater.from(m_context);
            convertView = mInflater.inflate(R.layout.usermyaward_listitem,null);
        	View v = convertView;
        	tag		= new MyView();

        	tag.item_btn			= (LinearLayout)v.findViewById(R.id.id_usermyaward_listitem_btn_grp);
        	tag.item_btn_txt		= (TextView)v.findViewById(R.id.id_usermyaward_listitem_btn_txt);
        	tag.item_award_name		= (TextView)v.findViewById(R.id.id_usermyaward_listitem_awardname);
        	tag.item_award_expiredate= (TextView)v.findViewById(R.id.id_usermyaward_listitem_expiredate);

        	v.setTag(tag);
        }else
        {
            tag = (MyView) convertView.getTag();
        }
        
        // Both branches set a background, so a recycled row never keeps the look of the previous
        // item.
        if( mDataList.get(position).isCanapply())
        {
        	tag.item_btn.setBackgroundResource(R.drawable.btn_useraward_listitem);
        }else
        {
        	tag.item_btn.setBackgroundResource(R.drawable.ic_btn_usermyaward_item_pressed);
        }
        
        tag.item_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The check runs again at tap time on the current list entry, so a button drawn as
				// claimable does nothing once that entry reports false.
				if(mDataList.get(position).isCanapply())
				{
					doapply(position);
				}
			}
		});
        
        
        tag.item_btn_txt.setText(mDataList.get(position).getState());
        tag.item_award_name.setText(mDataList.get(position).getPrizename());
        // The value from getExpireData is treated as epoch milliseconds by longtime2string.
        tag.item_award_expiredate.setText(longtime2string(mDataList.get(position).getExpireData()));

        return convertView;
    }

	private class MyView {
		   LinearLayout   item_btn;
		   TextView 	  item_btn_txt; 
		   TextView 	  item_award_name; 
		   TextView 	  item_award_expiredate; 
	}

	
	/**
	 * Interprets the value as epoch milliseconds in the device's default time zone, formats it
	 * with a 24-hour clock and prepends a fixed label; for example, 0 gives 1970-01-01 00:00:00
	 * when the zone is UTC.
	 */
	private String longtime2string(long sd)
	{
		Date dat = new Date(sd);
		GregorianCalendar gc=new GregorianCalendar();
		gc.setTime(dat);
		
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String sb = format.format(gc.getTime()); 
		
		return "有效期至"+sb;
	}
	
	/**
	 * Only the row index reaches applyAward, not the award record itself.
	 */
	private void doapply(int position)
	{
		((UserAwardActivity) m_context).applyAward(position);
	}

}
